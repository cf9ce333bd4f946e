/*
 * Declares the XMLBeans binding for a schema type derived from TThrowEvent, exposing its
 * SchemaType handle and a static Factory for making or reading instances. Creation and parse
 * methods all hand the shared type constant plus an options object (null where none is given) to
 * the context type loader and cast what comes back to this interface. The two validating-stream
 * methods go through the same loader and type but hand back a wrapped stream. Resolving the type
 * happens during interface initialization, so it runs on the first use of type, typically the
 * first Factory call.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing beyond TThrowEvent except the schema handle and the factory; all element and
 * attribute accessors come from the parent.
 */
public interface TIntermediateThrowEvent extends TThrowEvent
{
    /**
     * Looks up the named compiled type system via this interface's class loader and resolves this
     * type's handle in it. The field is not a compile-time constant, so the lookup runs on first
     * access, and a runtime failure here becomes an ExceptionInInitializerError for the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TIntermediateThrowEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tintermediatethrowevent98bbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the loader bound to the current thread's context
         * class loader; null options select the library defaults.
         */
        public static TIntermediateThrowEvent newInstance() {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().newInstance( TIntermediateThrowEvent.type, null );
        }

        /**
         * Same as the no-argument form, with the supplied options passed through unchanged.
         */
        public static TIntermediateThrowEvent newInstance( XmlOptions options ) {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().newInstance( TIntermediateThrowEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TIntermediateThrowEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document and parses it against type; bad XML
          // raises XmlException.
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIntermediateThrowEvent.type, null );
        }

        /**
         * Each two-argument overload in this class matches its one-argument counterpart except
         * that options replaces null.
         */
        public static TIntermediateThrowEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIntermediateThrowEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TIntermediateThrowEvent parse( File file ) throws XmlException, IOException {
        // The File, URL, InputStream and Reader forms also declare IOException, because the source
        // must be opened or read before parsing.
        return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( file, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( file, TIntermediateThrowEvent.type, options );
        }

        public static TIntermediateThrowEvent parse( java.net.URL u ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( u, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( u, TIntermediateThrowEvent.type, options );
        }

        /**
         * The loader reads from the stream supplied; the caller keeps the reference it passed in.
         */
        public static TIntermediateThrowEvent parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( is, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( is, TIntermediateThrowEvent.type, options );
        }

        public static TIntermediateThrowEvent parse( java.io.Reader r ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( r, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( r, TIntermediateThrowEvent.type, options );
        }

        /**
         * No IOException here: the StAX reader is already open, so only XmlException is declared.
         */
        public static TIntermediateThrowEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( sr, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( sr, TIntermediateThrowEvent.type, options );
        }

        /**
         * Builds the typed instance from an existing DOM node instead of serialized text.
         */
        public static TIntermediateThrowEvent parse( org.w3c.dom.Node node ) throws XmlException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( node, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( node, TIntermediateThrowEvent.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so its stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static TIntermediateThrowEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( xis, TIntermediateThrowEvent.type, null );
        }

        public static TIntermediateThrowEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse( xis, TIntermediateThrowEvent.type, options );
        }

        /**
         * Wraps xis instead of parsing it, so the result needs no cast; events pulled through the
         * wrapper are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIntermediateThrowEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIntermediateThrowEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
