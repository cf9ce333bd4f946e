/*
 * Gives Java access to an XML document whose top-level element is formalExpression, and makes it a
 * subtype of ExpressionDocument so it can be passed wherever that type is expected. The element is
 * read, replaced or newly appended as a TFormalExpression through the three accessors. The nested
 * Factory builds or parses instances by giving the type constant to the XmlBeans context type
 * loader and casting what comes back. If the loader returned an object that does not implement
 * this interface, the cast would fail with ClassCastException.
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
 * An XML document type.
 * Localname: formalExpression
 * Java type: org.omg.spec.bpmn.x20100524.model.FormalExpressionDocument
 */
public interface FormalExpressionDocument extends ExpressionDocument
{

    /**
     * This is resolved a single time, when the interface is first initialized: the type system is
     * located through this interface's own class loader, and the handle string chooses the
     * document type inside it. All Factory methods depend on this constant, so the handle and the
     * type-system name must match the types available on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormalExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle("formalexpression58e3doctype");
    

    /**
     * Gets the "formalExpression" element
     */
    TFormalExpression getFormalExpression();

            /**
     * Sets the "formalExpression" element
     */
    void setFormalExpression( TFormalExpression formalExpression );

            /**
     * Appends and returns a new empty "formalExpression" element
     */
    TFormalExpression addNewFormalExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates an empty document that has no formalExpression element yet. Populate it with
         * addNewFormalExpression or setFormalExpression before reading.
         */
        public static FormalExpressionDocument newInstance() {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( FormalExpressionDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form, because that form forwards
         * null itself.
         */
        public static FormalExpressionDocument newInstance( final XmlOptions options )
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( FormalExpressionDocument.type, options );
        }

        /**
         * Parses an in-memory XML string as this document type; text that is not well-formed XML
         * raises XmlException.
         */
        public static FormalExpressionDocument parse( final String xmlAsString ) throws XmlException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormalExpressionDocument.type, null );
        }

        /**
         * This is the same as the string overload, but the options passed in reach the loader
         * unchanged.
         */
        public static FormalExpressionDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormalExpressionDocument.type, options );
        }
        
        /**
         * Reads from a file on disk. A read failure is reported as IOException, and bad XML
         * content is reported as XmlException.
         */
        public static FormalExpressionDocument parse( final File file ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, FormalExpressionDocument.type, options );
        }

        /**
         * Fetches the URL's content and then parses it, so failures can come from the fetch as
         * well as from the XML.
         */
        public static FormalExpressionDocument parse( final URL u ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, FormalExpressionDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the character decoding itself.
         */
        public static FormalExpressionDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, FormalExpressionDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so any decoding choice was made before
         * this call.
         */
        public static FormalExpressionDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, FormalExpressionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader at its current position and declares only XmlException.
         */
        public static FormalExpressionDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, FormalExpressionDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document instead of reading serialized XML.
         */
        public static FormalExpressionDocument parse( final Node node ) throws XmlException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, FormalExpressionDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors can surface as
         * XMLStreamException.
         */
        public static FormalExpressionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, FormalExpressionDocument.type, null );
        }
        
        public static FormalExpressionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FormalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, FormalExpressionDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around xis that validates events against
         * this type as they are read, so problems appear while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormalExpressionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormalExpressionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it exists only to hold
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
