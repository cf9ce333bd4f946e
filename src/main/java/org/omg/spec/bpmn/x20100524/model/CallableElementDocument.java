/*
 * Maps an XML document whose root is a single callableElement onto a typed Java interface with
 * XmlBeans. The `type` constant is fetched once from a compiled schema type system and serves as
 * the target of every creation, parse and validating-stream call in Factory. Each of those calls
 * delegates to the context type loader and casts what it returns. The get, set and addNew
 * accessors then work on the one root element of that instance. The interface extends XmlObject
 * directly, so instances also carry the general XmlBeans operations such as saving, validating and
 * cursors.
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
 * An XML document containing one "callableElement" element
 * of type TCallableElement.
 */
public interface CallableElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization from the named type system, located through this
     * interface's class loader. The handle picks the document type for callableElement. If this
     * lookup fails, no Factory method can work, because all of them pass this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallableElementDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("callableelement238edoctype");

    /**
     * Gets the "callableElement" element
     */
    TCallableElement getCallableElement();

    /**
     * Sets the "callableElement" element
     */
    void setCallableElement(TCallableElement callableElement);

    /**
     * Appends and returns a new empty "callableElement" element
     */
    TCallableElement addNewCallableElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its callableElement root has to be set
         * or added before it holds content.
         */
        public static CallableElementDocument newInstance() {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().newInstance( CallableElementDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are passed through;
         * null yields the same call.
         */
        public static CallableElementDocument newInstance( XmlOptions options ) {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().newInstance( CallableElementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CallableElementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against `type`. Syntax errors become XmlException, and a
          // returned object that is not a CallableElementDocument makes the cast throw
          // ClassCastException.
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, steered by the supplied options.
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallableElementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CallableElementDocument parse( File file ) throws XmlException, IOException {
          // The file is read first, so read failures show up as IOException, separate from
          // XmlException for invalid markup.
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( file, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( file, CallableElementDocument.type, options );
        }

        /**
         * Content is fetched from the URL; problems reaching it are reported as IOException.
         */
        public static CallableElementDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( u, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( u, CallableElementDocument.type, options );
        }

        /**
         * Takes bytes, leaving the detection of the character encoding to the XML parser.
         */
        public static CallableElementDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( is, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( is, CallableElementDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static CallableElementDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( r, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( r, CallableElementDocument.type, options );
        }

        /**
         * Consumes StAX events. Only XmlException is declared, so checked errors from the reader
         * can only reach the caller as that type.
         */
        public static CallableElementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, CallableElementDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document, with no text parsing step.
         */
        public static CallableElementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( node, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( node, CallableElementDocument.type, options );
        }

        /**
         * Accepts the library's XMLInputStream; stream faults surface as XMLStreamException.
         */
        public static CallableElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, CallableElementDocument.type, null );
        }

        public static CallableElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CallableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, CallableElementDocument.type, options );
        }

        /**
         * Produces a wrapped stream instead of a document, checking events against `type` as the
         * consumer pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallableElementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallableElementDocument.type, options );
        }

        /**
         * Private constructor plus final class: no instances and no subclasses, so callers can use
         * only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
