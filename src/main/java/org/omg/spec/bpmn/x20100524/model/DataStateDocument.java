/*
 * Wraps one dataState element from the BPMN model namespace as an XmlBeans document, with get, set
 * and add-new accessors for that single child. A static type field holds the matching schema type,
 * and each method of the nested Factory gives it to the thread's context type loader. That loader
 * creates empty documents, parses XML from many sources (string, file, URL, stream, reader, StAX
 * reader, DOM node, XMLInputStream), or returns a validating XMLInputStream. The overloads come in
 * pairs that differ only in whether XmlOptions or null is passed.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataState(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataStateDocument extends XmlObject
{
    /**
     * This handle lookup runs once, at interface initialisation, against the named type system
     * found through this interface's class loader. The resulting type is the one every factory
     * method builds or checks against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("datastateac31doctype");
    
    /**
     * Gets the "dataState" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataState getDataState();
    
    /**
     * Sets the "dataState" element
     */
    void setDataState(org.omg.spec.bpmn.x20100524.model.TDataState dataState);
    
    /**
     * Appends and returns a new empty "dataState" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataState addNewDataState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty dataState document with default options. The child element is absent
         * until set or added.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument newInstance() {
          // The loader returns an XmlObject, which is cast to this interface. That is valid
          // because the type argument fixes which type is built.
          return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        
        /**
         * Options form of newInstance. The given XmlOptions are used in place of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full string as XML. A syntax error, or a root element that does not match
            // this document type, is thrown as XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        /**
         * String parse that passes the caller's options through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read and then parsed. I/O problems raise IOException, while invalid or
            // mismatched XML raises XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL's content is retrieved before parsing, so failure to reach or read it is an
            // IOException.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // With raw bytes, the XML parser determines the character encoding from the content.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // With a Reader, decoding has already happened, so an encoding given in the XML
            // declaration is not used to decode.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Uses events from a caller-supplied StAX reader. Only XmlException is declared for
            // this source.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from a DOM node rather than text. No IOException is declared because no
            // stream is read here.
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /**
         * XMLInputStream source from XmlBeans' own stream API. XMLStreamException joins
         * XmlException among the declared failures.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks each event against this document type while passing it
         * on. No document is created, and default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
