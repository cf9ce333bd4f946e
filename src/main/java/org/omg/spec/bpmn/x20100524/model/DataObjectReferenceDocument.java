/*
 * Gives typed access to an XML document whose root is one dataObjectReference element in the BPMN
 * model namespace, carrying a TDataObjectReference. Like DataObjectDocument, it extends
 * FlowElementDocument, so it can be handled as that supertype and inherits its members. The static
 * type field fixes the schema type once per class loader. Each Factory overload sends that type, a
 * source and optional XmlOptions to the thread's context type loader, then casts the result back
 * to this interface. The paired overloads differ only in whether options are given or null is
 * passed for them.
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
 * A document containing one dataObjectReference(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataObjectReferenceDocument extends FlowElementDocument {
    /**
     * Evaluated at interface initialization through this interface's class loader. The handle
     * picks this document's type out of the named type system, and every Factory method relies on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataObjectReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataobjectreferencecdacdoctype");

    /**
     * Gets the "dataObjectReference" element
     */
    TDataObjectReference getDataObjectReference();

    /**
     * Sets the "dataObjectReference" element
     */
    void setDataObjectReference(TDataObjectReference dataObjectReference);

    /**
     * Appends and returns a new empty "dataObjectReference" element
     */
    TDataObjectReference addNewDataObjectReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DataObjectReferenceDocument newInstance() {
            // Returns an empty document, with the dataObjectReference content filled in later
            // through addNewDataObjectReference or setDataObjectReference.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument newInstance(XmlOptions options) {
            // The options go to the loader when the document is created; null behaves like the
            // no-argument form.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataObjectReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataObjectReferenceDocument parse(String xmlAsString) throws XmlException {
            // Takes the XML markup itself; the loader's result is cast to this interface, so an
            // object of another type would fail with ClassCastException.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataObjectReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataObjectReferenceDocument parse(File file) throws XmlException, IOException {
            // The file is read before parsing, so both IOException and XmlException are possible.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataObjectReferenceDocument.type, options);
        }

        public static DataObjectReferenceDocument parse(URL u) throws XmlException, IOException {
            // Loads the content from the URL, where retrieval failures become IOException.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DataObjectReferenceDocument.type, options);
        }

        public static DataObjectReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the caller's stream; read errors come back as IOException.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DataObjectReferenceDocument.type, options);
        }

        public static DataObjectReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters supplied by the Reader instead of raw bytes.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DataObjectReferenceDocument.type, options);
        }

        public static DataObjectReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts from the StAX reader's current position, so its state before the call
            // shapes what gets parsed.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataObjectReferenceDocument.type, options);
        }

        public static DataObjectReferenceDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source, with no text to parse.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataObjectReferenceDocument.type, options);
        }

        public static DataObjectReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here comes from the XMLBeans event stream that is being consumed.
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataObjectReferenceDocument.type, null);
        }

        public static DataObjectReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataObjectReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type; the
            // caller drives validation by reading, and no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with options passed to the loader; null gives the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataObjectReferenceDocument.type, options);
        }

        /**
         * Private, so nothing outside can create a Factory; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
