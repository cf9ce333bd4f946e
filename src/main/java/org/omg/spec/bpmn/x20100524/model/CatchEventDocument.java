/*
 * Binds an XML document holding one catchEvent root element to a typed Java interface through
 * XmlBeans. A single `type` constant, resolved once from a compiled type system, is the target for
 * every Factory call, whether it creates, parses or wraps a stream for validation. Each call goes
 * through the context type loader and casts the result to this interface. Once a document exists,
 * its root is read, replaced or created through the get, set and addNew accessors. The interface
 * extends XmlObject directly, so general XmlBeans operations are available on every instance.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one "catchEvent" element
 * of type TCatchEvent.
 */
public interface CatchEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Assigned during interface initialization from the named type system, found via this
     * interface's class loader. The resolved handle selects the catchEvent document type. Every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatchEventDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("catchevent9c5bdoctype");

    /**
     * Gets the "catchEvent" element
     */
    TCatchEvent getCatchEvent();

    /**
     * Sets the "catchEvent" element
     */
    void setCatchEvent(TCatchEvent catchEvent);

    /**
     * Appends and returns a new empty "catchEvent" element
     */
    TCatchEvent addNewCatchEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options apply through the null argument. The document starts empty until its
         * catchEvent root is set or added.
         */
        public static CatchEventDocument newInstance() {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( CatchEventDocument.type, null );
        }

        /**
         * Same creation, with the caller's options forwarded; null reproduces the no-argument
         * call.
         */
        public static CatchEventDocument newInstance( XmlOptions options ) {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( CatchEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CatchEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against `type`. Bad markup gives XmlException, and a result of
          // another interface makes the cast fail with ClassCastException.
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here shape the parse.
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CatchEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CatchEventDocument parse( File file ) throws XmlException, IOException {
          // File content is read before parsing, so read errors appear as IOException and markup
          // errors as XmlException.
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, CatchEventDocument.type, options );
        }

        /**
         * Parses the content fetched from the URL; fetch failures surface as IOException.
         */
        public static CatchEventDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( u, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( u, CatchEventDocument.type, options );
        }

        /**
         * Bytes in, so the parser settles the character encoding.
         */
        public static CatchEventDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( is, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( is, CatchEventDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static CatchEventDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( r, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( r, CatchEventDocument.type, options );
        }

        /**
         * Reads StAX events. With only XmlException declared, any checked reader error arrives as
         * XmlException.
         */
        public static CatchEventDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( sr, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( sr, CatchEventDocument.type, options );
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static CatchEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, CatchEventDocument.type, options );
        }

        /**
         * Reads the library's XMLInputStream; XMLStreamException reports faults in that stream.
         */
        public static CatchEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( xis, CatchEventDocument.type, null );
        }

        public static CatchEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CatchEventDocument) XmlBeans.getContextTypeLoader().parse( xis, CatchEventDocument.type, options );
        }

        /**
         * Yields a wrapped stream, not a document, and checks each event against `type` as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatchEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CatchEventDocument.type, options );
        }

        /**
         * A private constructor in a final class prevents both instances and subclasses, leaving
         * only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
