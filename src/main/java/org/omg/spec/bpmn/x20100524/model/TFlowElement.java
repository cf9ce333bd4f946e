package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound view of a BPMN flow element: optional auditing and monitoring children, a repeated
 * categoryValueRef list of qualified names, and an optional name attribute, on top of everything
 * the base element carries.
 */
public interface TFlowElement extends org.omg.spec.bpmn.x20100524.model.TBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static org.omg.spec.bpmn.x20100524.model.TFlowElement newInstance() {
        // Uses the context type loader of the current thread, so the instance belongs to whatever
        // type system that loader sees; the cast holds because the type handle above is passed in.
        return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement newInstance(XmlOptions options) {
        return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // A null options argument means the loader's defaults; the overloads that take options
        // pass them through unchanged.
        return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; I/O failures surface as IOException, schema
          // or syntax failures as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.omg.spec.bpmn.x20100524.model.TFlowElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TFlowElement) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, rather than
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TFlowElement.type, options );
      }

      /**
       * Private so the class only serves as a holder for static factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "auditing" element
     */
    org.omg.spec.bpmn.x20100524.model.TAuditing getAuditing();

    /**
     * True if has "auditing" element
     */
    boolean isSetAuditing();

    /**
     * Sets the "auditing" element
     */
    void setAuditing(org.omg.spec.bpmn.x20100524.model.TAuditing auditing);

    /**
     * Appends and returns a new empty "auditing" element
     */
    org.omg.spec.bpmn.x20100524.model.TAuditing addNewAuditing();

    /**
     * Unsets the "auditing" element
     */
    void unsetAuditing();

    /**
     * Gets the "monitoring" element
     */
    org.omg.spec.bpmn.x20100524.model.TMonitoring getMonitoring();

    /**
     * True if has "monitoring" element
     */
    boolean isSetMonitoring();

    /**
     * Sets the "monitoring" element
     */
    void setMonitoring(org.omg.spec.bpmn.x20100524.model.TMonitoring monitoring);

    /**
     * Appends and returns a new empty "monitoring" element
     */
    org.omg.spec.bpmn.x20100524.model.TMonitoring addNewMonitoring();

    /**
     * Unsets the "monitoring" element
     */
    void unsetMonitoring();

    /**
     * Gets a List of "categoryValueRef" elements
     */
    java.util.List<javax.xml.namespace.QName> getCategoryValueRefList();

    /**
     * Gets array of all "categoryValueRef" elements
     */
    javax.xml.namespace.QName[] getCategoryValueRefArray();

    /**
     * Gets ith "categoryValueRef" element
     */
    javax.xml.namespace.QName getCategoryValueRefArray(int i);

    /**
     * Gets (as xml) a List of "categoryValueRef" elements
     */
    java.util.List<org.apache.xmlbeans.XmlQName> xgetCategoryValueRefList();

    /**
     * Gets (as xml) array of all "categoryValueRef" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetCategoryValueRefArray();

    /**
     * Gets (as xml) ith "categoryValueRef" element
     */
    org.apache.xmlbeans.XmlQName xgetCategoryValueRefArray(int i);

    /**
     * Returns number of "categoryValueRef" element
     */
    int sizeOfCategoryValueRefArray();

    /**
     * Sets array of all "categoryValueRef" element
     */
    void setCategoryValueRefArray(javax.xml.namespace.QName[] categoryValueRef);

    /**
     * Sets ith "categoryValueRef" element
     */
    void setCategoryValueRefArray(int i, javax.xml.namespace.QName categoryValueRef);

    /**
     * Sets (as xml) array of all "categoryValueRef" element
     */
    void xsetCategoryValueRefArray(org.apache.xmlbeans.XmlQName[] categoryValueRef);

    /**
     * Sets (as xml) ith "categoryValueRef" element
     */
    void xsetCategoryValueRefArray(int i, org.apache.xmlbeans.XmlQName categoryValueRef);

    /**
     * Inserts the value as the ith "categoryValueRef" element
     */
    void insertCategoryValueRef(int i, javax.xml.namespace.QName categoryValueRef);

    /**
     * Appends the value as the last "categoryValueRef" element
     */
    void addCategoryValueRef(javax.xml.namespace.QName categoryValueRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValueRef" element
     */
    org.apache.xmlbeans.XmlQName insertNewCategoryValueRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValueRef" element
     */
    org.apache.xmlbeans.XmlQName addNewCategoryValueRef();

    /**
     * Removes the ith "categoryValueRef" element
     */
    void removeCategoryValueRef(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * The schema type this interface binds to, resolved once when the interface is first loaded,
     * through the class loader of this interface. Every factory method below passes it to the type
     * loader, so a parsed document whose root does not match this type fails with XmlException
     * instead of returning a wrong object. The type system name and handle must match the compiled
     * schema resources on the class path, or class initialisation fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFlowElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tflowelement83c6type");
}
