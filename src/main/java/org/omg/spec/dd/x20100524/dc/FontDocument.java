/*
 * Declares the XMLBeans binding for an XML document whose single root is a Font element, with a
 * nested Factory that creates and parses such documents. Each Factory method fetches the context
 * type loader and passes it the shared type field along with its input, so the schema type
 * resolved when the interface is initialized drives all creation, parsing and validation. Callers
 * then read or replace the root through getFont, setFont and addNewFont.
 */
package org.omg.spec.dd.x20100524.dc;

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
 * A document containing one Font(@http://www.omg.org/spec/DD/20100524/DC) element.
 *
 * This is a complex type.
 */
public interface FontDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings, because null is passed as
         * the options; the root element is added afterwards, for example through addNewFont.
         */
        public static FontDocument newInstance() {
            return (FontDocument) XmlBeans.getContextTypeLoader().newInstance(FontDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static FontDocument newInstance(XmlOptions options) {
            return (FontDocument) XmlBeans.getContextTypeLoader().newInstance(FontDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FontDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; the loader's result is cast to
            // FontDocument because it was built for FontDocument.type.
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FontDocument.type, null);
        }

        public static FontDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FontDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FontDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so an unreadable file is reported as IOException and
            // malformed XML as XmlException.
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(file, FontDocument.type, null);
        }

        public static FontDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(file, FontDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it; connection and read failures come
         * back as IOException.
         */
        public static FontDocument parse(URL u) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(u, FontDocument.type, null);
        }

        public static FontDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(u, FontDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the stream's
         * content instead of taking it from the caller.
         */
        public static FontDocument parse(InputStream is) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(is, FontDocument.type, null);
        }

        public static FontDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(is, FontDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so decoding is done by the Reader and not by the
         * parser.
         */
        public static FontDocument parse(Reader r) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(r, FontDocument.type, null);
        }

        public static FontDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(r, FontDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared because the supplied
         * reader does all the input handling.
         */
        public static FontDocument parse(XMLStreamReader sr) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(sr, FontDocument.type, null);
        }

        public static FontDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(sr, FontDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document instead of reading serialized XML.
         */
        public static FontDocument parse(Node node) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(node, FontDocument.type, null);
        }

        public static FontDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(node, FontDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static FontDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xis, FontDocument.type, null);
        }

        public static FontDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FontDocument) XmlBeans.getContextTypeLoader().parse(xis, FontDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * FontDocument.type; the result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FontDocument.type, options);
        }

        /**
         * Private, so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once during interface initialization: a named type system is looked up through the class
     * loader that loaded FontDocument, and a handle in it is resolved. Every Factory method passes
     * this value to the loader, and static initialization ensures it is assigned before any of
     * those methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FontDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("font952edoctype");

    /**
     * Gets the "Font" element
     */
    Font getFont();

    /**
     * Sets the "Font" element
     */
    void setFont(Font font);

    /**
     * Appends and returns a new empty "Font" element
     */
    Font addNewFont();
}
