/*
 * Gives typed access to an XML document whose root is an escalation element, through Apache
 * XMLBeans. The constant type handle identifies the schema document type; the getter, setter and
 * addNew method work on the one root element; and the nested Factory creates empty instances,
 * parses several kinds of input or wraps a stream for validation. All Factory methods rely on the
 * same handle and the context type loader. In each overload pair, the version without options
 * passes null, so calling the options version with null is equivalent.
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
 * An XML document.
 */
public interface EscalationDocument extends RootElementDocument {
    /**
     * Initialized once with the interface: the named compiled type system is loaded through this
     * interface's class loader, and the escalation document type is found by its handle. A missing
     * resource stops the interface from initializing, which makes every Factory call fail.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EscalationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("escalation5d51doctype");

    /**
     * Gets the "escalation" element
     */
    TEscalation getEscalation();

    /**
     * Sets the "escalation" element
     */
    void setEscalation(TEscalation escalation);

    /**
     * Appends and returns a new empty "escalation" element
     */
    TEscalation addNewEscalation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EscalationDocument newInstance() {
            // Creates an empty document of type; its escalation element only comes into being
            // through setEscalation or addNewEscalation.
            return (EscalationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EscalationDocument newInstance(XmlOptions options) {
            // Caller options go to the loader unchanged; passing null gives the same result path
            // as the no-argument form.
            return (EscalationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EscalationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document; input that is not well-formed is
            // reported as XmlException.
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EscalationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EscalationDocument parse(File file) throws XmlException, IOException {
            // File reading errors come out as IOException, while errors in the XML itself come out
            // as XmlException.
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EscalationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access problems surface as
         * IOException.
         */
        public static EscalationDocument parse(URL u) throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EscalationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes let the parser take the encoding from the document's XML declaration; the
         * Reader forms below skip that step because their characters are already decoded.
         */
        public static EscalationDocument parse(InputStream is) throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EscalationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EscalationDocument parse(Reader r) throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EscalationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX events delivered by this reader rather than from text.
         */
        public static EscalationDocument parse(XMLStreamReader sr) throws XmlException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EscalationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static EscalationDocument parse(Node node) throws XmlException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EscalationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This XMLInputStream is the XMLBeans streaming type, not StAX; failures while reading it
         * arrive as XMLStreamException.
         */
        public static EscalationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EscalationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EscalationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Produces a stream that validates the events passing through it against type instead
            // of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
