/*
 * Declares the typed XMLBeans view of an XML document whose root element is manualTask, which
 * holds a TManualTask value. The type constant resolves the schema type once, and every Factory
 * method passes it to the context type loader, so objects that are created or parsed come back
 * cast to this interface. Typical use is to create an empty document and fill it with
 * addNewManualTask or setManualTask, or to parse a source and read it with getManualTask. The
 * interface extends FlowElementDocument, so an instance can be used wherever that type is
 * accepted.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: manualTask
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.ManualTaskDocument
 */
public interface ManualTaskDocument extends FlowElementDocument
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized: the type system is loaded through this interface's class loader, and the
     * document type is resolved from it by handle. Every Factory method reads this field.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualTaskDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("manualtaskc827doctype");

    /**
     * Gets the "manualTask" element
     */
    TManualTask getManualTask();
    
    /**
     * Sets the "manualTask" element
     */
    void setManualTask(TManualTask manualTask);
    
    /**
     * Appends and returns a new empty "manualTask" element
     */
    TManualTask addNewManualTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type from the context type loader; passing null
         * options means the defaults are used.
         */
        public static ManualTaskDocument newInstance() {
          // The cast holds because this exact schema type is requested. The root manualTask
          // element is absent until set or addNew provides it.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ManualTaskDocument.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static ManualTaskDocument newInstance(XmlOptions options) {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ManualTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManualTaskDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as a complete XML text of this document type; malformed input raises
          // XmlException.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManualTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManualTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it, so read errors come out as IOException and XML errors as
          // XmlException.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ManualTaskDocument.type, options );
        }
        
        public static ManualTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Retrieves the URL's content and parses it, with retrieval failures reported as
          // IOException.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ManualTaskDocument.type, options );
        }
        
        public static ManualTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Parses from raw bytes on the stream.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ManualTaskDocument.type, options );
        }
        
        public static ManualTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Parses from a Reader, so the input is already decoded characters.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ManualTaskDocument.type, options );
        }
        
        public static ManualTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes the supplied StAX reader's events to build the document.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, ManualTaskDocument.type, options );
        }
        
        public static ManualTaskDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ManualTaskDocument.type, options );
        }
        
        public static ManualTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XMLBeans XMLInputStream; stream failures appear as XMLStreamException.
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ManualTaskDocument.type, null );
        }
        
        public static ManualTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ManualTaskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, wrapped so that the events read from it are
          // validated against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManualTaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManualTaskDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so the class only groups the overloads above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
