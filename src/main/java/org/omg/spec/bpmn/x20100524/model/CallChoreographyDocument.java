/*
 * Exposes XML documents whose root element is callChoreography in the BPMN model namespace as a
 * typed XMLBeans object that is also a FlowElementDocument. One type constant identifies the
 * schema type, and each Factory method passes it to the context type loader so that created or
 * parsed results can be cast to this interface. The accessors get, set or append the root's
 * TCallChoreography content. Factory overloads cover many XML sources; each form without options
 * passes null so library defaults are used.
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
 * An XML callChoreography(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a document bean.
 */
public interface CallChoreographyDocument extends FlowElementDocument {
    /**
     * Implicitly static and final as an interface field: the type system is loaded by name through
     * this interface's class loader and the handle resolved a single time, when the interface is
     * initialized, and every Factory call then relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallChoreographyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("callchoreography9f97doctype");

    /**
     * Gets the "callChoreography" element.
     */
    TCallChoreography getCallChoreography();

    /**
     * Sets the "callChoreography" element.
     */
    void setCallChoreography(TCallChoreography callChoreography);

    /**
     * Appends and returns a new empty "callChoreography" element.
     */
    TCallChoreography addNewCallChoreography();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static CallChoreographyDocument newInstance() {
                    // The type loader is the one for the current thread's context class loader,
                    // and null options means defaults; the new document starts empty, ready for
                    // addNewCallChoreography.
                    return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().newInstance(CallChoreographyDocument.type, null);
                }

        public static CallChoreographyDocument newInstance(XmlOptions options) {
                    // As above, but the supplied options control how the empty document is built.
                    return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().newInstance(CallChoreographyDocument.type, options);
                }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CallChoreographyDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself rather than a path; XmlException signals either
            // malformed XML or a root element other than callChoreography.
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallChoreographyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CallChoreographyDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file give IOException; failures in its content give
            // XmlException.
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(file, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(file, CallChoreographyDocument.type, options);
        }

        /**
         * Loads the XML from the URL's target, so an unreachable or unreadable resource gives
         * IOException.
         */
        public static CallChoreographyDocument parse(URL u) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(u, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(u, CallChoreographyDocument.type, options);
        }

        /**
         * Raw bytes are decoded according to the encoding the XML itself declares or implies.
         */
        public static CallChoreographyDocument parse(InputStream is) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(is, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(is, CallChoreographyDocument.type, options);
        }

        /**
         * Input from a Reader is already characters, so the XML declaration's encoding is not
         * applied to decode it.
         */
        public static CallChoreographyDocument parse(Reader r) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(r, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(r, CallChoreographyDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader from where it currently stands, so it should sit at
         * the document's start.
         */
        public static CallChoreographyDocument parse(XMLStreamReader sr) throws XmlException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(sr, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(sr, CallChoreographyDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source of the document.
         */
        public static CallChoreographyDocument parse(Node node) throws XmlException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(node, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(node, CallChoreographyDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static CallChoreographyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(xis, CallChoreographyDocument.type, null);
        }

        public static CallChoreographyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CallChoreographyDocument) XmlBeans.getContextTypeLoader().parse(xis, CallChoreographyDocument.type, options);
        }

        /**
         * Wraps the given stream so each event is validated against this document type while being
         * read, with default options; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallChoreographyDocument.type, null);
        }

        /**
         * Same as above, with options that govern validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallChoreographyDocument.type, options);
        }

        /**
         * Private so no Factory object can be made.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
