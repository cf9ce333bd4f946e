/*
 * Defines the XMLBeans binding for an intermediate catch event. The interface declares no
 * accessors of its own; everything callers read or write comes from TCatchEvent. What it adds is a
 * schema type constant, resolved through a Class cached in TIntermediateCatchEventClassHelper, and
 * a Factory that hands this constant to the context type loader, so that created or parsed objects
 * come back typed as TIntermediateCatchEvent instead of the parent type.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * An XML bean interface.
 */
public interface TIntermediateCatchEvent extends TCatchEvent {
  /**
   * The ternary reads the helper's cached Class. If it is still null, the class is loaded by name
   * and stored; otherwise the stored value is reused. Its class loader then opens the named type
   * system, and resolveHandle returns this event's type. Because this runs during interface
   * initialization, a failure here stops any later use of the Factory.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (TIntermediateCatchEventClassHelper.tIntermediateCatchEventClass == null
                          ? (TIntermediateCatchEventClassHelper.tIntermediateCatchEventClass =
                          TIntermediateCatchEventClassHelper.loadClass(
                                  "org.omg.spec.bpmn.x20100524.model.TIntermediateCatchEvent"))
                          : TIntermediateCatchEventClassHelper
                          .tIntermediateCatchEventClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
              .resolveHandle("tintermediatecatchevent6986type");

  /**
   * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader() with
   * TIntermediateCatchEvent.type and casts what comes back.
   */
  final class Factory {
    /**
     * Builds an empty event with default settings.
     */
    public static TIntermediateCatchEvent newInstance() {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(TIntermediateCatchEvent.type, null);
    }

    /**
     * Same as above, but the given XmlOptions control how the instance is created.
     */
    public static TIntermediateCatchEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(TIntermediateCatchEvent.type, options);
    }

    /**
     * Parses XML text as this event type; if the text cannot be parsed, XmlException is thrown.
     */
    public static TIntermediateCatchEvent parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TIntermediateCatchEvent.type, null);
    }

    /**
     * The options overloads pass their XmlOptions straight to the type loader, so parsing
     * behaviour changes only through those options.
     */
    public static TIntermediateCatchEvent parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TIntermediateCatchEvent.type, options);
    }

    /**
     * Reads and parses the file at the given path; a read failure raises IOException and a parse
     * failure raises XmlException.
     */
    public static TIntermediateCatchEvent parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, TIntermediateCatchEvent.type, options);
    }

    /**
     * Reads from the given URL, so network or access errors surface as IOException.
     */
    public static TIntermediateCatchEvent parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, TIntermediateCatchEvent.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser.
     */
    public static TIntermediateCatchEvent parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, TIntermediateCatchEvent.type, options);
    }

    /**
     * Parses from a character stream, whose characters are already decoded.
     */
    public static TIntermediateCatchEvent parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, TIntermediateCatchEvent.type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller; only XmlException is declared.
     */
    public static TIntermediateCatchEvent parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, TIntermediateCatchEvent.type, options);
    }

    /**
     * Reads an existing DOM node as this event type.
     */
    public static TIntermediateCatchEvent parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, TIntermediateCatchEvent.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which may also raise that package's
     * XMLStreamException.
     */
    public static TIntermediateCatchEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, TIntermediateCatchEvent.type, null);
    }

    public static TIntermediateCatchEvent parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TIntermediateCatchEvent)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, TIntermediateCatchEvent.type, options);
    }

    /**
     * Returns a stream wrapping xis that validates its content against
     * TIntermediateCatchEvent.type; no event object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TIntermediateCatchEvent.type, null);
    }

    /**
     * Same check as above, with XmlOptions passed through to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TIntermediateCatchEvent.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
