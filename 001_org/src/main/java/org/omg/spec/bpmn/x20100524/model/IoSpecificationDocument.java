/*
 * Gives typed XmlBeans access to an XML document whose root element is IoSpecification, holding
 * one TInputOutputSpecification. The type constant is resolved once, when the interface is
 * initialized, through this interface's own class loader. Every Factory method hands that same
 * constant to the loader from XmlBeans.getContextTypeLoader(), which works from the current
 * thread's context class loader. Callers first create or parse a document through Factory, then
 * read, replace or append the root through the three accessors. Overloads without an XmlOptions
 * argument pass null, which means library defaults.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public interface IoSpecificationDocument extends XmlObject {
  /**
   * Looked up during interface initialization from the named type system and handle, used exactly
   * as given. If that lookup throws, the error surfaces as a failed class initialization on first
   * use, and the interface cannot be used afterwards. Every Factory method below passes this
   * constant. Changing the handle therefore changes what every create, parse and validating stream
   * is bound to.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IoSpecificationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("iospecificationec67doctype");

  /**
   * Gets the "IoSpecification" element
   */
  org.omg.spec.bpmn.x20100524.model.TInputOutputSpecification getIoSpecification();

  /**
   * Sets the "IoSpecification" element
   */
  void setIoSpecification(org.omg.spec.bpmn.x20100524.model.TInputOutputSpecification ioSpecification);

  /**
   * Appends and returns a new empty "IoSpecification" element
   */
  org.omg.spec.bpmn.x20100524.model.TInputOutputSpecification addNewIoSpecification();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty document of this type; it has no IoSpecification root until
     * setIoSpecification or addNewIoSpecification is called on it.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument newInstance() {
      // The loader returns a plain XmlObject, so the cast depends on the loader mapping type to an
      // implementation of this interface.
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the new instance instead of
     * null defaults.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument newInstance(XmlOptions options) {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document bound to this document type instead of
      // inferring a type from the root; malformed XML is reported as XmlException.
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    /**
     * Options here can change how the string is parsed and loaded; a null options value behaves
     * like the one-argument overload.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file; I/O failures such as an unreadable path come out as IOException, and
      // parse failures as XmlException.
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Fetches the content behind the URL before parsing, so network or access errors are reported
     * as IOException rather than XmlException.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Byte input, so the XML parser decides the character encoding from the bytes and any XML
     * declaration.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Character input that is already decoded, so an encoding declaration inside the XML does not
     * change how the text is read.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Builds the document from events pulled off a caller-supplied StAX reader; only XmlException
     * is declared for this source.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, such as a Document or Element produced by a
     * DOM parser.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event source; errors from reading that stream are declared
     * separately as XMLStreamException.
     */
    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against this document type as they are
     * pulled; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, null);
    }

    /**
     * Same wrapping, with options passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.IoSpecificationDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
