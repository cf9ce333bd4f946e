/*
 * Models an XML document whose only root element is a globalTask carrying a TGlobalTask, plus
 * static creation and parsing entry points. The type constant is resolved once from the compiled
 * schema type system, and each Factory method hands it to the XmlBeans context type loader and
 * casts what comes back to this interface. Overloads come in pairs, and the shorter one passes
 * null options so the loader falls back to its defaults. Documents obtained this way are then read
 * or filled through the root element accessors.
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
 * A document containing one globalTask element.
 */
public interface GlobalTaskDocument extends RootElementDocument
{
    /**
     * Locates the schema type system by name using this interface's class loader and resolves the
     * globalTask document type from it by handle. As a static interface field it is evaluated
     * once, on first initialization, and is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GlobalTaskDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
                                    .resolveHandle( "globaltaskd604doctype" );

    /**
     * Gets the "globalTask" element
     */
    TGlobalTask getGlobalTask();

    /**
     * Sets the "globalTask" element
     */
    void setGlobalTask( TGlobalTask globalTask );

    /**
     * Appends and returns a new empty "globalTask" element
     */
    TGlobalTask addNewGlobalTask();

    /**
     * Static methods for creating and parsing globalTask documents.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type via the thread's context type loader with
         * default options. It has no root element until one is set or appended.
         */
        public static GlobalTaskDocument newInstance()
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalTaskDocument.type, null );
        }

        /**
         * Like the no-argument form, with the caller's options controlling creation.
         */
        public static GlobalTaskDocument newInstance( XmlOptions options )
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalTaskDocument.type, options );
        }

        private Factory()
        {
        } // No instance
        /**
         * Parses XML text into a globalTask document. Malformed text raises XmlException, and the
         * cast assumes the loader honoured the type passed in.
         */
        public static GlobalTaskDocument parse( String xmlAsString ) throws XmlException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalTaskDocument.type, null );
        }

        /**
         * Same parse, passing the caller's options instead of null.
         */
        public static GlobalTaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalTaskDocument.type, options );
        }

        /**
         * Reads the file and parses it. IOException signals a read failure, while XmlException
         * signals bad XML.
         */
        public static GlobalTaskDocument parse( File file ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalTaskDocument.type, options );
        }

        /**
         * Parses the XML found at the URL's resource, with the same exception split as the File
         * form.
         */
        public static GlobalTaskDocument parse( URL u ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalTaskDocument.type, options );
        }

        /**
         * Takes bytes, leaving character decoding to the parser.
         */
        public static GlobalTaskDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalTaskDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static GlobalTaskDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalTaskDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared.
         */
        public static GlobalTaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalTaskDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static GlobalTaskDocument parse( Node node ) throws XmlException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalTaskDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static GlobalTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalTaskDocument.type, null );
        }

        public static GlobalTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GlobalTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalTaskDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against the
         * globalTask document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalTaskDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalTaskDocument.type, options );
        }
    }
}
