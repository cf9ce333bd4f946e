/*
 * Maps one schema type, derived from TRootElement, onto a Java interface and supplies static
 * creation and parsing for it. The static `type` is resolved once at interface initialization from
 * a compiled type system, found through the class loader of the TResource Class that
 * TResourceHelper caches. Factory methods pass that `type` to the thread's context type loader and
 * cast what it creates or parses to TResource. Instances expose a repeated "resourceParameter"
 * element, handled by index, as a whole array, or through insert, append and remove, plus a "name"
 * attribute available either as a Java String or as an XmlString.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType [Java type] for "TResource".
 */
public interface TResource extends TRootElement {
   /**
    * The lookup runs left to right. It takes the cached or freshly loaded Class, then its class
    * loader, then the named type system, then the handle inside that system. If Class.forName
    * fails, the NoClassDefFoundError raised by the helper escapes this initializer. Initialization
    * of TResource then fails, and so does any Factory call, because each one reads this field.
    */
   final static SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(
                 (((TResourceHelper.cachedTResourceClass != null)
                  ? TResourceHelper.cachedTResourceClass
                  : (TResourceHelper.cachedTResourceClass =
                        TResourceHelper.loadClass(
                                            "org.omg.spec.bpmn.x20100524.model.TResource"))))
                 .getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                 .resolveHandle("tresource995ctype");
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   
   final class Factory {
      /**
       * The new object starts with no content, so resourceParameter elements must be created with
       * addNewResourceParameter or insertNewResourceParameter. Options are null, meaning loader
       * defaults.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      /**
       * Same creation with the caller's options; with null it matches the form above.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, or XmlException is thrown; on success the result
          // is cast to TResource, and its resourceParameter entries can be counted with
          // sizeOfResourceParameterArray.
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      /**
       * Options reach the loader unchanged; the single-argument form passes null here.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: I/O problems give IOException, and invalid XML gives
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * The document is fetched from the URL, so network or read failures surface as IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * Bytes are read from the stream, and their encoding is worked out by the parser from the
       * XML.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * Characters from the reader are used as already decoded text.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * The StAX source declares only XmlException, with no IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * The object is built from a DOM node that is already in memory, so only XmlException is
       * declared.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * The XmlBeans stream type brings XMLStreamException alongside XmlException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TResource) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * Returns a wrapped stream rather than a TResource; its events are checked against this type
       * as they are consumed.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TResource.type, null );
      }
      
      /**
       * Validating wrapper with the caller's options; the form above passes null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TResource.type, options );
      }
      
      /**
       * Factory is never instantiated; all of its members are static.
       */
      private Factory() { } // No instance of this class allowed
  }
    
    /**
     * Gets array of all "resourceParameter" elements
     */
    org.omg.spec.bpmn.x20100524.model.TResourceParameter[] getResourceParameterArray();
    
    /**
     * Gets ith "resourceParameter" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceParameter getResourceParameterArray(
        int i);
    
    /**
     * Returns number of "resourceParameter" element
     */
    int sizeOfResourceParameterArray();
    
    /**
     * Sets array of all "resourceParameter" element
     */
    void setResourceParameterArray(
        org.omg.spec.bpmn.x20100524.model.TResourceParameter[] resourceParameterArray);
    
    /**
     * Sets ith "resourceParameter" element
     */
    void setResourceParameterArray(int i,
        org.omg.spec.bpmn.x20100524.model.TResourceParameter resourceParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceParameter" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceParameter insertNewResourceParameter(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceParameter" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceParameter addNewResourceParameter();
    
    /**
     * Removes the ith "resourceParameter" element
     */
    void removeResourceParameter(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
