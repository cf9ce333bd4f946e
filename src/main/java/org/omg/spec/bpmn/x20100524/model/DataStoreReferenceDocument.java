/*
 * Binds, through XmlBeans, a document whose root element is dataStoreReference, holding a
 * TDataStoreReference, and provides a Factory for creating such a document from nothing or from
 * many kinds of XML input. The interface extends FlowElementDocument, so a
 * DataStoreReferenceDocument can stand in wherever that type is accepted, and it adds getter,
 * setter and append access for its own element. Every Factory method delegates to the context type
 * loader with the static type field and casts the returned object. The only state involved is that
 * field, which is fixed when the interface is initialized. Callers begin with Factory.newInstance
 * or one of the Factory.parse forms before touching the element.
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
 * A document containing one dataStoreReference element.
 */
public interface DataStoreReferenceDocument extends org.omg.spec.bpmn.x20100524.model.FlowElementDocument
{
    /**
     * The type is resolved through the class loader that loaded DataStoreReferenceDocument, once,
     * at interface initialization. Each Factory method reads it, so Factory cannot be used without
     * this resolution having run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStoreReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datastorereference94f0doctype");


    /**
     * Gets the "dataStoreReference" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataStoreReference getDataStoreReference();


    /**
     * Sets the "dataStoreReference" element
     */
    void setDataStoreReference(org.omg.spec.bpmn.x20100524.model.TDataStoreReference dataStoreReference);


    /**
     * Appends and returns a new empty "dataStoreReference" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataStoreReference addNewDataStoreReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document. A caller that needs the element should use
         * addNewDataStoreReference, which appends and returns a fresh one, or
         * setDataStoreReference with an existing value.
         */
        public static DataStoreReferenceDocument newInstance() {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataStoreReferenceDocument.type, null );
        }

        /**
         * Differs from the form above only in passing the caller's options to the loader instead
         * of null.
         */
        public static DataStoreReferenceDocument newInstance(XmlOptions options) {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataStoreReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataStoreReferenceDocument parse(String xmlAsString) throws XmlException {
          // The loader comes from XmlBeans.getContextTypeLoader on every call, so the outcome
          // depends on the calling thread's context class loader at that time.
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStoreReferenceDocument.type, null );
        }

        /**
         * The string must contain the XML itself. Parse failures are reported as XmlException, and
         * a result that does not implement this interface fails the cast with ClassCastException.
         */
        public static DataStoreReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStoreReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataStoreReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before the XML parser sees any content.
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataStoreReferenceDocument.type, options );
        }

        /**
         * The URL is passed through unchanged, so retrieving its content is entirely the loader's
         * work.
         */
        public static DataStoreReferenceDocument parse(URL u) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataStoreReferenceDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded by the parser, unlike the Reader forms, whose
         * characters arrive already decoded.
         */
        public static DataStoreReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataStoreReferenceDocument.type, options );
        }

        /**
         * IOException is declared because reading from the Reader can fail independently of XML
         * errors.
         */
        public static DataStoreReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataStoreReferenceDocument.type, options );
        }

        /**
         * With a StAX reader there is no raw source to open, so only XmlException can come out of
         * this form.
         */
        public static DataStoreReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStoreReferenceDocument.type, options );
        }

        /**
         * The DOM form builds a DataStoreReferenceDocument from an in-memory node and, like the
         * StAX form, declares only XmlException.
         */
        public static DataStoreReferenceDocument parse(Node node) throws XmlException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataStoreReferenceDocument.type, options );
        }

        /**
         * XMLStreamException here is the XmlBeans type from org.apache.xmlbeans.xml.stream,
         * imported above, and not the javax.xml.stream class.
         */
        public static DataStoreReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStoreReferenceDocument.type, null );
        }

        public static DataStoreReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataStoreReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStoreReferenceDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream instead of a document, so there is no
         * cast. The loader wraps xis and ties its checks to DataStoreReferenceDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStoreReferenceDocument.type, null );
        }

        /**
         * The same wrapping as above, but the caller's options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStoreReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
