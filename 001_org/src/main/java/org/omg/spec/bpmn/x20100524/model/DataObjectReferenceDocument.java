/*
 * Maps one data object reference element to a typed XmlBeans document. The interface gets, sets or
 * adds that one child value. The nested Factory either creates an empty instance or parses
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams
 * into one. Every Factory method goes through the thread's context type loader and hands it the
 * static type field, so the loader knows which document type to build. Each input form comes as a
 * pair: one overload passes null options and the other forwards the caller's options.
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
 * Extends FlowElementDocument rather than XmlObject directly, so an instance of this document can
 * be passed wherever that document interface is accepted.
 */
public interface DataObjectReferenceDocument extends FlowElementDocument {
   /**
    * Resolved once, when the interface is initialized, from the compiled schema type system found
    * through this interface's own class loader. The handle string is looked up in that system, and
    * the resulting SchemaType is what every Factory call below passes on.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataObjectReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataobjectreferencecdacdoctype");

   /**
    * Reads the single child element as a TDataObjectReference. To create that child rather than
    * read it, use addNewDataObjectReference.
    */
   TDataObjectReference getDataObjectReference();

   void setDataObjectReference(TDataObjectReference dataObjectReference);

   /**
    * Creates an empty child element inside this document and returns it for the caller to fill in,
    * which is the usual next step after Factory.newInstance.
    */
   TDataObjectReference addNewDataObjectReference();

   /**
    * Holds only static entry points; the private constructor at its end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Passes null for XmlOptions, so the empty document is built with XmlBeans' default options.
       */
      public static DataObjectReferenceDocument newInstance() {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataObjectReferenceDocument.type, null);
      }

      public static DataObjectReferenceDocument newInstance(XmlOptions options) {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DataObjectReferenceDocument.type, options);
      }

      /**
       * Parses XML text against this document type with default options; malformed or unacceptable
       * input surfaces as XmlException.
       */
      public static DataObjectReferenceDocument parse(String s) throws XmlException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(String s, XmlOptions options) throws XmlException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, DataObjectReferenceDocument.type, options);
      }

      /**
       * Reading from a file adds IOException to the possible failures alongside XmlException.
       */
      public static DataObjectReferenceDocument parse(File file) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DataObjectReferenceDocument.type, options);
      }

      public static DataObjectReferenceDocument parse(URL url) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DataObjectReferenceDocument.type, options);
      }

      public static DataObjectReferenceDocument parse(InputStream stream) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataObjectReferenceDocument.type, options);
      }

      public static DataObjectReferenceDocument parse(Reader reader) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataObjectReferenceDocument.type, options);
      }

      /**
       * The StAX overloads declare only XmlException, unlike the File, URL, InputStream and Reader
       * forms.
       */
      public static DataObjectReferenceDocument parse(XMLStreamReader reader) throws XmlException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DataObjectReferenceDocument.type, options);
      }

      public static DataObjectReferenceDocument parse(Node node) throws XmlException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DataObjectReferenceDocument.type, options);
      }

      /**
       * Takes XmlBeans' own streaming type, so this pair can also fail with that library's
       * XMLStreamException.
       */
      public static DataObjectReferenceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataObjectReferenceDocument.type,
                 null);
      }

      public static DataObjectReferenceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DataObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(stream, DataObjectReferenceDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataObjectReferenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataObjectReferenceDocument.type, options);
      }

      private Factory() {}
   }
}
