/*
 * Wraps one dataStore element from the BPMN model namespace as an XmlBeans document, with get, set
 * and add-new accessors for that child. Because the interface extends RootElementDocument, a
 * dataStore document can be used wherever that document type is expected. The static type field
 * names this document's own schema type, and the nested Factory passes it to the thread's context
 * type loader on every call. Those calls create, parse or validate documents from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Overloads without
 * XmlOptions pass null for defaults.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataStore(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataStoreDocument extends org.omg.spec.bpmn.x20100524.model.RootElementDocument
{
    /**
     * This field hides the type field inherited from RootElementDocument, so the name type inside
     * this interface and its Factory means the dataStore document type. It is resolved once from
     * the named type system via this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datastorea881doctype");
    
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
         * Creates an empty dataStore document with default options. The dataStore child is missing
         * until it is set or added.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument newInstance() {
          // The cast narrows the loader's XmlObject result. Passing this interface's type, not the
          // inherited one, is what makes the cast hold.
          return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        
        /**
         * Options overload of newInstance, forwarding the caller's XmlOptions.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string in full. Malformed XML, or a root element that does not fit the
            // dataStore document type, results in XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        /**
         * Same string parse with the caller's options instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file first. Failures to read raise IOException, and bad or mismatched XML
            // raises XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL's content is fetched before parsing, so retrieval failures surface as
            // IOException.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // With a byte stream, the XML parser detects the encoding from the content.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // With a Reader, the characters are already decoded, so an encoding declared in the
            // XML does not control decoding.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a caller-supplied StAX reader. This overload declares only XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from a DOM node rather than text, which is why no IOException is declared.
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, adding XMLStreamException to the declared
         * failures.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataStoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the dataStore document type as they are
         * read. No document is produced, and default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataStoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
