/*
 * Maps one schema type, derived from TBaseElement, onto a Java interface that carries a single
 * "expression" element of type TExpression. The static `type` is resolved once when the interface
 * is initialized. It uses the class loader of the Class cached in
 * TResourceAssignmentExpressionHelper to open a named compiled type system and pick a handle from
 * it. Factory methods pass this `type` to the thread's context type loader to create, parse or
 * validate, and cast created or parsed objects to this interface. The expression element is read
 * with getExpression, replaced with setExpression, or created in place with addNewExpression.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType [Java type] for "TResourceAssignmentExpression".
 */
public interface TResourceAssignmentExpression extends TBaseElement {
   /**
    * The Class is loaded by name only when the helper field is still null, and the assignment
    * inside the conditional caches it for any later evaluation. Its class loader, not the context
    * loader, is used to locate the type system, so the schema data must be reachable from the
    * loader that defined the generated classes.
    */
   final static SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(
                 (((TResourceAssignmentExpressionHelper.cachedTResourceAssignmentExpressionClass != null)
                  ? TResourceAssignmentExpressionHelper.cachedTResourceAssignmentExpressionClass
                  : (TResourceAssignmentExpressionHelper.cachedTResourceAssignmentExpressionClass =
                        TResourceAssignmentExpressionHelper.loadClass(
                                            "org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression"))))
                 .getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                 .resolveHandle("tresourceassignmentexpressionbcc1type");
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   
   final class Factory {
      /**
       * A fresh instance has no expression element yet; addNewExpression adds one. Null options
       * select loader defaults.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      /**
       * Creates with the caller's options, and a null argument here is equivalent to the
       * no-argument form.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XML text that is not well formed raises XmlException; otherwise the parsed object is
          // cast to TResourceAssignmentExpression.
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      /**
       * Passes the caller's options to the parse; the form above supplies null instead.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk: read errors give IOException, and XML errors give XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Retrieves the document through the URL; retrieval errors surface as IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Parses bytes, leaving detection of the text encoding to the XML parser.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Parses decoded characters, so no byte encoding is involved.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Parses from a StAX reader; only XmlException is declared.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Converts an existing DOM node into this type without reading any text source.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Accepts the XmlBeans-specific XMLInputStream, which may also throw XMLStreamException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Creates no object; it wraps xis so that its events are validated against this type while
       * being read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, null );
      }
      
      /**
       * Same validating wrapper, taking the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TResourceAssignmentExpression.type, options );
      }
      
      /**
       * Blocks creation of Factory objects; only its static methods are meant for use.
       */
      private Factory() { } // No instance of this class allowed
  }
    
    /**
     * Gets the "expression" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression getExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(org.omg.spec.bpmn.x20100524.model.TExpression expression);
    
    /**
     * Appends and returns a new empty "expression" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression addNewExpression();
}
