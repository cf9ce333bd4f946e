/*
 * Gives typed access to an XML document whose root is an errorEventDefinition element, using
 * Apache XMLBeans. The static type handle names the schema type, the three accessors read, replace
 * or create that single root element, and the nested Factory builds or parses instances. Every
 * Factory method hands the same handle to the context type loader, so all of them depend on that
 * handle having resolved when the interface was first initialized. Each paired overload differs
 * only in passing caller options instead of null.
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
public interface ErrorEventDefinitionDocument extends EventDefinitionDocument {
    /**
     * Resolved once, during interface initialization, by loading the compiled type system named by
     * the string through this interface's own class loader and then looking up the document type
     * by its handle. If that resource cannot be found on the loader, the interface fails to
     * initialize, and so does every use of Factory.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErrorEventDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("erroreventdefinition87e1doctype");

    /**
     * Gets the "errorEventDefinition" element
     */
    TErrorEventDefinition getErrorEventDefinition();

    /**
     * Sets the "errorEventDefinition" element
     */
    void setErrorEventDefinition(TErrorEventDefinition errorEventDefinition);

    /**
     * Appends and returns a new empty "errorEventDefinition" element
     */
    TErrorEventDefinition addNewErrorEventDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ErrorEventDefinitionDocument newInstance() {
            // The context type loader works from the current thread's context class loader, which
            // need not be the loader that resolved type above; null options means the loader's
            // defaults apply.
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Calling this with null makes exactly the same loader call as newInstance() with no
         * arguments.
         */
        public static ErrorEventDefinitionDocument newInstance(XmlOptions options) {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; text that is not well-formed XML is
            // reported through XmlException.
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here go straight to the loader, so parsing behavior can be tuned per call
         * without touching the shared type handle.
         */
        public static ErrorEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorEventDefinitionDocument parse(File file) throws XmlException, IOException {
            // Two separate failure paths exist here: IOException for problems reading the file and
            // XmlException for problems with its content.
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorEventDefinitionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ErrorEventDefinitionDocument parse(URL u) throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorEventDefinitionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the XML parser detect the character encoding from the document's own
         * declaration, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static ErrorEventDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorEventDefinitionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ErrorEventDefinitionDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorEventDefinitionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events that this StAX reader supplies, rather than from raw
         * text.
         */
        public static ErrorEventDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorEventDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of serialized XML.
         */
        public static ErrorEventDefinitionDocument parse(Node node) throws XmlException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorEventDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream package rather than to StAX, and its read
         * errors are reported as XMLStreamException.
         */
        public static ErrorEventDefinitionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ErrorEventDefinitionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ErrorEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
