/*
 * Defines the XMLBeans binding for an input set element: four lists of ID references (data inputs,
 * optional inputs, while-executing inputs and output sets) plus an optional name. Each list can be
 * read and written as plain String values or as XmlIDREF objects. The static type constant
 * resolves the schema type through a Class cached in TInputSetClassHelper, and every Factory
 * method passes that constant to the context type loader. Callers get an instance from newInstance
 * or one of the parse overloads and then work through the accessors; the parse overloads differ
 * only in their input source and in whether XmlOptions are given.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 */
public interface TInputSet extends TBaseElement {
  /**
   * Resolved once, when the interface is initialized. If the helper has not cached the Class yet,
   * it loads it by name and stores it; otherwise the cached Class is reused. That Class's loader
   * locates the named XMLBeans type system, and resolveHandle picks this type out of it. Every
   * Factory method depends on this constant, so a class-loading failure here surfaces as an
   * unchecked error the first time the interface is used.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (TInputSetClassHelper.tInputSetClass == null
                          ? (TInputSetClassHelper.tInputSetClass =
                          TInputSetClassHelper.loadClass("org.omg.spec.bpmn.x20100524.model.TInputSet"))
                          : TInputSetClassHelper.tInputSetClass)
                          .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
              .resolveHandle("tinputset1e86type");

  /**
   * Accessors for the data input reference list. The plain get and set methods deal in String
   * values, the x-prefixed ones in XmlIDREF objects, and the int parameter selects one entry by
   * position. sizeOfDataInputRefsArray gives the count a caller should check before indexing.
   */
  String[] getDataInputRefsArray();

  String getDataInputRefsArray(int i);

  XmlIDREF[] xgetDataInputRefsArray();

  XmlIDREF xgetDataInputRefsArray(int i);

  int sizeOfDataInputRefsArray();

  void setDataInputRefsArray(String[] dataInputRefsArray);

  void setDataInputRefsArray(int i, String datainputref);

  void xsetDataInputRefsArray(XmlIDREF[] dataInputRefsArray);

  void xsetDataInputRefsArray(int i, XmlIDREF datainputref);

  /**
   * insert takes a position and add takes none. The insertNew and addNew variants return the
   * created XmlIDREF for the caller to fill in, instead of taking a value.
   */
  void insertDataInputRefs(int i, String datainputref);

  void addDataInputRefs(String datainputref);

  XmlIDREF insertNewDataInputRefs(int i);

  XmlIDREF addNewDataInputRefs();

  void removeDataInputRefs(int i);

  /**
   * The optional input, while-executing input and output set reference lists follow the same get,
   * xget, set, xset, insert, add and remove pattern as the data input list.
   */
  String[] getOptionalInputRefsArray();

  String getOptionalInputRefsArray(int i);

  XmlIDREF[] xgetOptionalInputRefsArray();

  XmlIDREF xgetOptionalInputRefsArray(int i);

  int sizeOfOptionalInputRefsArray();

  void setOptionalInputRefsArray(String[] optionalInputRefsArray);

  void setOptionalInputRefsArray(int i, String optionalInputRef);

  void xsetOptionalInputRefsArray(XmlIDREF[] optionalInputRefsArray);

  void xsetOptionalInputRefsArray(int i, XmlIDREF optionalInputRef);

  void insertOptionalInputRefs(int i, String optionalInputRef);

  void addOptionalInputRefs(String optionalInputRef);

  XmlIDREF insertNewOptionalInputRefs(int i);

  XmlIDREF addNewOptionalInputRefs();

  void removeOptionalInputRefs(int i);

  String[] getWhileExecutingInputRefsArray();

  String getWhileExecutingInputRefsArray(int i);

  XmlIDREF[] xgetWhileExecutingInputRefsArray();

  XmlIDREF xgetWhileExecutingInputRefsArray(int i);

  int sizeOfWhileExecutingInputRefsArray();

  void setWhileExecutingInputRefsArray(String[] whileExecutingInputRefsArray);

  void setWhileExecutingInputRefsArray(int i, String whileExecutingInputRef);

  void xsetWhileExecutingInputRefsArray(XmlIDREF[] whileExecutingInputRefsArray);

  void xsetWhileExecutingInputRefsArray(int i, XmlIDREF whileExecutingInputRef);

  void insertWhileExecutingInputRefs(int i, String whileExecutingInputRef);

  void addWhileExecutingInputRefs(String whileExecutingInputRef);

  XmlIDREF insertNewWhileExecutingInputRefs(int i);

  XmlIDREF addNewWhileExecutingInputRefs();

  void removeWhileExecutingInputRefs(int i);

  String[] getOutputSetRefsArray();

  String getOutputSetRefsArray(int i);

  XmlIDREF[] xgetOutputSetRefsArray();

  XmlIDREF xgetOutputSetRefsArray(int i);

  int sizeOfOutputSetRefsArray();

  void setOutputSetRefsArray(String[] outputSetRefsArray);

  void setOutputSetRefsArray(int i, String outputSetRef);

  void xsetOutputSetRefsArray(XmlIDREF[] outputSetRefsArray);

  void xsetOutputSetRefsArray(int i, XmlIDREF outputSetRef);

  void insertOutputSetRefs(int i, String outputSetRef);

  void addOutputSetRefs(String outputSetRef);

  XmlIDREF insertNewOutputSetRefs(int i);

  XmlIDREF addNewOutputSetRefs();

  void removeOutputSetRefs(int i);

  /**
   * The name is optional: isSetName tells whether it is present, and unsetName removes it, which
   * is not the same as setting an empty value. xgetName and xsetName work with the XmlString form.
   */
  String getName();

  XmlString xgetName();

  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void unsetName();

  /**
   * Static entry points that tie the interface to its schema type. Each method hands
   * TInputSet.type to XmlBeans.getContextTypeLoader() and casts the result, so callers receive a
   * TInputSet directly.
   */
  final class Factory {
    /**
     * Creates an empty instance with default options; the overload below takes XmlOptions to
     * change how the instance is created.
     */
    public static TInputSet newInstance() {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TInputSet.type, null);
    }

    public static TInputSet newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TInputSet.type, options);
    }

    /**
     * Parses XML text against this type, and malformed input raises XmlException. The options
     * overload passes its XmlOptions through unchanged.
     */
    public static TInputSet parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TInputSet.type, null);
    }

    public static TInputSet parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, TInputSet.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail on I/O, hence the added IOException.
     */
    public static TInputSet parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TInputSet.type, null);
    }

    public static TInputSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TInputSet.type, options);
    }

    public static TInputSet parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TInputSet.type, null);
    }

    public static TInputSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TInputSet.type, options);
    }

    public static TInputSet parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TInputSet.type, null);
    }

    public static TInputSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TInputSet.type, options);
    }

    public static TInputSet parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TInputSet.type, null);
    }

    public static TInputSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TInputSet.type, options);
    }

    public static TInputSet parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TInputSet.type, null);
    }

    public static TInputSet parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TInputSet.type, options);
    }

    /**
     * Parses from an existing DOM node, reading that node's content as this type.
     */
    public static TInputSet parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TInputSet.type, null);
    }

    public static TInputSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TInputSet.type, options);
    }

    /**
     * Overloads taking the XMLBeans XMLInputStream also declare that package's XMLStreamException
     * for stream errors.
     */
    public static TInputSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TInputSet.type, null);
    }

    public static TInputSet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TInputSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TInputSet.type, options);
    }

    /**
     * Returns a stream wrapping xis that validates what it delivers against TInputSet.type, rather
     * than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TInputSet.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TInputSet.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
