/*
 * Gives typed access to an XML schema type that extends TExpression with two optional attributes:
 * language, held as an anyURI value, and evaluatesToTypeRef, held as a QName. Every Factory method
 * is a one-line delegation to the XmlBeans context type loader, and each one passes the static
 * type field so the loader creates or parses an instance of exactly this schema type. The type
 * field is resolved when the interface is first initialized, so it is in place before any factory
 * call runs. Callers then read and change the attributes through the paired get/xget, set/xset,
 * isSet and unset methods, which the XmlBeans runtime implements.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory below, and each one also exposes the TExpression members this
 * interface extends.
 */
public interface TFormalExpression extends org.omg.spec.bpmn.x20100524.model.TExpression
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty, unattached instance; the null options argument makes the loader use its
       * defaults, so this behaves like newInstance(XmlOptions) called with null.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression newInstance() {
        // The cast is needed because the loader returns a plain XmlObject; it holds because the
        // loader is asked for this exact schema type.
        return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      /**
       * Same as the no-argument form, except that the given options are passed to the loader as
       * they are; null means the defaults.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression newInstance(XmlOptions options) {
        return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parsing a string throws XmlException when the text is not well-formed XML; no
        // IOException is declared because nothing is read from an external source.
        return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      /**
       * Lets callers control parsing through options; passing null gives the same result as the
       * one-argument form.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException as well as XmlException, so both are
          // declared; the loader opens and reads the file itself.
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * A URL source is fetched by the loader, so failures to reach or read the resource surface
       * as IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * Byte streams leave the XML parser to work out the character encoding from the document,
       * unlike the Reader overloads below, which receive characters that are already decoded.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * Reader input is already decoded text, so an encoding declared in the XML prolog does not
       * change how the characters are read.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * Builds the instance from a StAX reader supplied by the caller; only XmlException is
       * declared, not IOException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * Takes an existing DOM node as the source, so no stream or file is involved and only
       * XmlException is declared.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * Uses the XmlBeans XMLInputStream API rather than StAX, so its failures can also arrive as
       * that API's XMLStreamException.
       */
      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFormalExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TFormalExpression) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * Instead of building an object, wraps the given stream so that its events are checked
       * against this schema type as they are read; callers read the returned stream in place of
       * the original.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, null );
      }

      /**
       * Same validating wrapper, with options passed through to the loader; null means the
       * defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TFormalExpression.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlAnyURI language);

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "evaluatesToTypeRef" attribute
     */
    javax.xml.namespace.QName getEvaluatesToTypeRef();

    /**
     * Gets (as xml) the "evaluatesToTypeRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetEvaluatesToTypeRef();

    /**
     * True if has "evaluatesToTypeRef" attribute
     */
    boolean isSetEvaluatesToTypeRef();

    /**
     * Sets the "evaluatesToTypeRef" attribute
     */
    void setEvaluatesToTypeRef(javax.xml.namespace.QName evaluatesToTypeRef);

    /**
     * Sets (as xml) the "evaluatesToTypeRef" attribute
     */
    void xsetEvaluatesToTypeRef(org.apache.xmlbeans.XmlQName evaluatesToTypeRef);

    /**
     * Unsets the "evaluatesToTypeRef" attribute
     */
    void unsetEvaluatesToTypeRef();

    /**
     * Resolves this interface's SchemaType once, during interface initialization, by loading the
     * named type system through this interface's own class loader and looking up a handle in it;
     * every Factory call depends on this value, and an exception here surfaces as an
     * initialization error on first use of the interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFormalExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tformalexpressionc0b5type");
}
