/*
 * Binds a schema type with optional id and textFormat attributes to a Java interface, so such
 * content can be created empty or parsed from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into a typed object. The static type field is resolved
 * once through the class loader of the class that TDocumentationHelper loads by name, and every
 * Factory method hands that same type to the calling thread's context type loader. Creation,
 * parsing and validation each come as a pair: one form takes caller options and the other passes
 * null for defaults. Instances read and write both attributes either as Java strings or as XML
 * values, and can check whether each is present or remove it.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the BPMN documentation type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TDocumentation
 */
public interface TDocumentation extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TDocumentationHelper.tDocumentationClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "tdocumentationfd52type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type held in the type field, with no content and default
         * options because null is passed. Neither attribute is present until setId or
         * setTextFormat is called.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation newInstance() {
          // The cast holds because the loader is asked for exactly the schema type resolved in
          // this interface. The loader comes from the calling thread's context class loader, but
          // the target type is always given explicitly.
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        /**
         * Same call as the no-argument form, with the caller's options passed through unchanged;
         * passing null here gives the same result as that form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this type. Malformed text is reported by throwing
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        /**
         * Options are handed to the loader as given; with null this behaves exactly like the
         * one-argument overload above.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so failures to read it arrive as IOException while problems in
          // the XML arrive as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * Reads the document from the URL; the same split applies, with I/O failures thrown as
         * IOException and parse failures as XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form where characters are already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX reader. This form and the DOM form
         * declare only XmlException, unlike the file, URL, stream and reader forms.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * Starts from an existing DOM node rather than from text, so no character decoding is
         * involved.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TDocumentation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.TDocumentation) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as they are read. No
         * TDocumentation instance is built; the caller reads from the returned stream instead of
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, null );
        }

        /**
         * Caller-options variant of the validating wrapper; null gives the same behaviour as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDocumentation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "textFormat" attribute
     */
    java.lang.String getTextFormat();

    /**
     * Gets (as xml) the "textFormat" attribute
     */
    org.apache.xmlbeans.XmlString xgetTextFormat();

    /**
     * True if has "textFormat" attribute
     */
    boolean isSetTextFormat();

    /**
     * Sets the "textFormat" attribute
     */
    void setTextFormat( java.lang.String textFormat );

    /**
     * Sets (as xml) the "textFormat" attribute
     */
    void xsetTextFormat( org.apache.xmlbeans.XmlString textFormat );

    /**
     * Unsets the "textFormat" attribute
     */
    void unsetTextFormat();
}
