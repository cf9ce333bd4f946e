/*
 * Declares the XMLBeans binding for an XML document whose root is one Point element, and pairs it
 * with a Factory of static entry points. Each Factory method obtains the context type loader and
 * forwards its input, any options and the type field, then casts the loader's result back to
 * PointDocument. Because they all share that one resolved schema type, documents built from a
 * string, file, URL, stream, DOM node or StAX reader have the same typed shape, and their Point
 * root is then reached through getPoint, setPoint or addNewPoint.
 */
package org.omg.spec.dd.x20100524.dc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Point(@http://www.omg.org/spec/DD/20100524/DC) element.
 *
 * This is a complex type.
 */
public interface PointDocument extends XmlObject {
    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type that has no Point yet, using default behaviour because
         * the options argument is null.
         */
        public static PointDocument newInstance() {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, null);
        }

        /**
         * Identical to the parameterless version, except that the supplied options are forwarded
         * to the loader where that version passes null.
         */
        public static PointDocument newInstance(XmlOptions options) {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as literal XML markup; a syntax error in it is reported as
            // XmlException.
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, null);
        }

        public static PointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses the named file; I/O problems such as a missing file surface as
            // IOException, and bad XML surfaces as XmlException.
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, null);
        }

        public static PointDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures are reported as
         * IOException.
         */
        public static PointDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointDocument.type, null);
        }

        public static PointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding from the
         * data itself.
         */
        public static PointDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointDocument.type, null);
        }

        public static PointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding declaration in the
         * XML does not control decoding here.
         */
        public static PointDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointDocument.type, null);
        }

        public static PointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared because reading is
         * handled by that reader.
         */
        public static PointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointDocument.type, null);
        }

        public static PointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node instead of from serialized text.
         */
        public static PointDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, null);
        }

        public static PointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream abstraction, which adds its own
         * XMLStreamException to the possible failures.
         */
        public static PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointDocument.type, null);
        }

        public static PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against PointDocument.type as they are read;
         * it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointDocument.type, null);
        }

        /**
         * Same wrapping as the previous method, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Computed once when the interface is initialized, by loading a named type system through
     * PointDocument's own class loader and resolving a handle in it; each Factory method depends
     * on this value being present, and Java's static initialization order ensures that it is.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("point321fdoctype");

    /**
     * Gets the "Point" element
     */
    Point getPoint();

    /**
     * Sets the "Point" element
     */
    void setPoint(Point point);

    /**
     * Appends and returns a new empty "Point" element
     */
    Point addNewPoint();
}
