/*
 * Offers a typed XmlBeans binding for an XML document whose root is a single cancelEventDefinition
 * element. The `type` constant fixes the schema type once, and every Factory method passes it,
 * with or without XmlOptions, to the context type loader. That loader builds an empty document,
 * parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or
 * wraps a stream for validation. Parsed or created documents are cast to this interface, and the
 * root is then reached through the get, set and addNew accessors. Extending
 * EventDefinitionDocument lets an instance stand in wherever that parent document type is
 * accepted.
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
 * An XML document containing one "cancelEventDefinition" element
 * of type TCancelEventDefinition.
 */
public interface CancelEventDefinitionDocument extends org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument
{
    /**
     * Initialized together with the interface by resolving a handle in the named type system,
     * which is looked up through this interface's class loader. It stays fixed afterwards, and
     * each Factory method relies on it to tell the loader which document type to build.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelEventDefinitionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("canceleventdefinitionca5ddoctype");

    /**
     * Gets the "cancelEventDefinition" element
     */
    TCancelEventDefinition getCancelEventDefinition();

    /**
     * Sets the "cancelEventDefinition" element
     */
    void setCancelEventDefinition(TCancelEventDefinition cancelEventDefinition);

    /**
     * Appends and returns a new empty "cancelEventDefinition" element
     */
    TCancelEventDefinition addNewCancelEventDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so library defaults apply. The document begins empty;
         * setCancelEventDefinition or addNewCancelEventDefinition supplies the root.
         */
        public static CancelEventDefinitionDocument newInstance() {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( CancelEventDefinitionDocument.type, null );
        }

        /**
         * Forwards caller options as given; passing null makes this identical to the no-argument
         * form.
         */
        public static CancelEventDefinitionDocument newInstance( XmlOptions options ) {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( CancelEventDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelEventDefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string in full as a cancelEventDefinition document. Invalid XML raises
          // XmlException. The cast throws ClassCastException if the loader hands back an object of
          // another interface.
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As above, with the given options controlling the parse.
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEventDefinitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelEventDefinitionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file, then parses it. IOException covers reading problems and XmlException
          // covers content problems.
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, CancelEventDefinitionDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL before parsing; retrieval errors surface as
         * IOException.
         */
        public static CancelEventDefinitionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, CancelEventDefinitionDocument.type, options );
        }

        /**
         * Raw bytes go in, so the XML parser works out the character encoding.
         */
        public static CancelEventDefinitionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, CancelEventDefinitionDocument.type, options );
        }

        /**
         * The Reader hands over decoded characters, so no byte-level decoding takes place here.
         */
        public static CancelEventDefinitionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, CancelEventDefinitionDocument.type, options );
        }

        /**
         * Builds from a StAX reader's events. Because only XmlException is declared, any checked
         * error during reading reaches the caller as XmlException.
         */
        public static CancelEventDefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelEventDefinitionDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static CancelEventDefinitionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, CancelEventDefinitionDocument.type, options );
        }

        /**
         * The library's XMLInputStream is the source, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static CancelEventDefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelEventDefinitionDocument.type, null );
        }

        public static CancelEventDefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CancelEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelEventDefinitionDocument.type, options );
        }

        /**
         * Hands back a stream, not a document. The input is wrapped so that each event read
         * through it is checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEventDefinitionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEventDefinitionDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so Factory is never instantiated or
         * subclassed and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
