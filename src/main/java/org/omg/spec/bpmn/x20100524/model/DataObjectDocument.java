/*
 * Gives typed access to an XML document whose root is one dataObject element of the BPMN model
 * namespace, whose content is a TDataObject. It extends FlowElementDocument rather than XmlObject
 * directly, so a DataObjectDocument can be passed wherever a FlowElementDocument is expected, and
 * it inherits that interface's members. As in the sibling document types, the static type field
 * names the schema type, and each Factory method hands it to the context type loader to create,
 * parse or validate a document, whose result is cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dataObject(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataObjectDocument extends FlowElementDocument {
    /**
     * Looked up through this interface's class loader when the interface is initialized; its value
     * is what makes every Factory call produce a DataObjectDocument rather than the inherited
     * FlowElementDocument type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataobject6c45doctype");

    /**
     * Gets the "dataObject" element
     */
    TDataObject getDataObject();

    /**
     * Sets the "dataObject" element
     */
    void setDataObject(TDataObject dataObject);

    /**
     * Appends and returns a new empty "dataObject" element
     */
    TDataObject addNewDataObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DataObjectDocument newInstance() {
            // Starts with no dataObject content; addNewDataObject or setDataObject supplies it
            // afterwards.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().newInstance(DataObjectDocument.type, null);
        }

        public static DataObjectDocument newInstance(XmlOptions options) {
            // Null options are accepted and behave like the no-argument overload.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().newInstance(DataObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataObjectDocument parse(String xmlAsString) throws XmlException {
            // The string is treated as XML markup, not as a file name or URL.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataObjectDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read; XmlException means the read content
            // did not parse as this type.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(file, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(file, DataObjectDocument.type, options);
        }

        public static DataObjectDocument parse(URL u) throws XmlException, IOException {
            // Content is loaded from the URL first, so connection or protocol trouble arrives as
            // IOException.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(u, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(u, DataObjectDocument.type, options);
        }

        public static DataObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(is, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(is, DataObjectDocument.type, options);
        }

        public static DataObjectDocument parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded, as opposed to the byte-based InputStream forms.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(r, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(r, DataObjectDocument.type, options);
        }

        public static DataObjectDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because the StAX reader is supplied already open by the
            // caller.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, DataObjectDocument.type, options);
        }

        public static DataObjectDocument parse(Node node) throws XmlException {
            // Reads from an in-memory DOM node, so no text needs to be parsed.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(node, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(node, DataObjectDocument.type, options);
        }

        public static DataObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException can come from pulling events off the XMLBeans stream.
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, DataObjectDocument.type, null);
        }

        public static DataObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, DataObjectDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The stream returned wraps xis and validates its events against this document type as
            // they are read; no DataObjectDocument is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and offers only static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
