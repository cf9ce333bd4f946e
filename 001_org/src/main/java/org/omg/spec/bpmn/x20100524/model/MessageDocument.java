/*
 * Binds an XML document whose single root is a BPMN message element to a typed Java view through
 * Apache XmlBeans. The static type field is looked up in a compiled type system found through this
 * interface's class loader. Every Factory method passes that type to the context type loader,
 * which creates or parses the document, and casts the result to this interface. Callers either
 * start empty with newInstance and fill the root with addNewMessage or setMessage, or parse
 * existing XML with a parse overload and then read the root with getMessage. Because it extends
 * RootElementDocument, an instance can be used wherever that parent document type is expected.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one message(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends RootElementDocument
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader of this interface, and this document type's handle is then looked
     * up in it. Each Factory method passes the result, so the loader knows which schema type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("message2af1doctype");

    /**
     * Gets the "message" element
     */
    TMessage getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(TMessage message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    TMessage addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). getContextTypeLoader
         * works from the current thread's context class loader, so which compiled types it can see
         * depends on the calling thread.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null gives the same
         * call as the no-argument form, which itself passes null.
         */
        public static MessageDocument newInstance(XmlOptions options) {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // surfaces as XmlException. The cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A read failure is thrown as IOException and
          // bad XML as XmlException; neither is caught here.
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static MessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, options );
        }
        
        public static MessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader
         * before the parser sees the input.
         */
        public static MessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, options );
        }
        
        /**
         * StAX form: parses from the reader's current position. Only XmlException is declared,
         * because this path does no I/O of its own.
         */
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node tree instead of from text.
         */
        public static MessageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, options );
        }
        
        /**
         * Form for XmlBeans' own XMLInputStream. Besides XmlException, it can also fail with that
         * package's XMLStreamException.
         */
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis and checks its events
         * against this type, so validation errors appear while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
