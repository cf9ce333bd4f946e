/*
 * Binds a Java interface to one schema type in a compiled XmlBeans type system and offers static
 * ways to create or parse instances of it. The static `type` is resolved once, when the interface
 * is initialized, through the class loader of the Class that TRenderingHelper caches. Every
 * Factory method hands that same `type` to the thread's context type loader, which builds an empty
 * object, parses XML from a source, or wraps a stream for validation. Created or parsed objects
 * are cast to this interface, which adds no accessors beyond those of TBaseElement.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType [Java type] for "TRendering".
 */
public interface TRendering extends TBaseElement {
   /**
    * Evaluated once during interface initialization, so every Factory call shares the result. The
    * conditional reuses the cached Class if it is set; otherwise it loads the Class by name and
    * stores it in the same expression. Its class loader is the one asked for the named type
    * system, and the handle then selects this type within it. Both strings must match entries held
    * by that type system.
    */
   final static SchemaType type = (SchemaType)
             XmlBeans.typeSystemForClassLoader(
                 (((TRenderingHelper.cachedTRenderingClass != null)
                  ? TRenderingHelper.cachedTRenderingClass
                  : (TRenderingHelper.cachedTRenderingClass =
                        TRenderingHelper.loadClass(
                                            "org.omg.spec.bpmn.x20100524.model.TRendering"))))
                 .getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                 .resolveHandle("trenderinge0a4type");
   
   /**
    * A factory class with static methods for creating instances of this type.
    */
   
   final class Factory {
      /**
       * Builds a new empty instance of this type and passes null options, so loader defaults
       * apply; nothing is parsed, so no checked exception is declared.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      /**
       * Forwards the caller's options unchanged; passing null gives the same result as the
       * no-argument form.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException
          // before the cast to TRendering.
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      /**
       * Caller-chosen options, such as load settings, reach the loader; the form above is this
       * call with null.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it surfaces as
          // IOException and bad XML as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Fetches the document from the URL, so connection and read errors surface as IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Takes raw bytes, so the parser must determine the character encoding from the XML itself.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Takes already decoded characters, so byte encoding plays no part here.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Reads through a StAX reader; unlike the file, URL and stream forms, it declares no
       * IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Builds the object from an existing DOM node rather than from text.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
       * failures.
       */
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.omg.spec.bpmn.x20100524.model.TRendering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TRendering) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * Builds no object: it returns a wrapper around xis that checks the events read from it
       * against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TRendering.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TRendering.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
  }
}
