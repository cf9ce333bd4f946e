/*
 * Gives typed XmlBeans access to a document whose root element is dataStore, carrying a
 * TDataStore, and supplies a Factory to create or read one. Because the interface extends
 * RootElementDocument, an instance can be used wherever that type is expected, and the methods
 * declared here add access to the dataStore element itself. Each Factory method sends its input
 * and the static type to the context type loader, then casts what comes back. Options are either
 * null or whatever the caller supplied. The usual flow is Factory.parse or Factory.newInstance,
 * followed by getDataStore, setDataStore or addNewDataStore.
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
 * A document containing one dataStore element.
 */
public interface DataStoreDocument extends org.omg.spec.bpmn.x20100524.model.RootElementDocument
{
    /**
     * Looked up once, during interface initialization, through the class loader of
     * DataStoreDocument. The type system name is the same one the DataStateDocument and
     * DataStoreReferenceDocument interfaces use; only the handle passed to resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStoreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datastorea881doctype");


    /**
     * Gets the "dataStore" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataStore getDataStore();


    /**
     * Sets the "dataStore" element
     */
    void setDataStore(org.omg.spec.bpmn.x20100524.model.TDataStore dataStore);


    /**
     * Appends and returns a new empty "dataStore" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataStore addNewDataStore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document instead of reading one. getDataStore has no element to
         * return until one is added or set.
         */
        public static DataStoreDocument newInstance() {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().newInstance( DataStoreDocument.type, null );
        }

        /**
         * The options object is handed to the loader as is; the Factory neither reads nor changes
         * it.
         */
        public static DataStoreDocument newInstance(XmlOptions options) {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().newInstance( DataStoreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataStoreDocument parse(String xmlAsString) throws XmlException {
          // Each parse call fetches the context type loader afresh, so it follows the current
          // thread's context class loader rather than the loader that resolved the type field.
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStoreDocument.type, null );
        }

        /**
         * Both String forms treat the argument as XML text and not as a path or location; use the
         * File or URL forms for those.
         */
        public static DataStoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStoreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataStoreDocument parse(File file) throws XmlException, IOException {
          // IOException appears here because the file must be opened and read before parsing can
          // start.
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( file, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( file, DataStoreDocument.type, options );
        }

        /**
         * The URL is handed straight to the loader, and this class does no fetching of its own.
         */
        public static DataStoreDocument parse(URL u) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( u, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( u, DataStoreDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader forms receive
         * text that is already decoded.
         */
        public static DataStoreDocument parse(InputStream is) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( is, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( is, DataStoreDocument.type, options );
        }

        public static DataStoreDocument parse(Reader r) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( r, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( r, DataStoreDocument.type, options );
        }

        /**
         * Only XmlException is declared for XMLStreamReader and Node, since no raw input has to be
         * read by these methods.
         */
        public static DataStoreDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStoreDocument.type, options );
        }

        /**
         * Parsing from a DOM Node produces a DataStoreDocument from a tree that already exists in
         * memory.
         */
        public static DataStoreDocument parse(Node node) throws XmlException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( node, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( node, DataStoreDocument.type, options );
        }

        /**
         * The XMLInputStream variants can also fail with the XmlBeans XMLStreamException imported
         * in this interface.
         */
        public static DataStoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStoreDocument.type, null );
        }

        public static DataStoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStoreDocument.type, options );
        }

        /**
         * Produces a wrapped stream rather than a parsed document, so no cast is applied.
         * Validation is tied to DataStoreDocument.type, which the loader receives with xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStoreDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStoreDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
