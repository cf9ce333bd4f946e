/*
 * Declares the typed XMLBeans view of an XML document whose root element is loopCharacteristics,
 * which carries a TLoopCharacteristics value. The static type constant identifies the schema type,
 * and each Factory method hands it to the context type loader so that new or parsed objects are
 * returned as this interface. A caller creates an empty document and adds or sets the root value,
 * or parses one from a source and then reads that value with getLoopCharacteristics. Unlike the
 * link event document, this interface extends XmlObject directly, so it is not a subtype of any
 * other document interface.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: loopCharacteristics
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument
 */
public interface LoopCharacteristicsDocument extends XmlObject
{
    /**
     * Initialized once with the interface, as interface fields are implicitly static and final.
     * The type system is looked up through this interface's own class loader, and the document
     * type is then resolved from it by handle. All Factory methods depend on this value, so it
     * must resolve before any of them can create or parse a document.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoopCharacteristicsDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("loopcharacteristics1fdedoctype");

    /**
     * Gets the "loopCharacteristics" element
     */
    TLoopCharacteristics getLoopCharacteristics();
    
    /**
     * Sets the "loopCharacteristics" element
     */
    void setLoopCharacteristics(TLoopCharacteristics loopCharacteristics);
    
    /**
     * Appends and returns a new empty "loopCharacteristics" element
     */
    TLoopCharacteristics addNewLoopCharacteristics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of this document type; the null
         * options select the defaults.
         */
        public static LoopCharacteristicsDocument newInstance() {
          // The cast is sound because the loader is asked for this exact schema type. The caller
          // still has to supply the loopCharacteristics element through set or addNew.
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( LoopCharacteristicsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but with caller-supplied options.
         */
        public static LoopCharacteristicsDocument newInstance(XmlOptions options) {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( LoopCharacteristicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoopCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as a complete XML text and parses it as this document type; syntax
          // errors raise XmlException.
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopCharacteristicsDocument.type, null );
        }
        
        /**
         * As above, with explicit options.
         */
        public static LoopCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopCharacteristicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoopCharacteristicsDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Loads and parses the file, reporting read failures as IOException and XML errors as
          // XmlException.
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so fetch problems surface as IOException.
         */
        public static LoopCharacteristicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the input stream.
         */
        public static LoopCharacteristicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded text.
         */
        public static LoopCharacteristicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the supplied StAX reader.
         */
        public static LoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static LoopCharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, so problems in reading the stream come out as
         * XMLStreamException.
         */
        public static LoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopCharacteristicsDocument.type, null );
        }
        
        public static LoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Yields a validating stream, not a document: the events read from the returned stream are
         * checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopCharacteristicsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Since every member is static, nothing needs an instance of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
