/*
 * Gives XMLBeans access to documents whose root element is correlationProperty, holding a
 * TCorrelationProperty. The interface extends RootElementDocument, so a parsed or new instance can
 * also be passed wherever that supertype is expected. The type constant is resolved once from the
 * compiled type system at interface initialization. Every Factory method gives that constant to
 * the context type loader, so results are bound to this schema type before the cast. After
 * creation, callers use getCorrelationProperty, setCorrelationProperty or
 * addNewCorrelationProperty on the root.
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
 * Localname: correlationProperty
 * Java type: org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument
 */
public interface CorrelationPropertyDocument extends RootElementDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorrelationPropertyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "correlationpropertyd5e1doctype" );

    /**
     * Gets the correlationProperty root element of this document.
     */
    TCorrelationProperty getCorrelationProperty();

    /**
     * Sets the correlationProperty root element of this document.
     */
    void setCorrelationProperty( TCorrelationProperty correlationProperty );

    /**
     * Adds and returns a new correlationProperty root element.
     */
    TCorrelationProperty addNewCorrelationProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document for this schema type; add or set the correlationProperty root
         * before reading it back.
         */
        public static CorrelationPropertyDocument newInstance() {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( CorrelationPropertyDocument.type, null );
        }

        /**
         * A null options argument reproduces the no-argument overload exactly, since that overload
         * passes null itself.
         */
        public static CorrelationPropertyDocument newInstance( XmlOptions options) {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( CorrelationPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CorrelationPropertyDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string and binds it to
          // CorrelationPropertyDocument.type; bad XML raises XmlException, and the cast relies on
          // the loader returning the requested type.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with the caller's options forwarded to the loader.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CorrelationPropertyDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content; problems reaching the file raise IOException, problems in
          // its content raise XmlException.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, CorrelationPropertyDocument.type, options );
        }

        public static CorrelationPropertyDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL and reads its content itself, so access errors come back as
          // IOException.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, CorrelationPropertyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CorrelationPropertyDocument parse( InputStream is ) throws XmlException, IOException {
          // Treats the stream as raw bytes, so the XML parser determines the encoding.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, CorrelationPropertyDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static CorrelationPropertyDocument parse( Reader r ) throws XmlException, IOException {
          // Uses characters the Reader has already decoded, so no byte encoding is worked out
          // here.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, CorrelationPropertyDocument.type, options );
        }

        public static CorrelationPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; only XmlException is declared because this call opens no I/O
          // source.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrelationPropertyDocument.type, options );
        }

        public static CorrelationPropertyDocument parse( Node node ) throws XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, CorrelationPropertyDocument.type, options );
        }

        public static CorrelationPropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream input also declares XMLStreamException for errors raised by the stream
          // itself.
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrelationPropertyDocument.type, null );
        }

        public static CorrelationPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrelationPropertyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this schema type as they are
          // read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationPropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Forwards the options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationPropertyDocument.type, options );
        }

        /**
         * The private constructor means Factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
