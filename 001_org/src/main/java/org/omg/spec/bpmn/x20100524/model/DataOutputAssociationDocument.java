/*
 * Maps one data output association element to a typed XmlBeans document. The interface reads,
 * replaces or adds that single child value, and the nested Factory produces instances. Every
 * Factory method calls the thread's context type loader with the static type field, either
 * creating an empty document or parsing one of eight input forms: String, File, URL, InputStream,
 * Reader, XMLStreamReader, DOM Node or XMLInputStream. Each form has one overload that passes null
 * options and one that forwards the caller's XmlOptions, and two more methods wrap an
 * XMLInputStream for validation against the same type.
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
 * Extends XmlObject directly, so only the generic XmlBeans operations plus the three child
 * accessors below are available on an instance.
 */
public interface DataOutputAssociationDocument extends XmlObject {
   /**
    * Computed once at interface initialization from the schema type system that this interface's
    * class loader can find. The Factory, by contrast, asks the thread's context type loader to
    * build instances, handing it this already resolved type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataOutputAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataoutputassociation0a60doctype");

   /**
    * Returns the association child as a TDataOutputAssociation. Building a document from scratch
    * goes through addNewDataOutputAssociation instead.
    */
   TDataOutputAssociation getDataOutputAssociation();

   /**
    * Replaces the current child with the given value, which is the way to put an association
    * prepared elsewhere into this document.
    */
   void setDataOutputAssociation(TDataOutputAssociation dataOutputAssociation);

   /**
    * Adds a fresh, empty association element and returns it so the caller can populate it in
    * place.
    */
   TDataOutputAssociation addNewDataOutputAssociation();

   /**
    * A static-only holder for creating and parsing documents of this type; it cannot be
    * instantiated because of its private constructor.
    */
   public static final class Factory {
      /**
       * Creates an empty document; the null argument means XmlBeans applies its default options.
       */
      public static DataOutputAssociationDocument newInstance() {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(DataOutputAssociationDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options govern how the instance is created.
       */
      public static DataOutputAssociationDocument newInstance(XmlOptions options) {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(DataOutputAssociationDocument.type, options);
      }

      /**
       * Parses the string as XML of this document type, reporting parse problems as XmlException.
       */
      public static DataOutputAssociationDocument parse(String s) throws XmlException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(s, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(String s, XmlOptions options) throws XmlException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(s, DataOutputAssociationDocument.type, options);
      }

      public static DataOutputAssociationDocument parse(File file) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, DataOutputAssociationDocument.type, options);
      }

      /**
       * Loads and parses the content at the URL, so both network or file I/O errors (IOException)
       * and XML errors (XmlException) can escape.
       */
      public static DataOutputAssociationDocument parse(URL url) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(url, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(url, DataOutputAssociationDocument.type, options);
      }

      /**
       * The byte stream is read by XmlBeans itself, so the document's character encoding comes
       * from the XML content rather than from the caller.
       */
      public static DataOutputAssociationDocument parse(InputStream stream) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputAssociationDocument.type, options);
      }

      public static DataOutputAssociationDocument parse(Reader reader) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputAssociationDocument.type, options);
      }

      /**
       * Parses from a StAX reader; only XmlException is declared for this pair.
       */
      public static DataOutputAssociationDocument parse(XMLStreamReader reader) throws XmlException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, DataOutputAssociationDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static DataOutputAssociationDocument parse(Node node) throws XmlException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, DataOutputAssociationDocument.type, options);
      }

      public static DataOutputAssociationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputAssociationDocument.type,
                 null);
      }

      public static DataOutputAssociationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse(stream, DataOutputAssociationDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type while being read,
       * using default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataOutputAssociationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataOutputAssociationDocument.type, options);
      }

      /**
       * Prevents construction; all access is through the static methods above.
       */
      private Factory() {}
   }
}
