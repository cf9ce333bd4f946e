/*
 * Defines the XMLBeans binding for an interface element: a list of TOperation children, a name,
 * and an optional implementation reference held as a QName. The static type constant resolves the
 * schema type through a Class cached in TInterfaceClassHelper. The nested Factory creates or
 * parses instances by passing that constant to the context type loader, so typed access through
 * the accessors only works on objects obtained this way or from a parent element's accessors.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * An XML bean interface.
 */
public interface TInterface extends TRootElement {
  /**
   * Computed during interface initialization. The first time, the helper's field is null, so the
   * class is loaded by name and cached; its class loader then locates the named type system, and
   * resolveHandle returns this type. A loading failure propagates as an unchecked error and leaves
   * every Factory method unusable.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (TInterfaceClassHelper.tInterfaceClass == null
                          ? (TInterfaceClassHelper.tInterfaceClass =
                          TInterfaceClassHelper.loadClass(
                                  "org.omg.spec.bpmn.x20100524.model.TInterface"))
                          : TInterfaceClassHelper.tInterfaceClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
              .resolveHandle("tinterfaced7d1type");

  /**
   * Unlike the ID reference lists of other elements, this list holds whole TOperation child
   * objects, so a returned element can be modified in place rather than only replaced through
   * setOperationArray.
   */
  TOperation[] getOperationArray();

  TOperation getOperationArray(int i);

  int sizeOfOperationArray();

  void setOperationArray(TOperation[] operationArray);

  void setOperationArray(int i, TOperation operation);

  /**
   * insertNewOperation and addNewOperation create an empty TOperation at the given position or at
   * the end and return it, so the caller fills it in after the call rather than building it first.
   */
  TOperation insertNewOperation(int i);

  TOperation addNewOperation();

  void removeOperation(int i);

  /**
   * The name has no isSet or unset method, unlike implementationRef below; it is read and written
   * directly as a String or as an XmlString.
   */
  String getName();

  org.apache.xmlbeans.XmlString xgetName();

  void setName(String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * The implementation reference is a qualified name, so both namespace and local part matter.
   * isSetImplementationRef and unsetImplementationRef let callers tell an absent value apart from
   * a present one.
   */
  javax.xml.namespace.QName getImplementationRef();

  org.apache.xmlbeans.XmlQName xgetImplementationRef();

  boolean isSetImplementationRef();

  void setImplementationRef(javax.xml.namespace.QName implementationRef);

  void xsetImplementationRef(org.apache.xmlbeans.XmlQName implementationRef);

  void unsetImplementationRef();

  /**
   * Every method here routes through XmlBeans.getContextTypeLoader() with TInterface.type and
   * casts the result to TInterface.
   */
  final class Factory {
    /**
     * Returns a new, empty instance; the overload below also takes XmlOptions.
     */
    public static TInterface newInstance() {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TInterface.type, null);
    }

    public static TInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TInterface.type, options);
    }

    /**
     * Parses XML text as this type and raises XmlException when the input cannot be read as XML.
     */
    public static TInterface parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TInterface.type, null);
    }

    public static TInterface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TInterface.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read external data and so also declare
     * IOException.
     */
    public static TInterface parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TInterface.type, null);
    }

    public static TInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TInterface.type, options);
    }

    public static TInterface parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TInterface.type, null);
    }

    public static TInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TInterface.type, options);
    }

    public static TInterface parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TInterface.type, null);
    }

    public static TInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TInterface.type, options);
    }

    public static TInterface parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TInterface.type, null);
    }

    public static TInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TInterface.type, options);
    }

    public static TInterface parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TInterface.type, null);
    }

    public static TInterface parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TInterface.type, options);
    }

    /**
     * Reads an existing DOM node as this type; no I/O is involved, so only XmlException is
     * declared.
     */
    public static TInterface parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TInterface.type, null);
    }

    public static TInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TInterface.type, options);
    }

    /**
     * The XMLBeans stream overloads add that package's XMLStreamException.
     */
    public static TInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TInterface.type, null);
    }

    public static TInterface parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TInterface)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TInterface.type, options);
    }

    /**
     * Returns a wrapping stream that checks its content against TInterface.type, not a parsed
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TInterface.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TInterface.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
