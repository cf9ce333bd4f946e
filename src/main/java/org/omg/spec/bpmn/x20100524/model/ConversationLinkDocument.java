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
 * An XML document containing one conversationLink(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 */
public interface ConversationLinkDocument extends XmlObject
{
    /**
     * The class loader of the interface finds the compiled type system by this name, and the
     * handle picks out the conversationLink document type. If either string drifts from the
     * compiled schema, resolving fails while the interface is first loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConversationLinkDocumentHelper.cachedClass == null
            ? (ConversationLinkDocumentHelper.cachedClass = ConversationLinkDocumentHelper.loadClass("org.omg.spec.bpmn.x20100524.model.ConversationLinkDocument"))
            : ConversationLinkDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle(
        "conversationlink5f19doctype");

    /**
     * Gets the "conversationLink" element
     *
     * @return the TConversationLink of the element.
     * @see #setConversationLink(TConversationLink)
     * @see ConversationLinkDocument#getConversationLink()
     */
    TConversationLink getConversationLink();

    /**
     * Sets the "conversationLink" element
     *
     * @param conversationLink the conversationLink of the element.
     * @see #getConversationLink()
     * @see #addNewConversationLink()
     * @see ConversationLinkDocument#setConversationLink(TConversationLink)
     */
    void setConversationLink(TConversationLink conversationLink);

    /**
     * Adds an empty(new) contained element.
     *
     * @see #getConversationLink()
     */
    TConversationLink addNewConversationLink();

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
        public static ConversationLinkDocument newInstance()
        {
            // A null options argument makes the type loader use its defaults.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
                ConversationLinkDocument.type, null);
        }

        /**
         * A factory method to create an instance of the type.
         *
         * @param options For setting the options of the XmlObject.
         * @return A new instance.
         */
        public static ConversationLinkDocument newInstance(XmlOptions options)
        {
            // The new document is bound to ConversationLinkDocument.type, so the cast holds only
            // while that field resolves to this type.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().newInstance(
                ConversationLinkDocument.type, options);
        }

        /**
         * A factory method to parse string text as an XML document.
         *
         * @param xmlAsString A string XML fragment.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationLinkDocument parse(String xmlAsString) throws XmlException
        {
            // The text must hold a conversationLink root; any other root fails with XmlException.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ConversationLinkDocument.type, null);
        }

        /**
         * A factory method to parse string text as an XML document.
         *
         * @param xmlAsString A string XML fragment.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options apply to this one parse only.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ConversationLinkDocument.type, options);
        }

        /**
         * A factory method to parse a file as an XML document.
         *
         * @param file The file holding the XML.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of the <code>file</code>.
         */
        public static ConversationLinkDocument parse(File file) throws XmlException, IOException
        {
            // The context type loader depends on the thread's context class loader being able to
            // reach this schema type system.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
                ConversationLinkDocument.type, null);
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
        public static ConversationLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File reading problems surface as IOException, and schema mismatches as XmlException.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(file,
                ConversationLinkDocument.type, options);
        }

        /**
         * A factory method to parse a URL as an XML document.
         *
         * @param u The url from which the XML originates.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of URL <code>u</code>.
         */
        public static ConversationLinkDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, with no added timeout or retry.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(u, ConversationLinkDocument.type,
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
        public static ConversationLinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL) but with the caller's options passed through.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(u, ConversationLinkDocument.type,
                options);
        }

        /**
         * A factory method to parse a input stream as an XML document.
         *
         * @param stream The InputStream from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of InputStream <code>stream</code>.
         */
        public static ConversationLinkDocument parse(InputStream stream) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method neither closes nor rewinds it.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(stream,
                ConversationLinkDocument.type, null);
        }

        /**
         * A factory method to parse a input stream as an XML document.
         *
         * @param stream The InputStream from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of InputStream <code>stream</code>.
         */
        public static ConversationLinkDocument parse(InputStream stream, XmlOptions options) throws XmlException,
            IOException
        {
            // An encoding given in the options controls how the stream bytes are decoded.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(stream,
                ConversationLinkDocument.type, options);
        }

        /**
         * A factory method to parse a reader as an XML document.
         *
         * @param r The reader from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of Reader <code>r</code>.
         */
        public static ConversationLinkDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded, so the prolog encoding is not used for reading.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(r, ConversationLinkDocument.type,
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
        public static ConversationLinkDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException
        {
            // The reader is left open after parsing.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ConversationLinkDocument.type, options);
        }

        /**
         * A factory method to parse a XMLStreamReader as an XML document.
         *
         * @param reader The XMLStreamReader from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         */
        public static ConversationLinkDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ConversationLinkDocument.type, null);
        }

        /**
         * A factory method to parse a XMLStreamReader as an XML document.
         *
         * @param reader The XMLStreamReader from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         */
        public static ConversationLinkDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            // Same as parse(XMLStreamReader) but with the caller's options passed through.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ConversationLinkDocument.type, options);
        }

        /**
         * A factory method creates an XmlObject from a DOM node.
         *
         * @param node The DOM Node.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationLinkDocument parse(Node node) throws XmlException
        {
            // The node must carry a conversationLink root that matches
            // ConversationLinkDocument.type.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(node, ConversationLinkDocument.type,
                null);
        }

        /**
         * A factory method creates an XmlObject from a DOM node.
         *
         * @param node The DOM Node.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationLinkDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as parse(Node) but with the caller's options passed through.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(node, ConversationLinkDocument.type,
                options);
        }

        /**
         * A factory method to parse a XMLInputStream as an XML document.
         *
         * @param xis The xml input stream
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         * @throws XMLStreamException In case of stream problems.
         */
        public static ConversationLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException comes from the older XmlBeans stream interface.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, ConversationLinkDocument.type,
                null);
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
        public static ConversationLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same as parse(XMLInputStream) but with the caller's options passed through.
            return (ConversationLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, ConversationLinkDocument.type,
                options);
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
            // This returns a validating wrapper; errors appear while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ConversationLinkDocument.type, null);
        }

        /**
         * A factory method validating XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream
         * @param options Set the the Options.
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
                ConversationLinkDocument.type, options);
        }

        /**
         * No constructor.
         */
        private Factory()
        {
        } // No instance.
    }
}
