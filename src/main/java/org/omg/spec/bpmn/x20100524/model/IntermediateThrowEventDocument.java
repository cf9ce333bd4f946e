/*
 * Gives typed XmlBeans access to an XML document rooted at an IntermediateThrowEvent element whose
 * content is a TIntermediateThrowEvent. The interface extends FlowElementDocument, so any instance
 * can also be passed where that document type is expected. The static type field is resolved once
 * from the type system reachable through this interface's class loader. Every Factory method
 * forwards that constant to the loader from XmlBeans.getContextTypeLoader(), with either caller
 * options or null for defaults. Code therefore creates or parses a document through Factory first,
 * then works on its root through the get, set and addNew accessors.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public interface IntermediateThrowEventDocument extends org.omg.spec.bpmn.x20100524.model.FlowElementDocument {
  /**
   * Evaluated when the interface is first initialized. If the type-system lookup or handle
   * resolution throws, initialization fails and later uses of the interface fail too. Holding the
   * result as a constant lets every Factory call reuse one SchemaType instead of repeating the
   * lookup. The handle string is used exactly as given and must match an entry in the named type
   * system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IntermediateThrowEventDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("intermediatethroweventd669doctype");

  /**
   * Gets the "IntermediateThrowEvent" element
   */
  org.omg.spec.bpmn.x20100524.model.TIntermediateThrowEvent getIntermediateThrowEvent();

  /**
   * Sets the "IntermediateThrowEvent" element
   */
  void setIntermediateThrowEvent(org.omg.spec.bpmn.x20100524.model.TIntermediateThrowEvent intermediateThrowEvent);

  /**
   * Appends and returns a new empty "IntermediateThrowEvent" element
   */
  org.omg.spec.bpmn.x20100524.model.TIntermediateThrowEvent addNewIntermediateThrowEvent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this type; the IntermediateThrowEvent root must still be
     * set or appended before the document has content.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument newInstance() {
      // The context type loader returns XmlObject; the cast succeeds only when the loader maps
      // this type to an implementation of this interface.
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    /**
     * Variant that passes the caller's XmlOptions to the new instance instead of null defaults.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument newInstance(XmlOptions options) {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    /**
     * Same string parse, with options that can change loading behaviour; null options match the
     * one-argument form.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * Retrieves the content at the URL first, so connection and access problems appear as
     * IOException before any parsing happens.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * Reads raw bytes, leaving the XML parser to work out the character encoding from the data and
     * any declaration it contains.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * Reads characters that are already decoded; any encoding stated in the XML declaration is not
     * used to decode them.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader supplied by the caller; unlike the stream and file forms,
     * no IOException is declared.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * Builds the document from a DOM node the caller already holds, such as a parsed Document or
     * one of its Elements.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null);
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream; failures while reading its events are declared as
     * XMLStreamException, separately from XmlException.
     */
    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null );
    }

    public static org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options );
    }

    /**
     * Wraps xis in a stream whose events are checked against this document type as the caller
     * pulls them; it returns a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, null );
    }

    /**
     * Same validating wrapper, with the caller's options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.IntermediateThrowEventDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
