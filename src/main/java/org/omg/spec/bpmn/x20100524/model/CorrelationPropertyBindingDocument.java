/*
 * Maps XML documents rooted at a correlationPropertyBinding element, whose content is a
 * TCorrelationPropertyBinding, onto a Java interface using XMLBeans. The interface's own class
 * loader looks up the type constant in the compiled type system when the interface is first
 * initialized. The Factory methods then create or parse instances through the thread's context
 * type loader, passing that constant along. A typical flow is Factory.newInstance followed by
 * addNewCorrelationPropertyBinding, or a parse overload followed by getCorrelationPropertyBinding.
 * Every overload without options sends null, so its two-argument twin called with null options
 * behaves identically.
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
 * Localname: correlationPropertyBinding
 * Java type: org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument
 */
public interface CorrelationPropertyBindingDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CorrelationPropertyBindingDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "correlationpropertybinding1c4adoctype" );

    /**
     * Gets the correlationPropertyBinding root element of this document.
     */
    TCorrelationPropertyBinding getCorrelationPropertyBinding();

    /**
     * Sets the correlationPropertyBinding root element of this document.
     */
    void setCorrelationPropertyBinding( TCorrelationPropertyBinding correlationPropertyBinding );

    /**
     * Adds and returns a new correlationPropertyBinding root element.
     */
    TCorrelationPropertyBinding addNewCorrelationPropertyBinding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty document bound to CorrelationPropertyBindingDocument.type; the
         * root element must be added with addNewCorrelationPropertyBinding or set before the
         * document holds one.
         */
        public static CorrelationPropertyBindingDocument newInstance() {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().newInstance( CorrelationPropertyBindingDocument.type, null );
        }

        /**
         * XmlOptions given here shape how the loader creates the instance; null matches the plain
         * overload.
         */
        public static CorrelationPropertyBindingDocument newInstance( XmlOptions options) {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().newInstance( CorrelationPropertyBindingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CorrelationPropertyBindingDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the complete document; a parse error raises XmlException, and the
          // downcast depends on the loader producing the type named by the type constant.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the options to the parse and is otherwise identical to the single-argument
          // form.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationPropertyBindingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CorrelationPropertyBindingDocument parse( File file ) throws XmlException, IOException {
          // File input can fail in two ways, so the method declares IOException for reading and
          // XmlException for content.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( file, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( file, CorrelationPropertyBindingDocument.type, options );
        }

        public static CorrelationPropertyBindingDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so errors reaching the file or network arrive as
          // IOException.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( u, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( u, CorrelationPropertyBindingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CorrelationPropertyBindingDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are parsed as XML, leaving encoding detection to the parser.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( is, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( is, CorrelationPropertyBindingDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static CorrelationPropertyBindingDocument parse( Reader r ) throws XmlException, IOException {
          // Text from the Reader arrives as already decoded characters, so no byte encoding is
          // detected here.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( r, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( r, CorrelationPropertyBindingDocument.type, options );
        }

        public static CorrelationPropertyBindingDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader; because no source is opened, only XmlException is
          // declared.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrelationPropertyBindingDocument.type, options );
        }

        public static CorrelationPropertyBindingDocument parse( Node node ) throws XmlException {
          // Takes a DOM node rather than serialized text, for callers that already hold a parsed
          // tree.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( node, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( node, CorrelationPropertyBindingDocument.type, options );
        }

        public static CorrelationPropertyBindingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream type; XMLStreamException reports stream-level errors apart
          // from binding errors.
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrelationPropertyBindingDocument.type, null );
        }

        public static CorrelationPropertyBindingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrelationPropertyBindingDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events passing through it
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationPropertyBindingDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationPropertyBindingDocument.type, options );
        }

        /**
         * Factory is never instantiated; its private constructor keeps the static methods as the
         * only entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}
