/*
 * Wraps one dataOutput element from the BPMN model namespace as an XmlBeans document, exposing
 * get, set and add-new accessors for that child. The static type field names the schema type, and
 * the nested Factory hands it to the thread's context type loader on every call. Through that
 * loader the Factory creates empty documents and parses existing XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. It also offers validating
 * XMLInputStream wrappers. Each overload without XmlOptions passes null so the loader uses its
 * defaults.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataOutput(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataOutputDocument extends XmlObject
{
    /**
     * The schema type is looked up by handle in the named type system, using this interface's
     * class loader rather than the thread's context loader that the factory methods use. It is
     * resolved once, during interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataoutputc707doctype");
    
    /**
     * Gets the "dataOutput" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataOutput getDataOutput();
    
    /**
     * Sets the "dataOutput" element
     */
    void setDataOutput(org.omg.spec.bpmn.x20100524.model.TDataOutput dataOutput);
    
    /**
     * Appends and returns a new empty "dataOutput" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataOutput addNewDataOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Its dataOutput child must be set or added
         * before it holds any content.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument newInstance() {
          // The type argument makes the loader build this document type, and the cast narrows the
          // XmlObject result to this interface.
          return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        
        /**
         * Options overload of newInstance. The caller's XmlOptions replace the null passed above.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as XML. Bad syntax, or a root element that does not fit
            // this document type, ends in XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File input is read from disk before parsing. Read failures are thrown as
            // IOException, and XML problems as XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads from a URL, so the content is retrieved first. Connection or access problems
            // come back as IOException.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the XML parser, which reads it from the
            // document content.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input arrives already decoded by the Reader, so an encoding named inside
            // the XML does not affect decoding.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads events from the supplied StAX reader. Only XmlException is declared, since no
            // stream is opened here.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Starts from a DOM node instead of text, so no IOException can be declared.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Its XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events from xis are checked against
         * this document type as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, null );
        }
        
        /**
         * Same validating wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataOutputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
