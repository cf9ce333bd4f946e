/*
 * Gives Java access to an XML document whose top-level element is flowNode. The interface exposes
 * that element as a TFlowNode through a getter, a setter and an add-new method, and the nested
 * Factory creates empty instances or parses existing XML into them. Every Factory method passes
 * the shared type constant to the XmlBeans context type loader and casts the result, so that
 * constant must resolve before any factory call can work. Overloads that take no options pass
 * null, which leaves the loader on its defaults.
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
 * An XML document type.
 * Localname: flowNode
 * Java type: org.omg.spec.bpmn.x20100524.model.FlowNodeDocument
 */
public interface FlowNodeDocument extends XmlObject
{

    /**
     * This is resolved once, when the interface is first initialized. The type system is found
     * through the class loader that loaded this interface, and the handle string then picks this
     * document type inside it. Every Factory method relies on this value, so changing the handle
     * or the type-system name changes what each call builds and accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle("flownode7cccdoctype");
    

    /**
     * Gets the "flowNode" element
     */
    TFlowNode getFlowNode();

            /**
     * Sets the "flowNode" element
     */
    void setFlowNode( TFlowNode flowNode );

            /**
     * Appends and returns a new empty "flowNode" element
     */
    TFlowNode addNewFlowNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Returns an empty document of this type with no flowNode element yet. Call addNewFlowNode
         * or setFlowNode before reading content, or the getter has nothing to return.
         */
        public static FlowNodeDocument newInstance() {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().newInstance( FlowNodeDocument.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument overload, because that
         * overload passes null itself.
         */
        public static FlowNodeDocument newInstance( final XmlOptions options )
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().newInstance( FlowNodeDocument.type, options );
        }

        /**
         * Parses XML text that is already in memory against this document type; malformed input is
         * reported as XmlException.
         */
        public static FlowNodeDocument parse( final String xmlAsString ) throws XmlException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowNodeDocument.type, null );
        }

        public static FlowNodeDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlowNodeDocument.type, options );
        }
        
        /**
         * Reads from a file. Failing to read the file is reported as IOException, separately from
         * XmlException for content that is not valid XML.
         */
        public static FlowNodeDocument parse( final File file ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( file, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( file, FlowNodeDocument.type, options );
        }

        /**
         * Loads the content behind the URL before parsing, so both network or file access errors
         * and XML errors can surface here.
         */
        public static FlowNodeDocument parse( final URL u ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( u, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( u, FlowNodeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself rather than relying on
         * decoding done by the caller.
         */
        public static FlowNodeDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( is, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( is, FlowNodeDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so the caller's choice of decoding
         * applies rather than the parser's.
         */
        public static FlowNodeDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( r, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( r, FlowNodeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader at whatever position the caller left it; this
         * overload declares only XmlException.
         */
        public static FlowNodeDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, FlowNodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static FlowNodeDocument parse( final Node node ) throws XmlException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( node, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( node, FlowNodeDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException on top of
         * parse errors.
         */
        public static FlowNodeDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FlowNodeDocument.type, null );
        }
        
        public static FlowNodeDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FlowNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, FlowNodeDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks events against this document type as the
         * caller pulls them, rather than a parsed document, so validation errors appear while
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlowNodeDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, which only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
