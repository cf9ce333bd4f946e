/*
 * Represents an XML document whose root is a single diagram element, and lets callers build or
 * read one through Apache XmlBeans. The static type handle is resolved once, when the interface is
 * initialized, from a compiled schema type system that is found through this interface's own class
 * loader. Each Factory method passes that handle to the thread's context type loader, so the
 * loader creates or parses an instance of exactly this document type. Callers obtain an instance
 * from Factory, then read, replace or add the root element through the three accessors.
 */
package org.omg.spec.dd.x20100524.di;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DiagramElementDocument extends XmlObject {
    /**
     * Every create, parse and validating-stream call in Factory relies on this one handle, so
     * renaming the type-system name or the handle here changes what all of them produce.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DiagramElementDocument.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                    .resolveHandle("diagramelement00dadoctype");

    /**
     * Reads the document's root element; a document from newInstance() starts with nothing added,
     * so build one with addNewDiagramElement first.
     */
    public DiagramElement getDiagramElement();

    /**
     * Replaces whatever root element the document holds with the given value.
     */
    public void setDiagramElement(DiagramElement diagramElement);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill it
     * in place, the usual step after Factory.newInstance() when building a document from scratch.
     */
    public DiagramElement addNewDiagramElement();

    /**
     * Static entry points for creating and parsing; overloads differ only in input source and in
     * whether XmlOptions are passed, and the shorter form of each pair passes null so library
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings.
         */
        public static DiagramElementDocument newInstance() {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    DiagramElementDocument.type,
                                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static DiagramElementDocument newInstance(XmlOptions options) {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(DiagramElementDocument.type, options);
        }

        /**
         * Parses the whole string as XML; XmlBeans reports text that is not well-formed, or whose
         * root does not fit this document type, as XmlException, so the cast is reached only with
         * a matching result.
         */
        public static DiagramElementDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DiagramElementDocument.type, options);
        }

        /**
         * Reads from the file, reporting read failures as IOException apart from XML errors, which
         * come back as XmlException.
         */
        public static DiagramElementDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, DiagramElementDocument.type, options);
        }

        /**
         * Fetches the content from the URL, so network or protocol failures also surface as
         * IOException.
         */
        public static DiagramElementDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, DiagramElementDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static DiagramElementDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, DiagramElementDocument.type, options);
        }

        public static DiagramElementDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, DiagramElementDocument.type, options);
        }

        public static DiagramElementDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, DiagramElementDocument.type, options);
        }

        /**
         * Builds the typed view from an existing W3C DOM node, for callers that already hold a
         * parsed tree.
         */
        public static DiagramElementDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, DiagramElementDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static DiagramElementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, DiagramElementDocument.type, null);
        }

        public static DiagramElementDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagramElementDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, DiagramElementDocument.type, options);
        }

        /**
         * Does not build an object: returns a stream wrapping xis that checks its events against
         * this document type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagramElementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiagramElementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
