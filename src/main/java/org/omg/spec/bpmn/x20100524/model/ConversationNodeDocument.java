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

/**
 * An XML document holding one conversationNode(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface ConversationNodeDocument extends XmlObject
{
    /**
     * the type of the object of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConversationNodeDocumentHelper.cachedClass == null
            ? (ConversationNodeDocumentHelper.cachedClass = ConversationNodeDocumentHelper.loadClass("org.omg.spec.bpmn.x20100524.model.ConversationNodeDocument"))
            : ConversationNodeDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle(
        "conversationnode7121doctype");

    /**
     * Gets the "conversationNode" element
     *
     * @return The TConversationNode of the element.
     * @see #setConversationNode(TConversationNode)
     * @see ConversationNodeDocument#getConversationNode()
     */
    TConversationNode getConversationNode();

    /**
     * Sets the "conversationNode" element
     *
     * @param conversationNode The conversationNode of the element.
     * @see #getConversationNode()
     * @see #addNewConversationNode()
     * @see ConversationNodeDocument#setConversationNode(TConversationNode)
     */
    void setConversationNode(TConversationNode conversationNode);

    /**
     * Adds an empty(new) contained element.
     *
     * @see #getConversationNode()
     */
    TConversationNode addNewConversationNode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * A factory method to create an instance of the type.
         *
         * @return A new instance.
         */
        public static ConversationNodeDocument newInstance()
        {
            // Null options mean the loader's defaults are used.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method to create an instance of the type.
         *
         * @param options The XML options.
         * @return A new instance.
         */
        public static ConversationNodeDocument newInstance(XmlOptions options)
        {
            // The cast relies on ConversationNodeDocument.type resolving to this document type.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().newInstance(
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method to parse string text as an XML document.
         *
         * @param xmlAsString The string XML fragment.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationNodeDocument parse(String xmlAsString) throws XmlException
        {
            // The text must hold a conversationNode root, or XmlException is thrown.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method to parse string text as an XML document.
         *
         * @param xmlAsString The string XML fragment.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationNodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options apply to this one parse only.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method to parse a file as an XML document.
         *
         * @param file The file holding the XML.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of the <code>file</code>.
         */
        public static ConversationNodeDocument parse(File file) throws XmlException, IOException
        {
            // The thread's context class loader must be able to reach the schema type system.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method to parse a file as an XML document.
         *
         * @param file The file holding the XML.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of the <code>file</code>.
         */
        public static ConversationNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // IOException is for file reading and XmlException is for content.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method to parse a URL as an XML document.
         *
         * @param u The url from which the XML originates.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of URL <code>u</code>.
         */
        public static ConversationNodeDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL itself.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(u, ConversationNodeDocument.type,
                null);
        }

        /**
         * A factory method to parse a URL as an XML document.
         *
         * @param u The url from which the XML originates.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of URL <code>u</code>.
         */
        public static ConversationNodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL) but with the caller's options passed through.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(u, ConversationNodeDocument.type,
                options);
        }

        /**
         * A factory method to parse a input stream as an XML document.
         *
         * @param is the InputStream from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of InputStream <code>is</code>.
         */
        public static ConversationNodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream stays open and is owned by the caller.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(is, ConversationNodeDocument.type,
                null);
        }

        /**
         * A factory method to parse a input stream as an XML document.
         *
         * @param is the InputStream from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of InputStream <code>is</code>.
         */
        public static ConversationNodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            // An encoding given in the options governs how the stream bytes are decoded.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(is, ConversationNodeDocument.type,
                options);
        }

        /**
         * A factory method to parse a reader as an XML document.
         *
         * @param r The reader from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of Reader <code>r</code>.
         */
        public static ConversationNodeDocument parse(Reader r) throws XmlException, IOException
        {
            // The reader's characters are used as given, without further decoding.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(r, ConversationNodeDocument.type,
                null);
        }

        /**
         * A factory method to parse a reader as an XML document.
         *
         * @param reader The reader from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of Reader <code>reader</code>.
         */
        public static ConversationNodeDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException
        {
            // The reader is not closed here.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method to parse a XMLStreamReader as an XML document.
         *
         * @param reader The XMLStreamReader from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         */
        public static ConversationNodeDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Parsing begins at the reader's current position.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method to parse a XMLStreamReader as an XML document.
         *
         * @param reader The XMLStreamReader from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         */
        public static ConversationNodeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            // Same as parse(XMLStreamReader) but with the caller's options passed through.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method creates an XmlObject from a DOM Node.
         *
         * @param node The DOM Node.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationNodeDocument parse(Node node) throws XmlException
        {
            // The node's root must match ConversationNodeDocument.type.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method creates an XmlObject from a DOM Node.
         *
         * @param node The DOM Node.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationNodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as parse(Node) but with the caller's options passed through.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method to parse a XMLInputStream as an XML document.
         *
         * @param xis The xml input stream
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         * @throws XMLStreamException In case of stream problems.
         */
        public static ConversationNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This uses the older XmlBeans stream interface, hence the extra XMLStreamException.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method to parse a XMLInputStream as an XML document.
         *
         * @param xis The xml input stream
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         * @throws XMLStreamException In case of stream problems.
         */
        public static ConversationNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same as parse(XMLInputStream) but with the caller's options passed through.
            return (ConversationNodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ConversationNodeDocument.type, options);
        }

        /**
         * A factory method validating XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream
         * @return A new instance.
         * @throws XmlException Not a valid XML.
         * @throws XMLStreamException Problem in the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a validating wrapper, and errors appear as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ConversationNodeDocument.type, null);
        }

        /**
         * A factory method validating XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream
         * @param options The XmlOptions.
         * @throws XmlException Not a valid XML.
         * @throws XMLStreamException Problem in the stream.
         * @return A new instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the no-options variant but with the caller's options applied to the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ConversationNodeDocument.type, options);
        }

        /**
         * No constructor.
         */
        private Factory()
        {
        } // No instance.
    }
}
