/*
 * Declares the XMLBeans-bound simple type used for a transaction's method value, together with its
 * nested Member token type and the Member.Enum constants "##Compensate", "##Image" and "##Store".
 * The outer type exposes its content as an Object through getObjectValue and objectValue, writes
 * it through setObjectValue and objectSet, and uses instanceType to name the schema type the
 * current value has. Member carries the enumerated form. Its Enum constants are built in one
 * static table that maps each string and integer code to a single shared instance, so enum values
 * can be compared by identity and switched on by code. Each type has a Factory that creates or
 * converts values through its own resolved SchemaType.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTransactionMethod extends XmlAnySimpleType {
  /**
   * The class is cached in TTransactionMethodHelper.transactionMethodClass. Its loader leads to
   * the schema type system, and resolveHandle searches that system for this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TTransactionMethodHelper.transactionMethodClass == null ? (TTransactionMethodHelper.transactionMethodClass = TTransactionMethodHelper.loadClass("org.omg.spec.bpmn.x20100524.model.TTransactionMethod")) : TTransactionMethodHelper.transactionMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("ttransactionmethod55f7type");

  Object getObjectValue();

  void setObjectValue(Object value);

  Object objectValue();

  void objectSet(Object value);

  /**
   * Names the schema type of the value actually stored, which tells the caller how to read the
   * Object from getObjectValue.
   */
  SchemaType instanceType();

  public interface Member extends XmlToken {
    /**
     * Member uses its own cache field, memberClass. Class.forName needs the binary name with '$'
     * because a nested interface is a separate class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TTransactionMethodHelper.memberClass == null ? (TTransactionMethodHelper.memberClass = TTransactionMethodHelper.loadClass("org.omg.spec.bpmn.x20100524.model.TTransactionMethod$Member")) : TTransactionMethodHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("anone9f2type");
    /**
     * Each constant calls Enum.forString, which reads Enum.table. The first reference to Enum runs
     * its static initializer, so the table is built before the lookup. Each constant is therefore
     * the table's shared instance.
     */
    Enum COMPENSATE = Enum.forString("##Compensate");
    Enum IMAGE = Enum.forString("##Image");
    Enum STORE = Enum.forString("##Store");
    /**
     * Integer codes of the Enum values, for use in switch statements.
     */
    int INT_COMPENSATE = Enum.INT_COMPENSATE;
    /**
     * These fields are initialized from compile-time constants, so they are constants themselves
     * and usable as case labels; for example, INT_IMAGE is 2.
     */
    int INT_IMAGE = Enum.INT_IMAGE;
    int INT_STORE = Enum.INT_STORE;

    /**
     * Returns the stored token as the shared Enum instance, which can be compared by identity or
     * switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
      public static Member newValue(Object obj) {
        // Converts obj through Member.type directly rather than through the context type loader.
        return (Member) Member.type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Each instance pairs a source string with an integer code. The constructor is private, so the
     * only instances are the three built into table.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_COMPENSATE = 1;
      static final int INT_IMAGE = 2;
      static final int INT_STORE = 3;
      /**
       * Lookups go both ways. For example, forString("##Image") returns the instance built with
       * code 2 (INT_IMAGE), and forInt(2) returns that same object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
      /**
       * A fixed serialVersionUID keeps serialized Enum values readable as long as this class's
       * serial form does not change.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String sourceString, int iValue) {
        super(sourceString, iValue);
      }

      /**
       * Deserialization creates a fresh object. Replacing it with forInt(intValue()) returns the
       * table's instance, so a deserialized "##Store" is the same object as Member.STORE and
       * identity checks still hold.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }

      static {
        // Order and codes here define forInt.
        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("##Compensate", INT_COMPENSATE), new Enum("##Image", INT_IMAGE), new Enum("##Store", INT_STORE)});
      }
    }
  }

  public static final class Factory {
    public static TTransactionMethod newValue(Object obj) {
      // Converts obj through TTransactionMethod.type rather than the context type loader. The
      // result can then be stored with xsetMethod.
      return (TTransactionMethod) TTransactionMethod.type.newValue(obj);
    }

    public static TTransactionMethod newInstance() {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().newInstance(TTransactionMethod.type, null);
    }

    public static TTransactionMethod newInstance(XmlOptions options) {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().newInstance(TTransactionMethod.type, options);
    }

    /**
     * The parse overloads differ only in their input source, and each casts the result to
     * TTransactionMethod. XmlException reports input the loader cannot read as XML, and the stream
     * and file forms can also throw IOException.
     */
    public static TTransactionMethod parse(String xmlAsString) throws XmlException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTransactionMethod.type, options);
    }

    public static TTransactionMethod parse(File file) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(file, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(file, TTransactionMethod.type, options);
    }

    public static TTransactionMethod parse(URL u) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(u, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(u, TTransactionMethod.type, options);
    }

    public static TTransactionMethod parse(InputStream is) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(is, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(is, TTransactionMethod.type, options);
    }

    public static TTransactionMethod parse(Reader r) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(r, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(r, TTransactionMethod.type, options);
    }

    public static TTransactionMethod parse(XMLStreamReader sr) throws XmlException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(sr, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(sr, TTransactionMethod.type, options);
    }
    
    public static TTransactionMethod parse(Node node) throws XmlException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(node, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(Node node, XmlOptions options) throws XmlException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(node, TTransactionMethod.type, options);
    }

    public static TTransactionMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(xis, TTransactionMethod.type, null);
    }

    public static TTransactionMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TTransactionMethod) XmlBeans.getContextTypeLoader().parse(xis, TTransactionMethod.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against TTransactionMethod.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTransactionMethod.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTransactionMethod.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
