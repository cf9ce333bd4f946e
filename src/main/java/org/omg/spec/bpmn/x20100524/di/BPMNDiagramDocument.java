/*
 * Gives typed access to an XML document whose root is a BPMN diagram element, built on the
 * XMLBeans XmlObject model. The static type field is resolved once, when the interface is
 * initialised, from a compiled type system found through this interface's class loader. The
 * accessors read, replace or create that root element on a loaded instance. Every Factory method
 * passes that same type to the thread's context type loader, so new and parsed objects are bound
 * to this schema type, and the options-less overloads pass null options.
 */
package org.omg.spec.bpmn.x20100524.di;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BPMNDiagramDocument extends XmlObject {
   /**
    * The schema type descriptor that every Factory call below passes in, so a failure to resolve
    * it shows up as soon as the interface is first used.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BPMNDiagramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("bpmndiagramea60doctype");

   /**
    * Returns the document's diagram root element as a typed object.
    */
   org.omg.spec.bpmn.x20100524.di.BPMNDiagram getBPMNDiagram();

   /**
    * Replaces the document's diagram root element with the given one.
    */
   void setBPMNDiagram(org.omg.spec.bpmn.x20100524.di.BPMNDiagram $bpmndiagram);

   /**
    * Creates a new, empty diagram element as the document root and returns it, so the caller can
    * fill it in place.
    */
   org.omg.spec.bpmn.x20100524.di.BPMNDiagram addNewBPMNDiagram();

   /**
    * Static entry points for building or loading documents; the cast in each method relies on the
    * loader producing an object of this document's type.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type with default options, ready for addNewBPMNDiagram.
       */
      public static BPMNDiagramDocument newInstance() {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().newInstance(BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument newInstance(XmlOptions options) {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().newInstance(BPMNDiagramDocument.type, options);
      }

      /**
       * Parses XML text; a malformed document, or one whose root does not match this type, raises
       * XmlException.
       */
      public static BPMNDiagramDocument parse(String xmlAsString) throws XmlException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPMNDiagramDocument.type, options);
      }

      /**
       * Reads the file from disk, so IOException covers access failures and XmlException covers
       * content problems.
       */
      public static BPMNDiagramDocument parse(File file) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(file, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(file, BPMNDiagramDocument.type, options);
      }

      public static BPMNDiagramDocument parse(URL url) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(url, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(url, BPMNDiagramDocument.type, options);
      }

      /**
       * The stream is read by the loader and is not closed by this method itself.
       */
      public static BPMNDiagramDocument parse(InputStream is) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(is, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(is, BPMNDiagramDocument.type, options);
      }

      public static BPMNDiagramDocument parse(Reader reader) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(reader, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(reader, BPMNDiagramDocument.type, options);
      }

      /**
       * Parses from a StAX reader, starting at its current position.
       */
      public static BPMNDiagramDocument parse(XMLStreamReader sr) throws XmlException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(sr, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(sr, BPMNDiagramDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static BPMNDiagramDocument parse(Node node) throws XmlException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(node, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(node, BPMNDiagramDocument.type, options);
      }

      /**
       * Parses from the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to the
       * failure cases.
       */
      public static BPMNDiagramDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(xis, BPMNDiagramDocument.type, null);
      }

      public static BPMNDiagramDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BPMNDiagramDocument) XmlBeans.getContextTypeLoader().parse(xis, BPMNDiagramDocument.type, options);
      }

      /**
       * Unlike the parse methods, this returns no document; it wraps the stream so events are
       * checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPMNDiagramDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPMNDiagramDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
