/*
 * Gives typed access to an XML document whose root is one dataInputAssociation element in the BPMN
 * model namespace, holding a TDataInputAssociation. The static type field ties the interface to
 * one schema type, and every Factory method passes that same type to the thread's context type
 * loader. That loader then creates, parses or validates exactly this document type. Instances come
 * only from Factory: either empty through newInstance and then filled with
 * addNewDataInputAssociation or setDataInputAssociation, or already populated through one of the
 * parse overloads.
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
 * A document containing one dataInputAssociation(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataInputAssociationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The named type system must therefore be reachable from that loader, and a failing lookup
     * shows up as an initialization error the first time the interface is used. Every Factory call
     * below passes this field, so it is the single point that fixes which schema type the loader
     * works with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataInputAssociationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datainputassociationa79ddoctype");

    /**
     * Gets the "dataInputAssociation" element
     */
    TDataInputAssociation getDataInputAssociation();

    /**
     * Sets the "dataInputAssociation" element
     */
    void setDataInputAssociation(TDataInputAssociation dataInputAssociation);

    /**
     * Appends and returns a new empty "dataInputAssociation" element
     */
    TDataInputAssociation addNewDataInputAssociation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a document of this type with default options and no root content yet; callers
         * fill it through addNewDataInputAssociation or setDataInputAssociation.
         */
        public static DataInputAssociationDocument newInstance() {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(DataInputAssociationDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static DataInputAssociationDocument newInstance(XmlOptions options) {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(DataInputAssociationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataInputAssociationDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. The loader comes from the calling
            // thread's context class loader, and its result is cast to this interface, so an
            // object of any other type would fail with ClassCastException.
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataInputAssociationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataInputAssociationDocument parse(File file) throws XmlException, IOException {
            // The whole file is read and parsed; IOException covers read failures, while
            // XmlException covers content that cannot be parsed as this type.
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, DataInputAssociationDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static DataInputAssociationDocument parse(URL u) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, DataInputAssociationDocument.type, options);
        }

        public static DataInputAssociationDocument parse(InputStream is) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, DataInputAssociationDocument.type, options);
        }

        /**
         * Takes already decoded characters, unlike the InputStream overload, which hands the
         * parser raw bytes.
         */
        public static DataInputAssociationDocument parse(Reader r) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, DataInputAssociationDocument.type, options);
        }

        /**
         * Reads StAX events from the reader; unlike the File, URL, InputStream and Reader
         * overloads, only XmlException is declared here.
         */
        public static DataInputAssociationDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, DataInputAssociationDocument.type, options);
        }

        public static DataInputAssociationDocument parse(Node node) throws XmlException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, DataInputAssociationDocument.type, options);
        }

        /**
         * Works from the XMLBeans XMLInputStream event type, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static DataInputAssociationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, DataInputAssociationDocument.type, null);
        }

        public static DataInputAssociationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataInputAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, DataInputAssociationDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that its events are
         * checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataInputAssociationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataInputAssociationDocument.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
