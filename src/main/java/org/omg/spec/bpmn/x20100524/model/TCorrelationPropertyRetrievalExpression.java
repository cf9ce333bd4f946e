/*
 * Describes a schema type that pairs a message, referenced by qualified name, with a formal
 * expression giving a path into that message, and extends the base element type. The schema type
 * constant is looked up once from a named type system. The nested Factory passes that constant to
 * the context type loader for every creation, parse or validating-stream call. The returned
 * objects expose the message path child and the message reference attribute through typed
 * accessors.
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
public interface TCorrelationPropertyRetrievalExpression extends TBaseElement
{
  /**
   * Evaluated once at interface initialization, since interface fields are implicitly static and
   * final. The type system is loaded with this interface's class loader and the handle resolved to
   * the schema type, which every Factory method reuses instead of looking it up again.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TCorrelationPropertyRetrievalExpression.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle(
      "tcorrelationpropertyretrievalexpression3f83type");

  /**
   * Gives the message path child as a formal expression object.
   */
  TFormalExpression getMessagePath();

  /**
   * Replaces the message path with the given expression.
   */
  void setMessagePath(TFormalExpression messagePath);

  /**
   * Adds a fresh, empty message path element and returns it for the caller to fill; use this when
   * there is no existing expression to copy in.
   */
  TFormalExpression addNewMessagePath();

  /**
   * Returns the message reference converted to a java QName.
   */
  QName getMessageRef();

  /**
   * Gives the same attribute as an XmlQName, the schema-typed XML value, rather than a converted
   * java QName.
   */
  XmlQName xgetMessageRef();

  /**
   * Sets the reference from a java QName.
   */
  void setMessageRef(QName messageRef);

  /**
   * Sets the reference from an XmlQName value.
   */
  void xsetMessageRef(XmlQName messageRef);

  /**
   * Static-only holder for constructors and parsers of this type. All methods go through the type
   * loader of the current thread's context class loader, so results depend on what that loader can
   * see.
   */
  final class Factory
  {
    /**
     * Creates an empty instance with default settings, since null is passed for options.
     */
    public static TCorrelationPropertyRetrievalExpression newInstance()
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().newInstance(
          TCorrelationPropertyRetrievalExpression.type, null);
    }

    /**
     * Creates an empty instance using the caller's options.
     */
    public static TCorrelationPropertyRetrievalExpression newInstance(XmlOptions xmlOptions)
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().newInstance(
          TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Parses the full string as this type with default options; XmlException signals XML that
     * cannot be parsed.
     */
    public static TCorrelationPropertyRetrievalExpression parse(String xmlAsString)
        throws XmlException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TCorrelationPropertyRetrievalExpression.type, null);
    }

    /**
     * Same parse with caller-supplied options, for example load settings.
     */
    public static TCorrelationPropertyRetrievalExpression parse(
        String xmlAsString, XmlOptions xmlOptions)
        throws XmlException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Reads and parses a file. IOException covers failures to read it, while XmlException covers
     * bad content.
     */
    public static TCorrelationPropertyRetrievalExpression parse(File file)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(file,
          TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        File file, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(file,
          TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Fetches and parses the document at the URL, so network or file errors surface as
     * IOException.
     */
    public static TCorrelationPropertyRetrievalExpression parse(URL url)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(url,
          TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        URL url, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(url,
          TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Parses bytes from the stream; read errors come back as IOException.
     */
    public static TCorrelationPropertyRetrievalExpression parse(
        InputStream inputStream)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          inputStream, TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        InputStream inputStream, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          inputStream, TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Parses characters from the reader, so no byte decoding step is involved.
     */
    public static TCorrelationPropertyRetrievalExpression parse(Reader reader)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          reader, TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        Reader reader, XmlOptions xmlOptions)
        throws XmlException, IOException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          reader, TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Consumes events from a StAX reader; only XmlException is declared, with no IOException.
     */
    public static TCorrelationPropertyRetrievalExpression parse(
        XMLStreamReader xmlStreamReader)
        throws XmlException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Builds the object from an existing DOM node instead of serialized text.
     */
    public static TCorrelationPropertyRetrievalExpression parse(Node node)
        throws XmlException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(node,
          TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        Node node, XmlOptions xmlOptions)
        throws XmlException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(node,
          TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Parses from XmlBeans' own input stream type, which adds XMLStreamException to the declared
     * exceptions.
     */
    public static TCorrelationPropertyRetrievalExpression parse(
        XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TCorrelationPropertyRetrievalExpression.type, null);
    }

    public static TCorrelationPropertyRetrievalExpression parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException
    {
      return (TCorrelationPropertyRetrievalExpression) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Wraps the stream so each event is validated against this type while it is read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TCorrelationPropertyRetrievalExpression.type, null);
    }

    /**
     * Same wrapping with caller options that control the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          TCorrelationPropertyRetrievalExpression.type, xmlOptions);
    }

    /**
     * Private constructor: the holder is never instantiated and is used only through its static
     * methods.
     */
    private Factory()
    { // No instance.
    }
  }
}
