/*
 * Represents an XML document whose root element is startEvent and provides static factories to
 * create or parse it. The type constant comes from a compiled XmlBeans type system, found through
 * the class loader of this interface, and is resolved once when the interface initializes. Each
 * Factory method passes that constant and the options, or null, to the context type loader and
 * casts the result to this interface. A small holder class caches the Class used for the lookup,
 * so the constant depends on that class loading by name.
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
 * represent the global element startEvent at the root.
 */
public interface StartEventDocument extends FlowElementDocument {
  /**
   * Uses the holder's cached Class when set and otherwise loads it by name and stores it; a class
   * that cannot be found becomes NoClassDefFoundError. The class's loader locates the named type
   * system, and resolveHandle picks this document type out of it. All Factory methods depend on
   * this constant, so an error here blocks all of them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (StartEventDocumentClassHolder.startEventDocumentClass == null
          ? (StartEventDocumentClassHolder.startEventDocumentClass = StartEventDocumentClassHolder.loadClass(
              "org.omg.spec.bpmn.x20100524.model.StartEventDocument"))
          : StartEventDocumentClassHolder.startEventDocumentClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
      .resolveHandle("starteventc594doctype");

  /**
   * Gets the "startEvent" element
   */
  TStartEvent getStartEvent();

  /**
   * Sets the "startEvent" element
   */
  void setStartEvent(TStartEvent startEvent);

  /**
   * Appends and returns a new empty "startEvent" element
   */
  TStartEvent addNewStartEvent();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static StartEventDocument newInstance() {
      // Produces an empty document with default options; the startEvent element can then be
      // created through addNewStartEvent.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StartEventDocument.type, null);
    }

    public static StartEventDocument newInstance(
        XmlOptions options) {
      // The options influence how the new document is built; null behaves like the overload
      // without options.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .newInstance(StartEventDocument.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static StartEventDocument parse(
        String xmlAsString)
        throws XmlException {
      // Parses the full string for this document type; unparseable text raises XmlException.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, StartEventDocument.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static StartEventDocument parse(
        File file)
        throws XmlException,
        IOException {
      // IOException signals problems reading the file, XmlException problems with its content.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        File file,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(file, StartEventDocument.type, options);
    }

    public static StartEventDocument parse(
        URL u)
        throws XmlException,
        IOException {
      // The loader opens the URL itself, so connection or read errors arrive as IOException.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        URL u,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(u, StartEventDocument.type, options);
    }

    public static StartEventDocument parse(
        InputStream is)
        throws XmlException,
        IOException {
      // Reads raw bytes; a failure while reading raises IOException.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(is, StartEventDocument.type, options);
    }

    public static StartEventDocument parse(
        Reader r)
        throws XmlException,
        IOException {
      // A Reader hands over decoded characters, so the encoding declared in the XML does not
      // control decoding.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(r, StartEventDocument.type, options);
    }

    public static StartEventDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Builds the document from the events of a StAX reader.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, StartEventDocument.type, options);
    }

    public static StartEventDocument parse(
        Node node)
        throws XmlException {
      // Parses an existing DOM node into this document type.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(node, StartEventDocument.type, options);
    }

    public static StartEventDocument parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      // The cast assumes the loader returns an object implementing this interface; otherwise
      // ClassCastException is thrown.
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StartEventDocument.type, null);
    }

    public static StartEventDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (StartEventDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, StartEventDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      // Wraps the stream so its events are checked against this document type while being read,
      // instead of producing a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StartEventDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, StartEventDocument.type, options);
    }

    /**
     * Private so that Factory can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
