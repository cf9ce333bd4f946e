/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose single root is a BPMN
 * messageEventDefinition element. The static type field is resolved once from a compiled type
 * system located through this interface's class loader. Each Factory method hands that type to the
 * context type loader and casts whatever it creates or parses back to this interface. A typical
 * flow is either newInstance followed by addNewMessageEventDefinition or
 * setMessageEventDefinition, or a parse overload followed by getMessageEventDefinition. Since it
 * extends EventDefinitionDocument, an instance also serves anywhere that more general
 * event-definition document is accepted.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one messageEventDefinition(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface MessageEventDefinitionDocument extends EventDefinitionDocument
{
    /**
     * Initialized when the interface is first used. It loads the named type system through this
     * interface's class loader and resolves the handle for this document type. All Factory methods
     * pass this value as the target type, so a wrong handle here would affect every create and
     * parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageEventDefinitionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("messageeventdefinition9442doctype");

    /**
     * Gets the "messageEventDefinition" element
     */
    TMessageEventDefinition getMessageEventDefinition();
    
    /**
     * Sets the "messageEventDefinition" element
     */
    void setMessageEventDefinition(TMessageEventDefinition messageEventDefinition);
    
    /**
     * Appends and returns a new empty "messageEventDefinition" element
     */
    TMessageEventDefinition addNewMessageEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options (null). The loader
         * comes from the current thread's context class loader, so the types it can resolve depend
         * on which thread calls.
         */
        public static MessageEventDefinitionDocument newInstance() {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( MessageEventDefinitionDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions unchanged. A null argument makes it
         * identical to newInstance().
         */
        public static MessageEventDefinitionDocument newInstance(XmlOptions options) {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( MessageEventDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML with default options. Syntax errors come back as
          // XmlException. If the loader returns an object that is not this interface, the cast
          // raises ClassCastException instead.
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageEventDefinitionDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but the supplied options control parsing. Null means
         * defaults.
         */
        public static MessageEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageEventDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageEventDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, then parses its content. Reading problems are thrown as
          // IOException and content problems as XmlException, and both reach the caller unchanged.
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL and parses it. As with the file form, reading
         * and parsing failures are reported by separate exception types.
         */
        public static MessageEventDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream with default options. Any character decoding is left to
         * the parser.
         */
        public static MessageEventDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so no byte decoding happens in the parser for this
         * form.
         */
        public static MessageEventDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no file or network
         * access happens in this path itself.
         */
        public static MessageEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, for callers that already hold a
         * parsed tree.
         */
        public static MessageEventDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream-level failures from that package arrive as
         * its XMLStreamException, separate from XmlException.
         */
        public static MessageEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageEventDefinitionDocument.type, null );
        }
        
        public static MessageEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps xis in a stream that checks the events passing through
         * against this type, so errors surface during the caller's reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageEventDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageEventDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
