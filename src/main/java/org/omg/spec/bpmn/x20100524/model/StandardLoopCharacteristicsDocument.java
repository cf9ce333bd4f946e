/*
 * Maps the XML root element standardLoopCharacteristics to a typed document interface and offers
 * static ways to create or parse one. The type constant is looked up once per class loader from a
 * compiled XmlBeans type system, using the loader that defined this interface. Every Factory
 * method forwards that constant, plus caller options or null, to the context type loader and casts
 * the returned object to this interface. The matching holder class keeps the Class object the
 * lookup depends on, so initialization of the constant must succeed before any Factory call works.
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

/**
 * An XML document. This is a root element of an XML document. It is used to
 * represent the global element standardLoopCharacteristics at the root.
 */
public interface StandardLoopCharacteristicsDocument extends
    LoopCharacteristicsDocument {
  /**
   * The conditional fills the holder's field on first use and reuses it afterwards; a class that
   * cannot be found turns into NoClassDefFoundError, an unchecked error. getClassLoader on that
   * class picks which loader searches for the named type system, and resolveHandle selects this
   * document's type within it. An error here leaves the interface unusable for every Factory
   * method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (StandardLoopCharacteristicsDocumentClassHolder.standardLoopCharacteristicsDocumentClass == null
          ? (StandardLoopCharacteristicsDocumentClassHolder.standardLoopCharacteristicsDocumentClass = StandardLoopCharacteristicsDocumentClassHolder.loadClass(
              "org.omg.spec.bpmn.x20100524.model.StandardLoopCharacteristicsDocument"))
          : StandardLoopCharacteristicsDocumentClassHolder.standardLoopCharacteristicsDocumentClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
      .resolveHandle("standardloopcharacteristics3e61doctype");

  /**
   * Gets the "standardLoopCharacteristics" element
   */
  TStandardLoopCharacteristics getStandardLoopCharacteristics();

  /**
   * Sets the "standardLoopCharacteristics" element
   */
  void setStandardLoopCharacteristics(
      TStandardLoopCharacteristics standardLoopCharacteristics);

  /**
   * Appends and returns a new empty "standardLoopCharacteristics" element
   */
  TStandardLoopCharacteristics addNewStandardLoopCharacteristics();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static StandardLoopCharacteristicsDocument newInstance() {
      // Starts an empty document with default options; the root element is added later, for
      // instance through addNewStandardLoopCharacteristics.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument newInstance(
        XmlOptions options) {
      // Options tune how the new document is created; passing null gives the same result as the
      // no-argument overload.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StandardLoopCharacteristicsDocument.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static StandardLoopCharacteristicsDocument parse(
        String xmlAsString)
        throws XmlException {
      // The string must hold a complete XML document; text that cannot be parsed for this type
      // raises XmlException.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      // Identical to the single-argument form except that the options reach the loader; null there
      // reproduces that form.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StandardLoopCharacteristicsDocument.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static StandardLoopCharacteristicsDocument parse(
        File file)
        throws XmlException,
        IOException {
      // File access problems raise IOException; content problems raise XmlException.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        File file,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StandardLoopCharacteristicsDocument.type, options);
    }

    public static StandardLoopCharacteristicsDocument parse(
        URL u)
        throws XmlException,
        IOException {
      // The URL is opened and read by the loader, so connection or read failures surface as
      // IOException.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        URL u,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StandardLoopCharacteristicsDocument.type, options);
    }

    public static StandardLoopCharacteristicsDocument parse(
        InputStream is)
        throws XmlException,
        IOException {
      // Reads the document from raw bytes; failures while reading surface as IOException.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StandardLoopCharacteristicsDocument.type, options);
    }

    public static StandardLoopCharacteristicsDocument parse(
        Reader r)
        throws XmlException,
        IOException {
      // Characters from a Reader are already decoded, so any encoding declared in the XML has no
      // effect on decoding.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StandardLoopCharacteristicsDocument.type, options);
    }

    public static StandardLoopCharacteristicsDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Takes its input from the events of an existing StAX reader.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StandardLoopCharacteristicsDocument.type, options);
    }

    public static StandardLoopCharacteristicsDocument parse(
        Node node)
        throws XmlException {
      // Turns an existing DOM node into this document type.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StandardLoopCharacteristicsDocument.type, options);
    }

    public static StandardLoopCharacteristicsDocument parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      // Returns the loader's result cast to this interface; an object of another type would fail
      // the cast with ClassCastException.
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StandardLoopCharacteristicsDocument.type, null);
    }

    public static StandardLoopCharacteristicsDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (StandardLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StandardLoopCharacteristicsDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      // Returns a stream that checks events against this document type while they are consumed,
      // rather than building a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              StandardLoopCharacteristicsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      // Same wrapping as above, with caller options forwarded; null options match the
      // single-argument overload.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              StandardLoopCharacteristicsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
