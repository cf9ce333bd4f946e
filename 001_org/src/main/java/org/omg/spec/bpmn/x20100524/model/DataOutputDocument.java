/*
 * Binds one data output element to a typed XmlBeans document. The interface offers get, set and
 * addNew for the single child value, and the nested Factory creates or parses instances. Each
 * Factory method calls the thread's context type loader, passing the static type field so the
 * result has this document type before it is cast. Every input form comes as a pair: one overload
 * with null options, meaning defaults, and one with caller-supplied XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the three accessors only the standard XmlBeans operations apply.
 */
public interface DataOutputDocument extends XmlObject {
   /**
    * Looked up once, at interface initialization, in the schema type system reachable through this
    * interface's class loader; all Factory methods reuse it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataoutputc707doctype");

   /**
    * Reads the data output child as a TDataOutput; to create the child rather than read it, use
    * addNewDataOutput.
    */
   TDataOutput getDataOutput();

   void setDataOutput(TDataOutput dataOutput);

   /**
    * Appends an empty data output child and returns it for the caller to fill in.
    */
   TDataOutput addNewDataOutput();

   /**
    * Only static factory methods live here; the private constructor at the end blocks
    * instantiation.
    */
   public static final class Factory {
      /**
       * Empty document with XmlBeans' default options, because null is passed for options.
       */
      public static DataOutputDocument newInstance() {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().newInstance(DataOutputDocument.type, null);
      }

      public static DataOutputDocument newInstance(XmlOptions options) {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().newInstance(DataOutputDocument.type, options);
      }

      /**
       * Parses XML text as this document type, reporting malformed input as XmlException.
       */
      public static DataOutputDocument parse(String s) throws XmlException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(s, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(String s, XmlOptions options) throws XmlException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(s, DataOutputDocument.type, options);
      }

      /**
       * File input can fail with IOException as well as XmlException.
       */
      public static DataOutputDocument parse(File file) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(file, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(file, DataOutputDocument.type, options);
      }

      public static DataOutputDocument parse(URL url) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(url, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(url, DataOutputDocument.type, options);
      }

      public static DataOutputDocument parse(InputStream stream) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputDocument.type, options);
      }

      public static DataOutputDocument parse(Reader reader) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputDocument.type, options);
      }

      /**
       * The StAX reader pair declares only XmlException.
       */
      public static DataOutputDocument parse(XMLStreamReader reader) throws XmlException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static DataOutputDocument parse(Node node) throws XmlException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(node, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(node, DataOutputDocument.type, options);
      }

      /**
       * Parses from XmlBeans' own XMLInputStream, which adds that library's XMLStreamException to
       * the declared failures.
       */
      public static DataOutputDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputDocument.type, null);
      }

      public static DataOutputDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DataOutputDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputDocument.type, options);
      }

      /**
       * Wraps the stream so events are validated against this document type while being consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataOutputDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataOutputDocument.type, options);
      }

      /**
       * Prevents creating Factory objects.
       */
      private Factory() {}
   }
}
