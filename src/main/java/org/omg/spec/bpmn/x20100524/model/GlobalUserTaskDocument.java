/*
 * Represents an XML document with exactly one root element, a globalUserTask of type
 * TGlobalUserTask, and offers static ways to create or parse such a document. The type constant
 * fixes the schema type once, and each Factory method forwards it to the XmlBeans context type
 * loader and casts the result to this interface. Every method without options mirrors one that
 * takes XmlOptions, differing only in passing null so defaults apply. Once a document exists, its
 * root element is read, replaced or appended through the interface's accessors.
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
 * A document containing one globalUserTask element.
 */
public interface GlobalUserTaskDocument extends RootElementDocument
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * globalUserTask document type by handle. Static interface fields are initialized once, so
     * this lookup runs a single time and is reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GlobalUserTaskDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
                                    .resolveHandle( "globalusertask85efdoctype" );

    /**
     * Gets the "globalUserTask" element
     */
    TGlobalUserTask getGlobalUserTask();

    /**
     * Sets the "globalUserTask" element
     */
    void setGlobalUserTask( TGlobalUserTask globalUserTask );

    /**
     * Appends and returns a new empty "globalUserTask" element
     */
    TGlobalUserTask addNewGlobalUserTask();

    /**
     * Static methods for creating and parsing globalUserTask documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty globalUserTask document with default options through the calling
         * thread's context type loader. The document holds no root element until one is set or
         * appended.
         */
        public static GlobalUserTaskDocument newInstance()
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalUserTaskDocument.type, null );
        }

        /**
         * Same as above, except that the caller's options shape the new document.
         */
        public static GlobalUserTaskDocument newInstance( XmlOptions options )
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalUserTaskDocument.type, options );
        }

        private Factory()
        {
        } // No instance
        /**
         * Parses XML text into a document of this type. Malformed XML raises XmlException, and the
         * cast depends on the loader returning an instance of the requested type.
         */
        public static GlobalUserTaskDocument parse( String xmlAsString ) throws XmlException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalUserTaskDocument.type, null );
        }

        /**
         * Parses the same way, passing the caller's options through.
         */
        public static GlobalUserTaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalUserTaskDocument.type, options );
        }

        /**
         * Reads and parses the file. Reading problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static GlobalUserTaskDocument parse( File file ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalUserTaskDocument.type, options );
        }

        /**
         * Parses the XML at the URL's resource, with IOException and XmlException split as in the
         * File form.
         */
        public static GlobalUserTaskDocument parse( URL u ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalUserTaskDocument.type, options );
        }

        /**
         * Hands raw bytes to the parser, which does the character decoding.
         */
        public static GlobalUserTaskDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalUserTaskDocument.type, options );
        }

        /**
         * Hands characters already decoded by the Reader to the parser.
         */
        public static GlobalUserTaskDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalUserTaskDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader, declaring only
         * XmlException.
         */
        public static GlobalUserTaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalUserTaskDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static GlobalUserTaskDocument parse( Node node ) throws XmlException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalUserTaskDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors come out as XMLStreamException
         * in addition to XmlException.
         */
        public static GlobalUserTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalUserTaskDocument.type, null );
        }

        public static GlobalUserTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GlobalUserTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalUserTaskDocument.type, options );
        }

        /**
         * Returns the given stream wrapped so that the events read through it are validated
         * against the globalUserTask document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalUserTaskDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalUserTaskDocument.type, options );
        }
    }
}
