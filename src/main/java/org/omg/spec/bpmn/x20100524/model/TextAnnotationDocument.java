/*
 * Types one textAnnotation element as an XML document object. The type constant locates this
 * document type in a shared type system, and the get, set and addNew accessors manage the single
 * textAnnotation child. Creation and parsing go through the nested factory, which passes
 * TextAnnotationDocument.type to the current thread's context type loader for strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each result is
 * cast to this interface, and each one-argument method passes null options so that defaults apply.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A document containing one textAnnotation(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface TextAnnotationDocument extends ArtifactDocument {
  /**
   * Looked up a single time, as the interface initializes: the type system is found via this
   * interface's class loader, then the handle selects this document type within it. The factory
   * methods depend on this value, so an exception here becomes an initialization failure on first
   * use.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              TextAnnotationDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
          .resolveHandle("textannotation87f8doctype")
  ;

  /**
   * Gets the "textAnnotation" element
   */
  TTextAnnotation getTextAnnotation();

  /**
   * Sets the "textAnnotation" element
   */
  void setTextAnnotation(TTextAnnotation textAnnotation);

  /**
   * Appends and returns a new empty "textAnnotation" element
   */
  TTextAnnotation addNewTextAnnotation();

  /**
   * Static helpers only, arranged in pairs where the second form adds XmlOptions and the first
   * passes null in its place.
   */
  final class Factory {
    public static TextAnnotationDocument newInstance() {
      // Creates a document containing no textAnnotation yet; the cast to this interface fails with
      // ClassCastException if the loader builds some other type.
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TextAnnotationDocument.type, null);
    }

    /**
     * Options control how the empty document is set up; otherwise identical to the method above.
     */
    public static TextAnnotationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TextAnnotationDocument.type, options);
    }

    /**
     * Interprets the string as XML content, not as a path; if it cannot be parsed the call throws
     * XmlException.
     */
    public static TextAnnotationDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TextAnnotationDocument.type, options);
    }

    /**
     * File access can fail with IOException before any XML is read; bad content gives
     * XmlException.
     */
    public static TextAnnotationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TextAnnotationDocument.type, options);
    }

    /**
     * The loader reads from the URL, so unreachable or unreadable resources raise IOException.
     */
    public static TextAnnotationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, TextAnnotationDocument.type, options);
    }

    /**
     * The parser receives bytes and determines the encoding from the XML declaration or byte order
     * mark.
     */
    public static TextAnnotationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, TextAnnotationDocument.type, options);
    }

    /**
     * Characters come from the Reader already decoded, so its decoding, not any declared encoding,
     * decides what is parsed.
     */
    public static TextAnnotationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, TextAnnotationDocument.type, options);
    }

    /**
     * Parses from StAX events; only XmlException can be thrown, because the StAX reader owns the
     * input.
     */
    public static TextAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, TextAnnotationDocument.type, options);
    }

    /**
     * Starts from a DOM node already in memory rather than from serialized XML.
     */
    public static TextAnnotationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TextAnnotationDocument.type, options);
    }

    /**
     * XMLBeans XMLInputStream form; it adds XMLStreamException for stream-level errors.
     */
    public static TextAnnotationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, TextAnnotationDocument.type, null);
    }

    public static TextAnnotationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TextAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, TextAnnotationDocument.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, instead of
     * building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TextAnnotationDocument.type, null);
    }

    /**
     * Same validating stream, with options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TextAnnotationDocument.type, options);
    }

    /**
     * Blocks construction so the factory serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
