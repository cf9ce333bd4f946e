/*
 * Wraps a single terminateEventDefinition element as a typed XML document. The type constant is
 * looked up from the same type-system name as the sibling document interfaces, and the accessors
 * get, replace or create that one child element. The nested factory offers creation, parsing from
 * eight kinds of input, and validating streams, all through the type loader of the current
 * thread's context class loader with this interface's type passed in explicitly. Options default
 * to null wherever the caller omits them, and results are cast back to this interface.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A document containing one terminateEventDefinition(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface TerminateEventDefinitionDocument extends EventDefinitionDocument {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, on the first
   * access that initializes the interface. The class loader of this interface, not the context
   * loader, finds the type system; the handle string picks this document type out of it. Every
   * factory method below reads this field, so a failed lookup stops all of them.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              TerminateEventDefinitionDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
          .resolveHandle("terminateeventdefinitioneb68doctype")
  ;

  /**
   * Gets the "terminateEventDefinition" element
   */
  TTerminateEventDefinition getTerminateEventDefinition();

  /**
   * Sets the "terminateEventDefinition" element
   */
  void setTerminateEventDefinition(TTerminateEventDefinition terminateEventDefinition);

  /**
   * Appends and returns a new empty "terminateEventDefinition" element
   */
  TTerminateEventDefinition addNewTerminateEventDefinition();

  /**
   * Groups the static creation and parsing helpers; each overload forwards to the context type
   * loader with TerminateEventDefinitionDocument.type, adding only the input and the options.
   */
  final class Factory {
    public static TerminateEventDefinitionDocument newInstance() {
      // Produces an empty document with no child element yet; call setTerminateEventDefinition or
      // addNewTerminateEventDefinition before using getTerminateEventDefinition on it.
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(TerminateEventDefinitionDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, but the supplied options govern how the empty document is
     * created.
     */
    public static TerminateEventDefinitionDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(TerminateEventDefinitionDocument.type,
              options);
    }

    /**
     * Treats the argument as XML text to parse, not as a location; syntax errors are reported as
     * XmlException.
     */
    public static TerminateEventDefinitionDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, TerminateEventDefinitionDocument.type, null);
    }

    /**
     * Options here are passed straight to the loader's parse; a null value means defaults, exactly
     * as in the overload above.
     */
    public static TerminateEventDefinitionDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Can throw IOException when the file cannot be opened or read, in addition to XmlException
     * for content that does not parse.
     */
    public static TerminateEventDefinitionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so failures to reach or read it arrive as
     * IOException.
     */
    public static TerminateEventDefinitionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Raw bytes are handed to the parser, which decides the character encoding from the XML
     * declaration or byte order mark.
     */
    public static TerminateEventDefinitionDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Characters from the Reader are used as already decoded; an encoding named inside the XML
     * text does not change how they are read.
     */
    public static TerminateEventDefinitionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; since the reader already owns the input source, no
     * IOException is declared.
     */
    public static TerminateEventDefinitionDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Converts an in-memory DOM node into this typed document instead of reading serialized XML.
     */
    public static TerminateEventDefinitionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Variant for the XMLBeans XMLInputStream interface; stream-level problems surface as
     * XMLStreamException, parse problems as XmlException.
     */
    public static TerminateEventDefinitionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, TerminateEventDefinitionDocument.type, null);
    }

    public static TerminateEventDefinitionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TerminateEventDefinitionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, TerminateEventDefinitionDocument.type, options);
    }

    /**
     * Gives back a stream, not a document: events pulled through it are validated against this
     * type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TerminateEventDefinitionDocument.type,
              null);
    }

    /**
     * As the overload above, with options forwarded to the loader; null there selects the
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TerminateEventDefinitionDocument.type,
              options);
    }

    /**
     * Prevents instantiation, leaving the factory purely a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
