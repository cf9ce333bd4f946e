/*
 * Gives typed access to an XML document whose root is one dataInput element of the BPMN model
 * namespace, with TDataInput as that element's content. The schema type is looked up once into the
 * static type field. Each Factory method then forwards that field, along with its source and
 * optional XmlOptions, to XmlBeans.getContextTypeLoader(), and casts the result back to this
 * interface. The one-argument overloads differ from their two-argument partners only in passing
 * null options.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dataInput(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataInputDocument extends XmlObject {
    /**
     * Initialized together with the interface through its own class loader. The handle string
     * selects this document type inside the named type system and is treated as an opaque key.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataInputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datainput0deadoctype");

    /**
     * Gets the "dataInput" element
     */
    TDataInput getDataInput();

    /**
     * Sets the "dataInput" element
     */
    void setDataInput(TDataInput dataInput);

    /**
     * Appends and returns a new empty "dataInput" element
     */
    TDataInput addNewDataInput();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * An empty document whose dataInput content is added afterwards with addNewDataInput or
         * setDataInput.
         */
        public static DataInputDocument newInstance() {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().newInstance(DataInputDocument.type, null);
        }

        public static DataInputDocument newInstance(XmlOptions options) {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().newInstance(DataInputDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataInputDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory as a String; parse errors are reported as XmlException.
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as parse or validation settings go straight to the loader; null here
            // means library defaults.
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataInputDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataInputDocument parse(File file) throws XmlException, IOException {
            // File contents are read in full; read failures raise IOException before any typed
            // object exists.
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(file, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(file, DataInputDocument.type, options);
        }

        public static DataInputDocument parse(URL u) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(u, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(u, DataInputDocument.type, options);
        }

        /**
         * Bytes come from the caller's stream; besides XmlException, IOException reports failures
         * while reading it.
         */
        public static DataInputDocument parse(InputStream is) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(is, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(is, DataInputDocument.type, options);
        }

        public static DataInputDocument parse(Reader r) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(r, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(r, DataInputDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller, so the result depends on
         * where that reader stands.
         */
        public static DataInputDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(sr, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(sr, DataInputDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static DataInputDocument parse(Node node) throws XmlException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(node, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(node, DataInputDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source also allows XMLStreamException, raised while events
         * are pulled.
         */
        public static DataInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(xis, DataInputDocument.type, null);
        }

        public static DataInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataInputDocument) XmlBeans.getContextTypeLoader().parse(xis, DataInputDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a wrapped event stream instead of a parsed object, and checks the events
            // against this document type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataInputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataInputDocument.type, options);
        }

        /**
         * Factory exists only for its static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
