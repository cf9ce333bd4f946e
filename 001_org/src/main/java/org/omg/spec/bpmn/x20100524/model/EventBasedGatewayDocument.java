/*
 * Gives a typed XmlBeans view of an XML document whose root element is eventBasedGateway with
 * TEventBasedGateway content, plus a Factory that creates or loads such documents. The static type
 * field is resolved once, when the interface is initialized, from a compiled schema type system
 * found through this interface's own class loader. Each Factory method hands that SchemaType to
 * the context type loader, which builds or parses the XML and returns an object cast to this
 * interface. Callers then reach the root content through getEventBasedGateway,
 * setEventBasedGateway or addNewEventBasedGateway. Because the interface extends
 * FlowElementDocument, its instances can be passed wherever that type is accepted.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * An XML document.
 * This is a document type whose content is basically TEventBasedGateway.
 */
public interface EventBasedGatewayDocument extends org.omg.spec.bpmn.x20100524.model.FlowElementDocument
{
    /**
     * This is an XML Schema type, or a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("eventbasedgateway9af5doctype");
    
    /**
     * Gets the "eventBasedGateway" element
     */
    org.omg.spec.bpmn.x20100524.model.TEventBasedGateway getEventBasedGateway();
    
    /**
     * Sets the "eventBasedGateway" element
     */
    void setEventBasedGateway(org.omg.spec.bpmn.x20100524.model.TEventBasedGateway eventBasedGateway);
    
    /**
     * Appends and returns a new empty "eventBasedGateway" element
     */
    org.omg.spec.bpmn.x20100524.model.TEventBasedGateway addNewEventBasedGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No eventBasedGateway
         * element exists in it yet, so callers add one with addNewEventBasedGateway or
         * setEventBasedGateway before reading it back.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument newInstance() {
          // The loader is fetched on every call from the current thread's context class loader.
          // The SchemaType it is given was fixed at initialization from this interface's own class
          // loader.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader; a null options
         * argument is equivalent to that form, which itself passes null.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as XML text and binds it to this document type; text that is
          // not well-formed XML is reported as XmlException thrown by the loader.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any parse settings they carry apply
         * to this one call only.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file's contents; failure to open or read the file surfaces
          // as IOException, separately from XmlException for content problems.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        /**
         * File variant that also forwards options to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by u, so errors while retrieving it arrive as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options; null gives the same behavior as the
         * single-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is and leaves character decoding to the XML parser. Unlike the
          // Reader overload, this lets an encoding declared in the XML take effect.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that r has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the XML delivered by a StAX reader; unlike the stream and file overloads, this
          // one declares no IOException, only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node; only XmlException is
          // declared.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream; stream-level failures arrive as
          // XMLStreamException, alongside XmlException for binding problems.
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so that its events are checked
          // against this document type as they are read, and the caller keeps consuming the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, options );
        }
        
        /**
         * The private constructor has no callers, so Factory is never instantiated; together with
         * final, this leaves the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
