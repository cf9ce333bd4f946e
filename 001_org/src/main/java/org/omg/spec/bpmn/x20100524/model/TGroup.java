/*
 * Declares the XML-bound type TGroup, an extension of TArtifact, along with the Factory through
 * which its instances are created, parsed or validated. Its schema type is resolved once, when the
 * interface is initialized. TGroupClassHelper loads and caches this interface's Class by name,
 * that class's loader finds the compiled type system, and the handle is looked up in it. Every
 * Factory method then hands this same type to XmlBeans' context type loader and casts the result
 * back to TGroup. One-argument forms pass null options and the others pass the caller's. The only
 * property declared here, categoryValueRef, is reached through paired QName and XmlQName
 * accessors, a presence test and a removal.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TGroup
 */
public interface TGroup extends org.omg.spec.bpmn.x20100524.model.TArtifact {
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (TGroupClassHelper.cachedTGroupClass == null
            ? (TGroupClassHelper.cachedTGroupClass = TGroupClassHelper.loadClass("org.omg.spec.bpmn.x20100524.model.TGroup"))
            : TGroupClassHelper.cachedTGroupClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tgroup2297type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TGroup keyed by the schema type resolved above, with null options
         * so the library defaults apply. A Factory call can be the first thing that touches
         * TGroup.type, so a failed type lookup may surface as an Error thrown from here.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML expected to be of TGroup.type and casts the result.
          // Malformed input is reported as XmlException, the only checked exception on the string
          // forms.
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, read failures such as a
          // missing or unreadable file arrive as IOException.
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding from the
         * document's declaration or byte-order mark.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Consumes events from a StAX reader; unlike the byte and character forms, it declares
         * only XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Builds the TGroup from an existing DOM node rather than from text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, whose failures arrive as that API's
         * XMLStreamException alongside XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        } 
        
        /**
         * Returns a wrapper around the given event stream that checks events against TGroup.type
         * as they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns categoryValueRef as a plain QName; xgetCategoryValueRef gives the same property as
     * an XmlQName schema value.
     */
    javax.xml.namespace.QName getCategoryValueRef();
    
    org.apache.xmlbeans.XmlQName xgetCategoryValueRef();
    
    /**
     * Reports whether categoryValueRef is present; unsetCategoryValueRef is the call that removes
     * it.
     */
    boolean isSetCategoryValueRef();
    
    /**
     * The plain and x-prefixed setters write the same property; the x form takes a value that is
     * already an XmlQName.
     */
    void setCategoryValueRef( javax.xml.namespace.QName value );
    
    void xsetCategoryValueRef( org.apache.xmlbeans.XmlQName value );
    
    void unsetCategoryValueRef();        
}
