/*
 * Describes a schema type that ties a correlation property, referenced by qualified name, to a
 * formal expression giving a data path, on top of everything the base element type offers. The
 * schema type is resolved once, when the interface is first initialized. Every Factory method
 * hands that same type to the context type loader. The loader either builds an empty instance or
 * parses XML from a string, file, URL, stream, reader, DOM node or pull reader into one. Callers
 * then read and change the data path child and the reference attribute through the accessors
 * declared here.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 */
public interface TCorrelationPropertyBinding extends TBaseElement
{
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once per class
   * loader. It loads the named type system through this interface's own class loader and resolves
   * the handle to the schema type that every Factory method below passes on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TCorrelationPropertyBinding.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle(
      "tcorrelationpropertybinding659ctype");

  /**
   * Reads the data path child element as a formal expression object.
   */
  TFormalExpression getDataPath();

  /**
   * Replaces the data path content with the given expression.
   */
  void setDataPath(TFormalExpression dataPath);

  /**
   * Creates a new, empty data path child and returns it, so the caller can fill it in place
   * instead of building an expression and then setting it.
   */
  TFormalExpression addNewDataPath();

  /**
   * The plain getter and setter convert the reference attribute to and from a java QName. The
   * x-prefixed pair reads and writes it as an XmlQName, the schema-typed XML value.
   */
  QName getCorrelationPropertyRef();

  XmlQName xgetCorrelationPropertyRef();

  void setCorrelationPropertyRef(QName correlationPropertyRef);

  void xsetCorrelationPropertyRef(XmlQName correlationPropertyRef);

  /**
   * Holds only static entry points. Each one asks XmlBeans for the type loader of the current
   * thread's context class loader, so what it can resolve depends on the calling thread.
   */
  final class Factory
  {
    /**
     * Builds an empty instance of this type with no options; the null options mean defaults.
     */
    public static TCorrelationPropertyBinding newInstance()
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().newInstance(
          TCorrelationPropertyBinding.type, null);
    }

    /**
     * Same as above, but the given options tune how the instance is created.
     */
    public static TCorrelationPropertyBinding newInstance(XmlOptions xmlOptions)
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().newInstance(
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Parses the entire string as this type with default options; malformed XML raises
     * XmlException.
     */
    public static TCorrelationPropertyBinding parse(String xmlAsString)
        throws XmlException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(String xmlAsString, XmlOptions xmlOptions)
        throws XmlException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Sources read from outside memory (file, URL, stream, reader) also declare IOException for
     * read failures, kept apart from XmlException for parse errors.
     */
    public static TCorrelationPropertyBinding parse(File file)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(file,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(File file, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(file,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    public static TCorrelationPropertyBinding parse(URL url)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(url,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(url,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    public static TCorrelationPropertyBinding parse(InputStream inputStream)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(inputStream,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(inputStream,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    public static TCorrelationPropertyBinding parse(Reader reader)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(reader,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(reader,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Pulls events from a StAX reader, so no IOException is declared here.
     */
    public static TCorrelationPropertyBinding parse(XMLStreamReader xmlStreamReader)
        throws XmlException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(
        XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Takes an existing DOM node instead of text.
     */
    public static TCorrelationPropertyBinding parse(Node node)
        throws XmlException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(node,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(Node node, XmlOptions xmlOptions)
        throws XmlException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(node,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Reads from XmlBeans' own stream type, which is why XMLStreamException is declared too.
     */
    public static TCorrelationPropertyBinding parse(
        XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TCorrelationPropertyBinding.type, null);
    }

    public static TCorrelationPropertyBinding parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException
    {
      return (TCorrelationPropertyBinding) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Returns a wrapping stream whose events are checked against this type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TCorrelationPropertyBinding.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TCorrelationPropertyBinding.type, xmlOptions);
    }

    /**
     * Private constructor so the holder of static methods can never be instantiated.
     */
    private Factory()
    { // No instance.
    }
  }
}
