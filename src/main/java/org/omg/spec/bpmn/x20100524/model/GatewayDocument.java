/*
 * Gives Java access to an XML document whose top-level element is gateway. The interface reads,
 * replaces or appends that element as a TGateway, and the nested Factory produces instances from
 * nothing or from many kinds of XML source. Each factory method sends the type constant to the
 * XmlBeans context type loader and casts the result back to this interface. Overloads without
 * options pass null, which means loader defaults.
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
 * Localname: gateway
 * Java type: org.omg.spec.bpmn.x20100524.model.GatewayDocument
 */
public interface GatewayDocument extends XmlObject
{

    /**
     * This is computed once, when the interface is first initialized. The type system is found
     * through the class loader of this interface, and the handle string selects this document type
     * inside it. Every Factory call is keyed on this object, so a wrong handle affects all of them
     * at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle("gatewayc9aedoctype");
    

    /**
     * Gets the "gateway" element
     */
    TGateway getGateway();

            /**
     * Sets the "gateway" element
     */
    void setGateway( TGateway gateway );

            /**
     * Appends and returns a new empty "gateway" element
     */
    TGateway addNewGateway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Returns a new document that has no gateway element yet. Call addNewGateway or setGateway
         * before expecting content from the getter.
         */
        public static GatewayDocument newInstance() {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().newInstance( GatewayDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument overload, since that overload
         * forwards null itself.
         */
        public static GatewayDocument newInstance( final XmlOptions options )
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().newInstance( GatewayDocument.type, options );
        }

        /**
         * Parses XML held in a string against this document type; malformed text raises
         * XmlException.
         */
        public static GatewayDocument parse( final String xmlAsString ) throws XmlException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayDocument.type, null );
        }

        public static GatewayDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayDocument.type, options );
        }
        
        /**
         * Reads a file. A file access problem is reported as IOException, and bad XML is reported
         * as XmlException.
         */
        public static GatewayDocument parse( final File file ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( file, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( file, GatewayDocument.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so both the retrieval and the parse can fail
         * here.
         */
        public static GatewayDocument parse( final URL u ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( u, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( u, GatewayDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static GatewayDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( is, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( is, GatewayDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, unlike the InputStream overload.
         */
        public static GatewayDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( r, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( r, GatewayDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader at its current position; only XmlException is declared.
         */
        public static GatewayDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, GatewayDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of parsing serialized text.
         */
        public static GatewayDocument parse( final Node node ) throws XmlException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( node, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( node, GatewayDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream and may also throw XMLStreamException from that
         * stream.
         */
        public static GatewayDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, GatewayDocument.type, null );
        }
        
        public static GatewayDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, GatewayDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type while they are read,
         * rather than a parsed document, so validation happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
