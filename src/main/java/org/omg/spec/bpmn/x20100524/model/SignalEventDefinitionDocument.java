/*
 * Binds the XML root element signalEventDefinition to a typed document interface and supplies
 * static entry points that create or parse such documents. The type constant is resolved once,
 * through the class loader of this interface, from a compiled XmlBeans type system. Each Factory
 * method hands that constant and its XmlOptions (null when the overload takes none) to the context
 * type loader, then casts the result back to this interface. The companion holder class caches the
 * Class object the lookup needs, so this interface must be loadable by name before the constant
 * can be built.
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
 * represent the global element signalEventDefinition at the root.
 *
 * A document containing one signalEventDefinition element.
 */
public interface SignalEventDefinitionDocument extends EventDefinitionDocument {
  /**
   * Built when the interface is initialized. The holder's cached Class is reused if already set;
   * otherwise it is loaded by name and stored, and a missing class surfaces as
   * NoClassDefFoundError. That class's loader locates the named type system, and resolveHandle
   * picks this document type out of it. Every Factory method passes this constant, so a failure
   * here makes the whole interface unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SignalEventDefinitionDocumentClassHolder.signalEventDefinitionDocumentClass == null
          ? (SignalEventDefinitionDocumentClassHolder.signalEventDefinitionDocumentClass = SignalEventDefinitionDocumentClassHolder.loadClass(
              "org.omg.spec.bpmn.x20100524.model.SignalEventDefinitionDocument"))
          : SignalEventDefinitionDocumentClassHolder.signalEventDefinitionDocumentClass)
              .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
      .resolveHandle("signaleventdefinition156fdoctype");

  /**
   * Gets the "signalEventDefinition" element
   */
  TSignalEventDefinition getSignalEventDefinition();

  /**
   * Sets the "signalEventDefinition" element
   */
  void setSignalEventDefinition(TSignalEventDefinition signalEventDefinition);

  /**
   * Appends and returns a new empty "signalEventDefinition" element
   */
  TSignalEventDefinition addNewSignalEventDefinition();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with default options; the caller adds the root element afterwards,
     * for example through addNewSignalEventDefinition.
     */
    public static SignalEventDefinitionDocument newInstance() {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument newInstance(
        XmlOptions options) {
      // Same as the no-argument form, but the given options shape how the new document is set up;
      // null behaves like the other overload.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SignalEventDefinitionDocument.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static SignalEventDefinitionDocument parse(
        String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML for this document type; malformed text surfaces as
      // XmlException rather than a partial result.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      // Options go to the loader unchanged; the one-argument overload is exactly this call with
      // null options.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SignalEventDefinitionDocument.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static SignalEventDefinitionDocument parse(
        File file)
        throws XmlException,
        IOException {
      // IOException reports problems reading the file, while XmlException reports content that
      // cannot be parsed as this type.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        File file,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SignalEventDefinitionDocument.type, options);
    }

    public static SignalEventDefinitionDocument parse(
        URL u)
        throws XmlException,
        IOException {
      // Reads the resource the URL names, so network or file errors arrive as IOException.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        URL u,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, SignalEventDefinitionDocument.type, options);
    }

    public static SignalEventDefinitionDocument parse(
        InputStream is)
        throws XmlException,
        IOException {
      // Reads raw bytes from the stream; IOException reports read failures.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, SignalEventDefinitionDocument.type, options);
    }

    public static SignalEventDefinitionDocument parse(
        Reader r)
        throws XmlException,
        IOException {
      // A Reader delivers characters that are already decoded, so the encoding named in any XML
      // declaration does not drive decoding here.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException,
        IOException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, SignalEventDefinitionDocument.type, options);
    }

    public static SignalEventDefinitionDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Builds the document from the events of the given StAX reader.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, SignalEventDefinitionDocument.type, options);
    }

    public static SignalEventDefinitionDocument parse(
        Node node)
        throws XmlException {
      // Parses an existing DOM node into this document type.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SignalEventDefinitionDocument.type, options);
    }

    public static SignalEventDefinitionDocument parse(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      // The cast relies on the loader returning an object that implements this interface; anything
      // else fails with ClassCastException.
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, SignalEventDefinitionDocument.type, null);
    }

    public static SignalEventDefinitionDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return (SignalEventDefinitionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, SignalEventDefinitionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
        throws XmlException,
        XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read, instead of being built into a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              SignalEventDefinitionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              SignalEventDefinitionDocument.type, options);
    }

    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
