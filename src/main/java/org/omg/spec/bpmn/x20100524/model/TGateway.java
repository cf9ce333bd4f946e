/*
 * Gives typed access to an XML schema type that extends TFlowNode with one optional attribute,
 * gatewayDirection, whose values come from the TGatewayDirection enumeration. The nested Factory
 * creates and parses instances by forwarding each call to the XmlBeans context type loader
 * together with the static type field, so every object it returns is of this schema type. That
 * field is resolved when the interface is first initialized, which happens before any Factory
 * method body runs. Once an instance exists, the attribute is read, written, tested and removed
 * through the get/xget, set/xset, isSet and unset methods.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory below and also expose the TFlowNode members this interface extends.
 */
public interface TGateway extends org.omg.spec.bpmn.x20100524.model.TFlowNode
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty, unattached gateway; with no attribute set, isSetGatewayDirection reports
       * false until a value is assigned.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway newInstance() {
        // The loader returns a plain XmlObject, so the result is cast to this interface; the cast
        // matches because the loader is asked for this exact schema type.
        return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      /**
       * Like the no-argument form, but hands the given options to the loader; null means the
       * defaults.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway newInstance(XmlOptions options) {
        return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Throws XmlException when the string is not well-formed XML; no IOException is declared
        // because the input is already in memory.
        return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      /**
       * Options control how the loader parses; passing null makes this equal to the one-argument
       * form.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O failures arrive as IOException
          // besides XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * The loader fetches the URL itself, so failures to reach or read the resource arrive as
       * IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * With raw bytes, the XML parser works out the character encoding from the document itself.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * A Reader supplies decoded characters, so an encoding named in the XML prolog does not
       * change how they are read.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * Reads from a StAX reader the caller supplies; only XmlException is declared.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * Uses an existing DOM node as the source, so no file or stream is opened and only
       * XmlException is declared.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * Works with the XmlBeans XMLInputStream API instead of StAX, so that API's
       * XMLStreamException may also be thrown.
       */
      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TGateway parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TGateway) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * Returns a wrapper around the given stream that checks its events against the gateway
       * schema type while they are read, rather than building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TGateway.type, null );
      }

      /**
       * Same validating wrapper, with options passed to the loader; null means the defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TGateway.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "gatewayDirection" attribute
     */
    org.omg.spec.bpmn.x20100524.model.TGatewayDirection.Enum getGatewayDirection();

    /**
     * Gets (as xml) the "gatewayDirection" attribute
     */
    org.omg.spec.bpmn.x20100524.model.TGatewayDirection xgetGatewayDirection();

    /**
     * True if has "gatewayDirection" attribute
     */
    boolean isSetGatewayDirection();

    /**
     * Sets the "gatewayDirection" attribute
     */
    void setGatewayDirection(org.omg.spec.bpmn.x20100524.model.TGatewayDirection.Enum gatewayDirection);

    /**
     * Sets (as xml) the "gatewayDirection" attribute
     */
    void xsetGatewayDirection(org.omg.spec.bpmn.x20100524.model.TGatewayDirection gatewayDirection);

    /**
     * Unsets the "gatewayDirection" attribute
     */
    void unsetGatewayDirection();

    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle for this type once, at interface initialization; all Factory methods pass this value,
     * and an exception here surfaces as an initialization error on first use of the interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TGateway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tgatewayed9ctype");
}
