/*
 * Declares the typed XMLBeans view of an XML document whose root element is linkEventDefinition,
 * which holds a TLinkEventDefinition value. The type constant binds the interface to its compiled
 * schema type, and every Factory method passes that constant to the context type loader so that
 * created or parsed objects come back typed as this document. Callers either build an empty
 * document with newInstance and fill it through addNewLinkEventDefinition or
 * setLinkEventDefinition, or get one from a parse overload and read it with
 * getLinkEventDefinition. Because the interface extends EventDefinitionDocument, an instance can
 * be passed wherever that type is expected.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: linkEventDefinition
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument
 */
public interface LinkEventDefinitionDocument extends EventDefinitionDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the schema type system through the class loader that
     * loaded this interface, then resolves this document's type from it by handle. Every Factory
     * method below reads this constant, so the type system has to be reachable from that class
     * loader before any document can be created or parsed.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkEventDefinitionDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("linkeventdefinitiond69ddoctype");

    /**
     * Gets the "linkEventDefinition" element
     */
    TLinkEventDefinition getLinkEventDefinition();
    
    /**
     * Sets the "linkEventDefinition" element
     */
    void setLinkEventDefinition(TLinkEventDefinition linkEventDefinition);
    
    /**
     * Appends and returns a new empty "linkEventDefinition" element
     */
    TLinkEventDefinition addNewLinkEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the context type loader; the null argument
         * asks for the loader's default options.
         */
        public static LinkEventDefinitionDocument newInstance() {
          // The cast matches because the loader is asked for exactly this schema type. The new
          // document has no root content until a set or addNew call supplies it.
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( LinkEventDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static LinkEventDefinitionDocument newInstance(XmlOptions options) {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( LinkEventDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML for this document's schema type; malformed XML raises
          // XmlException.
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkEventDefinitionDocument.type, null );
        }
        
        /**
         * Same parse with caller options in place of the defaults.
         */
        public static LinkEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkEventDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkEventDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it: read failures come out as IOException and bad XML as
          // XmlException.
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so network or file errors appear as
         * IOException.
         */
        public static LinkEventDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The stream is read as raw bytes rather than as already
         * decoded text.
         */
        public static LinkEventDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded.
         */
        public static LinkEventDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from the events the given StAX reader supplies.
         */
        public static LinkEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LinkEventDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static LinkEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkEventDefinitionDocument.type, null );
        }
        
        public static LinkEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that the
         * events read from it are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkEventDefinitionDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkEventDefinitionDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the class exists only to hold the overloads above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
