/*
 * Gives typed Java access to XML content of the schema type bound to TInclusiveGateway, adding to
 * TGateway one optional attribute, "default", whose value is an ID reference. The attribute is
 * read as a String or an XmlIDREF, written in either form, checked with isSetDefault and removed
 * with unsetDefault, after which isSetDefault reports false until a setter is called again. The
 * static type field is resolved when the interface initialises, and each Factory method passes it,
 * with null or caller options, to the context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * getDefault and xgetDefault read the same attribute, so a value stored with setDefault is also
 * visible as an XmlIDREF, and one stored with xsetDefault as a String.
 */
public interface TInclusiveGateway extends TGateway
{
    /**
     * Uses the same type system name as TImplicitThrowEvent and TInputOutputBinding, so all three
     * resolve their types from one type system, each by its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TInclusiveGateway.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("tinclusivegateway6606type");

    /**
     * Gets the "default" attribute
     */
    java.lang.String getDefault();

    /**
     * Gets (as xml) the "default" attribute
     */
    XmlIDREF xgetDefault();

    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();

    /**
     * Sets the "default" attribute
     */
    void setDefault(java.lang.String _default);

    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(XmlIDREF _default);

    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TInclusiveGateway newInstance()
        {
          // Yields an instance with no "default" attribute, so isSetDefault on it is false until a
          // setter is called.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().newInstance( TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway newInstance( XmlOptions options )
        {
          // Same as newInstance() except that the given options reach the loader; passing null
          // matches the no-argument form.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().newInstance( TInclusiveGateway.type, options );
        }

        /** @param xmlAsString
        *     the string value to parse */
        public static TInclusiveGateway parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as XML of type; malformed text raises XmlException, and a "default"
          // attribute present in it is readable through getDefault afterwards.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xmlAsString, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xmlAsString, TInclusiveGateway.type, options );
        }

        /** @param file
        *     the file from which to load an xml document */
        public static TInclusiveGateway parse( File file ) throws XmlException, IOException
        {
          // File access errors are reported as IOException, kept apart from XmlException for
          // content that is not valid XML.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( file, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( file, TInclusiveGateway.type, options );
        }

        public static TInclusiveGateway parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read before parsing, so connection failures arrive as
          // IOException.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( u, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( u, TInclusiveGateway.type, options );
        }

        public static TInclusiveGateway parse( InputStream is ) throws XmlException, IOException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( is, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( is, TInclusiveGateway.type, options );
        }

        public static TInclusiveGateway parse( Reader r ) throws XmlException, IOException
        {
          // Takes characters already decoded by the caller's Reader, so any encoding declared
          // inside the XML does not change how the text is read.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( r, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( r, TInclusiveGateway.type, options );
        }

        public static TInclusiveGateway parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader the caller has positioned; only XmlException can be
          // thrown.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( sr, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( sr, TInclusiveGateway.type, options );
        }

        public static TInclusiveGateway parse( Node node ) throws XmlException
        {
          // Builds the typed object from a DOM node, so no IOException is declared.
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( node, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( node, TInclusiveGateway.type, options );
        }

        public static TInclusiveGateway parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xis, TInclusiveGateway.type, null );
        }

        public static TInclusiveGateway parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xis, TInclusiveGateway.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps xis in a stream that checks its events against type as they are read, and
          // returns that stream rather than a TInclusiveGateway.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TInclusiveGateway.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TInclusiveGateway.type, options );
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
