/*
 * Gives typed access to a schema root element whose content is a TMessageFlow, plus a static
 * factory for making, parsing and validating such documents. The type field is resolved once, on
 * interface initialization. Each factory method passes it, with the caller's options or null, to
 * the calling thread's context type loader and casts what comes back to this interface. Sources
 * range from strings, files and URLs to byte and character streams, StAX readers, DOM nodes and
 * XmlBeans streams.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageFlowDocument extends XmlObject {
    /**
     * The schema type for this document, looked up through this interface's class loader by a
     * fixed type-system name and handle. Every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("messageflow7c3fdoctype");

    /**
     * Reads the content of the root element as a TMessageFlow.
     */
    TMessageFlow getMessageFlow();

    void setMessageFlow(TMessageFlow tMessageFlow);

    /**
     * Creates the root element on a document, for example one from Factory.newInstance, and
     * returns it to be filled in.
     */
    TMessageFlow addNewMessageFlow();

    /**
     * Holds only static methods and no state. Every method delegates to
     * XmlBeans.getContextTypeLoader(), so behaviour follows the calling thread's context class
     * loader.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Returns a new, empty document of this type with default options.
         */
        public static MessageFlowDocument newInstance() {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument newInstance(XmlOptions xmlOptions) {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFlowDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. XmlException signals input that could not be read as XML.
         */
        public static MessageFlowDocument parse(String str) throws XmlException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(str, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(str, MessageFlowDocument.type, xmlOptions);
        }

        /**
         * IOException is declared here, and for URL, because the loader opens and reads the
         * source.
         */
        public static MessageFlowDocument parse(File file) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFlowDocument.type, xmlOptions);
        }

        public static MessageFlowDocument parse(URL url) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(url, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(url, MessageFlowDocument.type, xmlOptions);
        }

        /**
         * Byte stream, where the parser works out character decoding. The Reader overloads take
         * characters that are already decoded.
         */
        public static MessageFlowDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageFlowDocument.type, xmlOptions);
        }

        public static MessageFlowDocument parse(Reader reader) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageFlowDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because the caller supplies an
         * already open reader or an in-memory node.
         */
        public static MessageFlowDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageFlowDocument.type, xmlOptions);
        }

        public static MessageFlowDocument parse(Node node) throws XmlException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFlowDocument.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type, adding XMLStreamException to the declared failures.
         */
        public static MessageFlowDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageFlowDocument.type, null);
        }

        public static MessageFlowDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageFlowDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageFlowDocument.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the stream, not a document. Checks happen as the
         * caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageFlowDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageFlowDocument.type, xmlOptions);
        }
    }
}
