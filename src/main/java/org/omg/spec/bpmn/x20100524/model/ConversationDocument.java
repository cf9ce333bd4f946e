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
 * A document containing one conversation(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface ConversationDocument extends ConversationNodeDocument
{
    /**
     * the type of the object of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ConversationDocumentHelper.cachedClass == null
            ? (ConversationDocumentHelper.cachedClass = ConversationDocumentHelper.loadClass("org.omg.spec.bpmn.x20100524.model.ConversationDocument"))
            : ConversationDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("conversation97ffdoctype");

    /**
     * Gets the "conversation" element
     *
     * @return the value of the "conversation" element
     * @see #setConversation(TConversation)
     * @see ConversationDocument#getConversation()
     */
    TConversation getConversation();

    /**
     * Sets the "conversation" element
     *
     * @param conversation Value to set in the "conversation" element
     * @see #getConversation()
     * @see #addNewConversation()
     * @see ConversationDocument#setConversation(TConversation)
     */
    void setConversation(TConversation conversation);

    /**
     * Adds an empty(new) {@link TConversation "conversation"} element.
     *
     * @return an empty(new) "conversation" element
     * @see #getConversation()
     */
    TConversation addNewConversation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
        /**
         * A factory method to create an instance of ConversationDocument
         *
         * @return a new instance
         */
        public static ConversationDocument newInstance()
        {
            // A null options argument makes the type loader fall back to its default settings, so
            // this behaves like newInstance(XmlOptions) called with null.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().newInstance(ConversationDocument.type, null );
        }

        /**
         * A factory method to create an instance of ConversationDocument
         *
         * @param options The XML options.
         * @return A new instance.
         */
        public static ConversationDocument newInstance(XmlOptions options)
        {
            // The new document is bound to ConversationDocument.type, so the cast holds only while
            // that static field resolves to this document type.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().newInstance(ConversationDocument.type, options
            );
        }

        /**
         * A factory method to parse string text as an XML document.
         *
         * @param text is a string XML fragment.
         * @return A new instance.
         * @throws XmlException if the string is not a valid XML fragment.
         */
        public static ConversationDocument parse(String text) throws XmlException
        {
            // The text must hold a conversation root element; content of another document type
            // fails with XmlException rather than failing at the cast.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(text, ConversationDocument.type,
                     null );
        }

        /**
         * A factory method to parse string text as an XML document.
         *
         * @param text is a string XML fragment.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException if the string is not a valid XML fragment.
         */
        public static ConversationDocument parse(String text, XmlOptions options) throws XmlException
        {
            // The options are passed through unchanged, so loader settings such as validation or
            // entity handling apply to this one parse only.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(text, ConversationDocument.type, options
            );
        }

        /**
         * A factory method to parse a file as an XML document.
         *
         * @param file The file holding the XML.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of the <code>file</code>.
         */
        public static ConversationDocument parse(File file) throws XmlException, IOException
        {
            // The context type loader comes from the calling thread's context class loader, so the
            // schema type system must be reachable from it.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(file, ConversationDocument.type, null
            );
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
        public static ConversationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Both XmlException and IOException can come out of this call; file reading problems
            // surface as IOException before any schema check.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(file, ConversationDocument.type, options
            );
        }

        /**
         * A factory method to parse a URL as an XML document.
         *
         * @param u The url from which the XML originates.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of URL <code>u</code>.
         */
        public static ConversationDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself; this method adds no timeout or retry of
            // its own.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(u, ConversationDocument.type, null );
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
        public static ConversationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // The cast is to ConversationDocument, which also satisfies ConversationNodeDocument,
            // since this interface extends it.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(u, ConversationDocument.type, options);
        }

        /**
         * A factory method to parse a input stream as an XML document.
         *
         * @param is The InputStream from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of InputStream <code>is</code>.
         */
        public static ConversationDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader; this method neither closes it nor rewinds it, so
            // the caller keeps ownership.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(is, ConversationDocument.type, null);
        }

        /**
         * A factory method to parse a input stream as an XML document.
         *
         * @param is The InputStream from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of InputStream <code>is</code>.
         */
        public static ConversationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The options are handed on as given, so an encoding set in them is what the loader
            // uses to decode the bytes.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(is, ConversationDocument.type, options
            );
        }

        /**
         * A factory method to parse a reader as an XML document.
         *
         * @param r The reader from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of Reader <code>r</code>.
         */
        public static ConversationDocument parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded from the reader, so any encoding declared in the XML
            // prolog has no effect on how they are read.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(r, ConversationDocument.type, null);
        }

        /**
         * A factory method to parse a reader as an XML document.
         *
         * @param r The reader from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         * @throws IOException An IO exception occurred processing the content of Reader <code>r</code>.
         */
        public static ConversationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // The reader stays owned by the caller; this method returns without closing it.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(r, ConversationDocument.type, options);
        }

        /**
         * A factory method to parse a XMLStreamReader as an XML document.
         *
         * @param sr The XMLStreamReader from which the XML can be read.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         */
        public static ConversationDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the caller must place it at or
            // before the conversation element.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(sr, ConversationDocument.type, null);
        }

        /**
         * A factory method to parse a XMLStreamReader as an XML document.
         *
         * @param sr The XMLStreamReader from which the XML can be read.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         */
        public static ConversationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Only XmlException is declared here; stream errors from the reader reach the caller
            // through the loader's own wrapping.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(sr, ConversationDocument.type, options);
        }

        /**
         * A factory method creates an XmlObject from a DOM node.
         *
         * @param node The DOM Node.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationDocument parse(Node node) throws XmlException
        {
            // The node is read as the document source and must carry a conversation root that
            // matches ConversationDocument.type.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(node, ConversationDocument.type, null);
        }

        /**
         * A factory method creates an XmlObject from a DOM node.
         *
         * @param node The DOM Node.
         * @param options The XML options.
         * @return A new instance.
         * @throws XmlException If the string is not a valid XML fragment.
         */
        public static ConversationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as parse(Node) but with the caller's options passed through to the loader.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(node, ConversationDocument.type, options
            );
        }

        /**
         * A factory method to parse a XMLInputStream as an XML document.
         *
         * @param xis The xml input stream
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         * @throws XMLStreamException In case of stream problems.
         */
        public static ConversationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older XmlBeans streaming interface, which is why
            // XMLStreamException is declared alongside XmlException.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(xis, ConversationDocument.type, null);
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
        public static ConversationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Same as parse(XMLInputStream) but with the caller's options passed through to the
            // loader.
            return (ConversationDocument) XmlBeans.getContextTypeLoader().parse(xis, ConversationDocument.type, options
            );
        }

        /**
         * A factory method validating XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream
         * @return A new instance.
         * @throws XmlException If not a valid XML fragment.
         * @throws XMLStreamException In case of stream problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapping stream checked against ConversationDocument.type, not a
            // parsed document; invalid content is reported as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ConversationDocument.type, null);
        }

        /**
         * A factory method validating XMLInputStream.
         *
         * @param xmlInputStream The XMLInputStream
         * @param options Options for the validation.
         * @throws XmlException If not a valid XML fragment.
         * @throws XMLStreamException In case of stream problems.
         * @return A new instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation options apply only to the stream returned here; the input stream itself
            // is left unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                ConversationDocument.type, options);
        }

        /**
         * No constructor.
         */
        private Factory()
        {
        } // No instance.
    }
}
