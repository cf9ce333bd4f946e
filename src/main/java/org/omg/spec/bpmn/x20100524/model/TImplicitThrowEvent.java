/*
 * Binds a schema type to a Java interface so XML content of that type can be created, parsed and
 * used as a TImplicitThrowEvent, which adds no accessors of its own to those inherited from
 * TThrowEvent. The static type field is resolved once, when the interface is initialised, and
 * every Factory method hands that same SchemaType to the context type loader, which builds or
 * parses the object. Each overload without XmlOptions passes null, so parse(s) behaves like
 * parse(s, null) with default options.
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

public interface TImplicitThrowEvent extends TThrowEvent
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type in it by handle, so that type system must be reachable from that class loader
     * before any Factory method can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TImplicitThrowEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("timplicitthroweventfa27type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TImplicitThrowEvent newInstance()
        {
          // Returns a fresh instance of type with no content yet, built with default options.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().newInstance( TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent newInstance( XmlOptions options )
        {
          // Passes the caller's options to the loader unchanged; a null argument gives the same
          // result as the no-argument form.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().newInstance( TImplicitThrowEvent.type, options );
        }

        /** @param xmlAsString
        *     the string value to parse */
        public static TImplicitThrowEvent parse( String xmlAsString ) throws XmlException
        {
          // Parses the entire string as one XML document of type; syntax errors raise
          // XmlException, and no IOException is declared because nothing outside the string is
          // read.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TImplicitThrowEvent.type, options );
        }

        /** @param file
        *     the file from which to load an xml document */
        public static TImplicitThrowEvent parse( File file ) throws XmlException, IOException
        {
          // Opening or reading the file fails with IOException, while problems in the XML itself
          // fail with XmlException.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( file, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( file, TImplicitThrowEvent.type, options );
        }

        public static TImplicitThrowEvent parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so an unreachable resource shows
          // up as IOException.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( u, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( u, TImplicitThrowEvent.type, options );
        }

        public static TImplicitThrowEvent parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( is, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( is, TImplicitThrowEvent.type, options );
        }

        public static TImplicitThrowEvent parse( Reader r ) throws XmlException, IOException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( r, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( r, TImplicitThrowEvent.type, options );
        }

        public static TImplicitThrowEvent parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from events pulled from a StAX reader the caller has already opened,
          // which is why only XmlException is declared.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( sr, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( sr, TImplicitThrowEvent.type, options );
        }

        public static TImplicitThrowEvent parse( Node node ) throws XmlException
        {
          // Works from an existing DOM node rather than text, so no IOException is declared.
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( node, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( node, TImplicitThrowEvent.type, options );
        }

        public static TImplicitThrowEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( xis, TImplicitThrowEvent.type, null );
        }

        public static TImplicitThrowEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TImplicitThrowEvent) XmlBeans.getContextTypeLoader().parse( xis, TImplicitThrowEvent.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a typed object: it passes on the events of xis while
          // checking them against type, which is why no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TImplicitThrowEvent.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TImplicitThrowEvent.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
