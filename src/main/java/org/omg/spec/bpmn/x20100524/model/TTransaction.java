/*
 * Declares the XMLBeans-bound view of the transaction schema type, which extends TSubProcess with
 * one extra value, method. That value has two read paths: getMethod returns it as a plain Java
 * Object, and xgetMethod returns the schema-typed TTransactionMethod wrapper. setMethod and
 * xsetMethod are the matching writers, and isSetMethod and unsetMethod test for the value and
 * remove it. The type field is resolved once from the schema type system reached through this
 * interface's class loader, and every Factory method hands that type to the thread's context type
 * loader.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTransaction extends TSubProcess {
  /**
   * The class is cached in TTransactionHelper.transactionClass after the first load. A missing
   * class surfaces as NoClassDefFoundError while this interface initializes, before any Factory
   * method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TTransactionHelper.transactionClass == null ? (TTransactionHelper.transactionClass = TTransactionHelper.loadClass("org.omg.spec.bpmn.x20100524.model.TTransaction")) : TTransactionHelper.transactionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("ttransaction08b6type");

  /**
   * The result is typed Object because TTransactionMethod exposes its content through
   * getObjectValue, so this signature does not fix the value's Java class. Callers either check
   * its runtime type or use xgetMethod for the typed wrapper.
   */
  public Object getMethod();

  /**
   * The returned wrapper's instanceType reports which schema type the stored value actually has,
   * which helps interpret the Object from getMethod.
   */
  public TTransactionMethod xgetMethod();

  /**
   * Reports presence separately from the value, so absence can be told apart before getMethod is
   * read.
   */
  public boolean isSetMethod();

  /**
   * Takes an Object to match getMethod. xsetMethod is the writer to use when a TTransactionMethod
   * wrapper is already at hand.
   */
  public void setMethod(Object method);

  public void xsetMethod(TTransactionMethod method);

  public void unsetMethod();

  public static final class Factory {
    /**
     * Creates an empty transaction object bound to TTransaction.type. A null options argument
     * means the loader's defaults.
     */
    public static TTransaction newInstance() {
      return (TTransaction) XmlBeans.getContextTypeLoader().newInstance(TTransaction.type, null);
    }

    public static TTransaction newInstance(XmlOptions options) {
      return (TTransaction) XmlBeans.getContextTypeLoader().newInstance(TTransaction.type, options);
    }

    /**
     * The parse overloads differ only in their input source, and each casts the loader's result to
     * TTransaction. XmlException reports input the loader cannot read as XML, and the stream and
     * file forms can also throw IOException.
     */
    public static TTransaction parse(String xmlAsString) throws XmlException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTransaction.type, null);
    }

    public static TTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTransaction.type, options);
    }

    public static TTransaction parse(File file) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(file, TTransaction.type, null);
    }

    public static TTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(file, TTransaction.type, options);
    }

    public static TTransaction parse(URL u) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(u, TTransaction.type, null);
    }

    public static TTransaction parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(u, TTransaction.type, options);
    }

    public static TTransaction parse(InputStream is) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(is, TTransaction.type, null);
    }

    public static TTransaction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(is, TTransaction.type, options);
    }

    public static TTransaction parse(Reader r) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(r, TTransaction.type, null);
    }

    public static TTransaction parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(r, TTransaction.type, options);
    }

    public static TTransaction parse(XMLStreamReader sr) throws XmlException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(sr, TTransaction.type, null);
    }

    public static TTransaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(sr, TTransaction.type, options);
    }

    public static TTransaction parse(Node node) throws XmlException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(node, TTransaction.type, null);
    }

    public static TTransaction parse(Node node, XmlOptions options) throws XmlException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(node, TTransaction.type, options);
    }

    public static TTransaction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(xis, TTransaction.type, null);
    }

    public static TTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TTransaction) XmlBeans.getContextTypeLoader().parse(xis, TTransaction.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against TTransaction.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTransaction.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TTransaction.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
