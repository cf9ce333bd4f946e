/*
 * Binds XML documents whose root element is correlationKey, carrying a TCorrelationKey, to a Java
 * interface through XMLBeans. The static type field resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method hands that handle to the context type loader,
 * so each created or parsed document is bound to this schema type. Callers get a document from
 * newInstance or a parse overload, then read, replace or create the root through the three
 * accessors. Each one-argument overload passes null options, and each two-argument overload
 * forwards the caller's XmlOptions unchanged.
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
 * Localname: correlationKey
 * Java type: org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument
 */
public interface CorrelationKeyDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorrelationKeyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "correlationkeybbb9doctype" );

    /**
     * Gets the correlationKey root element of this document.
     */
    TCorrelationKey getCorrelationKey();

    /**
     * Sets the correlationKey root element of this document.
     */
    void setCorrelationKey( TCorrelationKey correlationKey );

    /**
     * Adds and returns a new correlationKey root element.
     */
    TCorrelationKey addNewCorrelationKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this schema type; it has no correlationKey element until
         * addNewCorrelationKey or setCorrelationKey is called.
         */
        public static CorrelationKeyDocument newInstance() {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().newInstance( CorrelationKeyDocument.type, null );
        }

        /**
         * Passing null here gives the same result as the no-argument overload, since that overload
         * forwards null itself.
         */
        public static CorrelationKeyDocument newInstance( XmlOptions options) {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().newInstance( CorrelationKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CorrelationKeyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string against CorrelationKeyDocument.type; malformed XML raises
          // XmlException, and the cast assumes the loader returns an instance of the requested
          // type.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as the single-argument form, with the caller's options handed to the
          // loader.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationKeyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CorrelationKeyDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader, so read failures surface as IOException and bad
          // content as XmlException.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( file, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( file, CorrelationKeyDocument.type, options );
        }

        public static CorrelationKeyDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself; an address that cannot be read raises
          // IOException.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( u, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( u, CorrelationKeyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CorrelationKeyDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses the bytes from the stream, leaving detection of the character encoding to the
          // XML parser.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( is, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( is, CorrelationKeyDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static CorrelationKeyDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so decoding is the Reader's job rather
          // than the parser's.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( r, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( r, CorrelationKeyDocument.type, options );
        }

        public static CorrelationKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader to build the document; only XmlException is
          // declared, since no I/O source is opened here.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrelationKeyDocument.type, options );
        }

        public static CorrelationKeyDocument parse( Node node ) throws XmlException {
          // Binds from an existing DOM node instead of raw text; content that cannot be bound
          // raises XmlException.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( node, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( node, CorrelationKeyDocument.type, options );
        }

        public static CorrelationKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which also declares XMLStreamException for
          // errors in the stream.
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrelationKeyDocument.type, null );
        }

        public static CorrelationKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrelationKeyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so events read from it are checked against this schema type; it
          // returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationKeyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the XmlOptions forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationKeyDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
