/*
 * Wraps an XML document whose root is one edge element and gives typed access to it through Apache
 * XmlBeans. The type handle is resolved during interface initialization from a compiled schema
 * type system located via this interface's class loader. Each Factory call hands that handle to
 * the context type loader, so new and parsed documents carry exactly this type. A caller creates
 * or parses through Factory, then uses the accessors to read, replace or add the edge root.
 */
package org.omg.spec.dd.x20100524.di;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EdgeDocument extends XmlObject {
    /**
     * Uses the same type-system name as DiagramElementDocument and differs only in the handle, so
     * both document types resolve from one compiled schema system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EdgeDocument.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                    .resolveHandle("edge9406doctype");

    /**
     * Reads the edge held at the document root; nothing is there on a fresh newInstance() document
     * until addNewEdge is called.
     */
    public Edge getEdge();

    /**
     * Replaces the document's root edge with the given value.
     */
    public void setEdge(Edge edge);

    /**
     * Adds a new empty edge at the root and returns it for filling in place, the step to take
     * after newInstance() when building a document.
     */
    public Edge addNewEdge();

    /**
     * Overloads pair up by input source; the shorter form of each pair passes null options so
     * library defaults apply.
     */
    public static final class Factory {
        public static EdgeDocument newInstance() {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EdgeDocument.type, null);
        }

        public static EdgeDocument newInstance(XmlOptions options) {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EdgeDocument.type, options);
        }

        /**
         * Parses the string; malformed XML, or a root of a different type, ends in XmlException
         * rather than a failed cast.
         */
        public static EdgeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EdgeDocument.type, options);
        }

        /**
         * The File and URL forms add IOException for read or fetch failures, kept apart from XML
         * errors.
         */
        public static EdgeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EdgeDocument.type, options);
        }

        public static EdgeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EdgeDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML; the Reader forms below take
         * characters that are already decoded.
         */
        public static EdgeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EdgeDocument.type, options);
        }

        public static EdgeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EdgeDocument.type, options);
        }

        /**
         * Takes its events from a StAX reader instead of raw text.
         */
        public static EdgeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EdgeDocument.type, options);
        }

        /**
         * Wraps an existing W3C DOM node as a typed edge document.
         */
        public static EdgeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EdgeDocument.type, options);
        }

        public static EdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EdgeDocument.type, null);
        }

        public static EdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EdgeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EdgeDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they are consumed, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EdgeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EdgeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
