package org.omg.spec.bpmn.x20100524.di;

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
import org.omg.spec.dd.x20100524.di.DiagramElementDocument;
import org.w3c.dom.Node;

/**
 * A document containing one BPMNShape(@http://www.omg.org/spec/BPMN/20100524/DI) element.
 *
 * This is a complex type.
 */
public interface BPMNShapeDocument extends DiagramElementDocument {
    /**
     * The type is looked up once, when the interface is initialized, through this interface's own
     * class loader, so the compiled schema must be on the same loader as this class. The handle
     * string must match an entry in that schema system, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BPMNShapeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle(
            "bpmnshape8d52doctype");

    /**
     * Gets the "BPMNShape" element
     */
    BPMNShape getBPMNShape();

    /**
     * Sets the "BPMNShape" element
     */
    void setBPMNShape(BPMNShape bpmnShape);

    /**
     * Appends and returns a new empty "BPMNShape" element
     */
    BPMNShape addNewBPMNShape();

    /**
     * All instances are made through this class rather than by direct construction, because the
     * concrete implementation is resolved at run time from the schema type.
     */
    public static final class Factory {
        public static BPMNShapeDocument newInstance() {
            // A null options argument makes the loader use its defaults; this is the same as
            // calling the overload with options and passing null.
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().newInstance(BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument newInstance(XmlOptions options) {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().newInstance(BPMNShapeDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         *
         * @param xmlAsString
         *        the XML text.
         * @throws XmlException
         *         If the XML text is not well-formed, or the document
         *         is not valid according to the default XML Schema that is
         *         being used for validation, or <code>BPMNShapeDocument</code> is not a
         *         valid XML document type.
         */
        public static BPMNShapeDocument parse(String xmlAsString) throws XmlException {
            // The cast depends on the loader returning an instance of the requested type; text
            // whose root element does not fit this document type is rejected with an XmlException
            // rather than returned as some other type.
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPMNShapeDocument.type,
                    options);
        }

        /**
         * Parses the XML file into a document.
         *
         * @param file
         *        the XML file.
         * @throws XmlException
         *         If the XML text is not well-formed, or the document
         *         is not valid according to the default XML Schema that is
         *         being used for validation, or <code>BPMNShapeDocument</code> is not a
         *         valid XML document type.
         * @throws IOException
         *         If the file could not be read.
         */
        public static BPMNShapeDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader; an unreadable file surfaces as an IOException and
            // malformed content as an XmlException.
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(file, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(file, BPMNShapeDocument.type, options);
        }

        /**
         * Parses the XML at the given URL into a document.
         *
         * @param u
         *        the URL of the XML text.
         * @throws XmlException
         *         If the XML text is not well-formed, or the document
         *         is not valid according to the default XML Schema that is
         *         being used for validation, or <code>BPMNShapeDocument</code> is not a
         *         valid XML document type.
         * @throws IOException
         *         If the URL could not be read.
         */
        public static BPMNShapeDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // arrive as an IOException.
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(u, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(u, BPMNShapeDocument.type, options);
        }

        /**
         * Parses the XML stream into a document.
         *
         * @param is
         *        the stream of XML text.
         * @throws XmlException
         *         If the XML text is not well-formed, or the document
         *         is not valid according to the default XML Schema that is
         *         being used for validation, or <code>BPMNShapeDocument</code> is not a
         *         valid XML document type.
         * @throws IOException
         *         If the stream could not be read.
         */
        public static BPMNShapeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse; it is not closed here, so the caller keeps
            // ownership of it.
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(is, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(is, BPMNShapeDocument.type, options);
        }

        /**
         * Parses the XML from the reader into a document.
         *
         * @param r
         *        the reader of XML text.
         * @throws XmlException
         *         If the XML text is not well-formed, or the document
         *         is not valid according to the default XML Schema that is
         *         being used for validation, or <code>BPMNShapeDocument</code> is not a
         *         valid XML document type.
         * @throws IOException
         *         If the reader could not be read.
         */
        public static BPMNShapeDocument parse(Reader r) throws XmlException, IOException {
            // As with the stream overload, the reader is not closed here and stays the caller's to
            // close.
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(r, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(r, BPMNShapeDocument.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should sit at the
         * document or element to be read.
         */
        public static BPMNShapeDocument parse(XMLStreamReader sr) throws XmlException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(sr, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(sr, BPMNShapeDocument.type, options);
        }

        /**
         * The DOM node is read as the source of the document; the returned object does not take
         * the node's place in its DOM tree.
         */
        public static BPMNShapeDocument parse(Node node) throws XmlException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(node, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(node, BPMNShapeDocument.type, options);
        }

        /**
         * Besides XmlException, reading from the older XMLInputStream API can raise its own
         * XMLStreamException.
         */
        public static BPMNShapeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(xis, BPMNShapeDocument.type, null);
        }

        public static BPMNShapeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (BPMNShapeDocument) XmlBeans.getContextTypeLoader().parse(xis, BPMNShapeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This returns a wrapping stream that checks events against this document type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPMNShapeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPMNShapeDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
