/*
 * Gives a typed XMLBeans view of XML documents rooted at the callActivity element in the BPMN
 * model namespace, extending FlowElementDocument. The shared type constant names the schema type,
 * and each Factory method passes it to the thread's context type loader, casting the result back
 * to this interface. The accessors work on the single TCallActivity child of the root, reading it,
 * replacing it or appending a fresh empty one. Factory overloads vary only by input source, and
 * the forms without options send null to get library defaults.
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
 * An XML callActivity(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a document bean.
 */
public interface CallActivityDocument extends FlowElementDocument {
    /**
     * Being an interface field, this is static and final, so the named type system is loaded
     * through this interface's class loader and the doc-type handle is resolved once, at interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("callactivity6809doctype");

    /**
     * Gets the "callActivity" element.
     */
    TCallActivity getCallActivity();

    /**
     * Sets the "callActivity" element.
     */
    void setCallActivity(TCallActivity callActivity);

    /**
     * Appends and returns a new empty "callActivity" element.
     */
    TCallActivity addNewCallActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static CallActivityDocument newInstance() {
                    // Uses the type loader for the current thread's context class loader; null
                    // options selects defaults, giving an empty document to fill with
                    // addNewCallActivity.
                    return (CallActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CallActivityDocument.type, null);
                }

        public static CallActivityDocument newInstance(XmlOptions options) {
                    // Options given here shape creation of the empty document.
                    return (CallActivityDocument) XmlBeans.getContextTypeLoader().newInstance(CallActivityDocument.type, options);
                }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CallActivityDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML content, never a file name; a malformed text or a root
            // element that is not callActivity raises XmlException.
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallActivityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CallActivityDocument parse(File file) throws XmlException, IOException {
            // Reading problems come out as IOException and content problems as XmlException.
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(file, CallActivityDocument.type, options);
        }

        /**
         * The XML is fetched from wherever the URL points, so failures to reach it raise
         * IOException.
         */
        public static CallActivityDocument parse(URL u) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(u, CallActivityDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded using the encoding found in the XML itself.
         */
        public static CallActivityDocument parse(InputStream is) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(is, CallActivityDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static CallActivityDocument parse(Reader r) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(r, CallActivityDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position, which must be at the start of the
         * document.
         */
        public static CallActivityDocument parse(XMLStreamReader sr) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, CallActivityDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static CallActivityDocument parse(Node node) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(node, CallActivityDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API as source; its own stream errors surface
         * as XMLStreamException.
         */
        public static CallActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CallActivityDocument.type, null);
        }

        public static CallActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CallActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, CallActivityDocument.type, options);
        }

        /**
         * Gives back a wrapped stream that checks events against this document type as they are
         * consumed, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallActivityDocument.type, null);
        }

        /**
         * Same wrapping, with options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallActivityDocument.type, options);
        }

        /**
         * Keeps the Factory from being instantiated, so only its static methods serve.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
