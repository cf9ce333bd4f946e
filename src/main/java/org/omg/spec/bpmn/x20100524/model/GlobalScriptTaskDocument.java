/*
 * Describes an XML document whose single root element is a globalScriptTask holding a
 * TGlobalScriptTask, and gives static ways to create or read one. The type constant resolves the
 * schema type once, and every Factory method passes that constant to the XmlBeans context type
 * loader, which builds or parses the document and returns it cast to this interface. Each method
 * without XmlOptions matches its twin that takes them, except that it passes null to get the
 * loader's defaults. The accessors on the interface then read, replace or append the one root
 * element of a document obtained this way.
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
 * A document containing one globalScriptTask element.
 */
public interface GlobalScriptTaskDocument extends RootElementDocument
{
    /**
     * Finds the compiled schema type system by name through the class loader of this interface,
     * then resolves the document type inside it by its handle. Being a static field of an
     * interface, it is computed once, when the interface is first initialized, and every Factory
     * method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GlobalScriptTaskDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
                                    .resolveHandle( "globalscripttask7befdoctype" );

    /**
     * Gets the "globalScriptTask" element
     */
    TGlobalScriptTask getGlobalScriptTask();

    /**
     * Sets the "globalScriptTask" element
     */
    void setGlobalScriptTask( TGlobalScriptTask globalScriptTask );

    /**
     * Appends and returns a new empty "globalScriptTask" element
     */
    TGlobalScriptTask addNewGlobalScriptTask();

    /**
     * Static methods for creating and parsing globalScriptTask documents.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the calling thread's
         * context class loader, with default options. The root element is absent until it is set
         * or appended through the interface's accessors.
         */
        public static GlobalScriptTaskDocument newInstance()
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalScriptTaskDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new document is
         * created.
         */
        public static GlobalScriptTaskDocument newInstance( XmlOptions options )
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalScriptTaskDocument.type, options );
        }

        private Factory()
        {
        } // No instance
        /**
         * Parses the XML text into a document of this type. Malformed input raises XmlException.
         * The cast relies on the loader returning an instance of the type it was given.
         */
        public static GlobalScriptTaskDocument parse( String xmlAsString ) throws XmlException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalScriptTaskDocument.type, null );
        }

        /**
         * As above, with the options handed to the parser in place of null.
         */
        public static GlobalScriptTaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Reads and parses the file. A failure to read it comes out as IOException, and bad XML
         * comes out as XmlException.
         */
        public static GlobalScriptTaskDocument parse( File file ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Reads the XML from the resource the URL points to, with the same split between
         * IOException and XmlException as the File form.
         */
        public static GlobalScriptTaskDocument parse( URL u ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Parses raw bytes, so turning them into characters is left to the parser rather than the
         * caller.
         */
        public static GlobalScriptTaskDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GlobalScriptTaskDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader. It declares only
         * XmlException.
         */
        public static GlobalScriptTaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static GlobalScriptTaskDocument parse( Node node ) throws XmlException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures surface as XMLStreamException
         * next to XmlException.
         */
        public static GlobalScriptTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalScriptTaskDocument.type, null );
        }

        public static GlobalScriptTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GlobalScriptTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalScriptTaskDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalScriptTaskDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalScriptTaskDocument.type, options );
        }
    }
}
