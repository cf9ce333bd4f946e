/*
 * Defines the XmlBeans binding for a document whose single root element is dataState, carrying a
 * TDataState value, along with a Factory that creates or reads such documents. Each Factory method
 * passes its input and the static type field to the context type loader, then casts the result to
 * this interface. The one-argument forms put null where options go, and the two-argument forms
 * pass the caller's options on unchanged. A caller first gets a document from Factory, then
 * reaches the element through getDataState, setDataState or addNewDataState.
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
 * A document containing one dataState element.
 */
public interface DataStateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. Every Factory method
     * reads this field, so the first Factory call triggers the lookup if nothing has done so
     * earlier.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datastateac31doctype");


    /**
     * Gets the "dataState" element
     */
    TDataState getDataState();


    /**
     * Sets the "dataState" element
     */
    void setDataState(TDataState dataState);


    /**
     * Appends and returns a new empty "dataState" element
     */
    TDataState addNewDataState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing one, and the caller then fills
         * it, for example through addNewDataState.
         */
        public static DataStateDocument newInstance() {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().newInstance( DataStateDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static DataStateDocument newInstance(XmlOptions options) {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().newInstance( DataStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataStateDocument parse(String xmlAsString) throws XmlException {
          // The context type loader is fetched on every call, so the schema types it can see
          // depend on the calling thread's context class loader at that moment. This differs from
          // the interface's own class loader, which was used to resolve the type field.
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStateDocument.type, null );
        }

        /**
         * Java checks this cast, so if the loader returns an object that does not implement
         * DataStateDocument, the caller gets a ClassCastException instead of an XmlException.
         */
        public static DataStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataStateDocument parse(File file) throws XmlException, IOException {
          // Sources that must be read first, namely File, URL, InputStream and Reader, add
          // IOException to the contract, because reading them can fail before any XML is seen.
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( file, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( file, DataStateDocument.type, options );
        }

        public static DataStateDocument parse(URL u) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( u, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( u, DataStateDocument.type, options );
        }

        /**
         * An InputStream supplies raw bytes, so the parser must work out their character encoding.
         * The Reader forms below receive characters that are already decoded.
         */
        public static DataStateDocument parse(InputStream is) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( is, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( is, DataStateDocument.type, options );
        }

        public static DataStateDocument parse(Reader r) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( r, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( r, DataStateDocument.type, options );
        }

        /**
         * An XMLStreamReader or a DOM Node hands over XML that has already been read, so these
         * forms declare only XmlException.
         */
        public static DataStateDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStateDocument.type, options );
        }

        public static DataStateDocument parse(Node node) throws XmlException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( node, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( node, DataStateDocument.type, options );
        }

        /**
         * These forms also declare XMLStreamException, which comes from the XmlBeans stream
         * package imported above and not from javax.xml.stream.
         */
        public static DataStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStateDocument.type, null );
        }

        public static DataStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataStateDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStateDocument.type, options );
        }

        /**
         * Returns a stream rather than a document, so unlike the parse methods there is no cast.
         * The loader wraps xis using this document type so that its events are checked against
         * that type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
