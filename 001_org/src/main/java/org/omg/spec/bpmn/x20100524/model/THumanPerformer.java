/*
 * Binds an XML schema type derived from TPerformer and declares no accessors of its own, so all of
 * its data comes from TPerformer and that type's parents. The static type is resolved once, when
 * the interface is initialized. THumanPerformerClassHelper loads and caches this interface's
 * Class, and that class's loader finds the compiled type system in which the handle is looked up.
 * Each Factory method calls XmlBeans' context type loader with that same type and casts the result
 * to THumanPerformer. One-argument forms pass null options, and two-argument forms pass the
 * caller's options through unchanged.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.THumanPerformer
 */
public interface THumanPerformer extends org.omg.spec.bpmn.x20100524.model.TPerformer {
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (THumanPerformerClassHelper.cachedTHumanPerformerClass == null
            ? (THumanPerformerClassHelper.cachedTHumanPerformerClass = THumanPerformerClassHelper.loadClass("org.omg.spec.bpmn.x20100524.model.THumanPerformer"))
            : THumanPerformerClassHelper.cachedTHumanPerformerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("thumanperformere1aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty THumanPerformer of the resolved schema type using default options.
         * Because this may be the first access to THumanPerformer.type, an Error from a failed
         * type lookup can escape from this call.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        /**
         * As above, but the caller's options are handed to the loader in place of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML expected to match THumanPerformer.type. Malformed text is
          // reported as XmlException, and no I/O exception is declared because the input is
          // already in memory.
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a file that cannot be opened or read produces
          // IOException, and bad XML produces XmlException.
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Retrieves the resource at the URL before parsing, so failures to connect or read are
         * reported as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * declaration or byte-order mark.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding, not the XML
         * declaration, governs how the text is read.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared for
         * this form.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so only
         * XmlException can be thrown.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Reads XmlBeans' own XMLInputStream events; stream failures arrive as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        } 
        
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        } 
        
        /**
         * Returns a stream that checks each event against THumanPerformer.type as it is consumed,
         * instead of building a THumanPerformer object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
