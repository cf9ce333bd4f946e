/*
 * Binds one task element to a typed XML document object. The type constant fixes the schema type,
 * the three accessors read, replace or create the single task child, and the nested factory
 * creates or parses whole documents of that type. Each factory method hands TaskDocument.type to
 * the type loader of the current thread's context class loader, so the first factory call also
 * forces the type constant to be resolved. Every result is cast back to this interface before it
 * is returned.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A document containing one task(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends FlowElementDocument {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it. Factory calls, by
   * contrast, build objects through the thread's context class loader, so both loaders must be
   * able to see the same type system. An exception thrown here surfaces as an initialization error
   * on first use of the interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              TaskDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
          .resolveHandle("task7f01doctype")
  ;

  /**
   * Gets the "task" element
   */
  TTask getTask();

  /**
   * Sets the "task" element
   */
  void setTask(TTask task);

  /**
   * Appends and returns a new empty "task" element
   */
  TTask addNewTask();

  /**
   * Static entry points only. Paired methods differ by input source and by the optional options
   * argument; the one-argument forms pass null, which the loader treats as default options.
   */
  final class Factory {
    public static TaskDocument newInstance() {
      // The loader returns a plain XmlObject, and this cast throws ClassCastException if the
      // object built is not a TaskDocument.
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TaskDocument.type, null);
    }

    public static TaskDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TaskDocument.type, options);
    }

    /**
     * The string is the XML markup itself, not a file name or path; malformed text comes back as
     * XmlException.
     */
    public static TaskDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TaskDocument.type, null);
    }

    public static TaskDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TaskDocument.type, options);
    }

    /**
     * Reads the file from disk, so besides XmlException for bad XML it can fail with IOException
     * when the file is missing or unreadable.
     */
    public static TaskDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TaskDocument.type, null);
    }

    public static TaskDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TaskDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing; network or access failures surface as
     * IOException rather than XmlException.
     */
    public static TaskDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, TaskDocument.type, null);
    }

    public static TaskDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, TaskDocument.type, options);
    }

    /**
     * Byte input, so the parser works out the character encoding from the XML declaration or byte
     * order mark.
     */
    public static TaskDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, TaskDocument.type, null);
    }

    public static TaskDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, TaskDocument.type, options);
    }

    /**
     * Character input is already decoded, so the Reader's own decoding, not the XML declaration,
     * decides which characters are parsed.
     */
    public static TaskDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, TaskDocument.type, null);
    }

    public static TaskDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, TaskDocument.type, options);
    }

    /**
     * Takes events from a StAX reader; only XmlException is declared, because the reader handles
     * the underlying input.
     */
    public static TaskDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, TaskDocument.type, null);
    }

    public static TaskDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, TaskDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static TaskDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TaskDocument.type, null);
    }

    public static TaskDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TaskDocument.type, options);
    }

    /**
     * Same parse over the XMLBeans XMLInputStream interface, which adds its own
     * XMLStreamException.
     */
    public static TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, TaskDocument.type, null);
    }

    public static TaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, TaskDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document: events read through it are checked against
     * this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TaskDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TaskDocument.type, options);
    }

    /**
     * Keeps the holder static-only, so callers reach it through the methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
