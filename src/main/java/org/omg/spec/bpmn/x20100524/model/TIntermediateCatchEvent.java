/*
 * Declares the XMLBeans binding for a schema type derived from TCatchEvent, exposing its
 * SchemaType handle and a static Factory that creates or parses instances of it. Each creation and
 * parse method passes the shared type constant and an options object (null in the one-argument
 * forms) to the context type loader, then casts the result back to this interface. The
 * validating-stream methods use the same loader and type but return a stream rather than an
 * instance. The type constant is resolved when the interface is initialized, so the first Factory
 * call also triggers the type-system lookup.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances carry everything declared for TCatchEvent; this interface adds no accessors of its
 * own, only the schema handle and its factory.
 */
public interface TIntermediateCatchEvent extends TCatchEvent
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType. Because this is a non-constant static field, Java
     * runs the lookup on first access, and any runtime exception thrown here surfaces as an
     * ExceptionInInitializerError at that point.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TIntermediateCatchEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tintermediatecatchevent6986type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, the one tied to the current thread's context class loader,
         * for a new empty instance of type; passing null options means library defaults.
         */
        public static TIntermediateCatchEvent newInstance() {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().newInstance( TIntermediateCatchEvent.type, null );
        }

        /**
         * Identical to the no-argument form except that options is forwarded to the loader instead
         * of null.
         */
        public static TIntermediateCatchEvent newInstance( XmlOptions options ) {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().newInstance( TIntermediateCatchEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TIntermediateCatchEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document against type; malformed XML is reported as
          // XmlException.
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIntermediateCatchEvent.type, null );
        }

        /**
         * Every options-taking overload below differs from its one-argument twin only in
         * forwarding options rather than null.
         */
        public static TIntermediateCatchEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIntermediateCatchEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TIntermediateCatchEvent parse( File file ) throws XmlException, IOException {
        // The file, URL, stream and reader overloads can also throw IOException, since the input
        // must be opened and read.
        return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( file, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( file, TIntermediateCatchEvent.type, options );
        }

        /**
         * The loader reads the document from the given URL itself, so network or access failures
         * come back as IOException.
         */
        public static TIntermediateCatchEvent parse( java.net.URL u ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( u, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( u, TIntermediateCatchEvent.type, options );
        }

        /**
         * The loader consumes the stream; the caller still holds the reference it passed in.
         */
        public static TIntermediateCatchEvent parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( is, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( is, TIntermediateCatchEvent.type, options );
        }

        public static TIntermediateCatchEvent parse( java.io.Reader r ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( r, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( r, TIntermediateCatchEvent.type, options );
        }

        /**
         * Only XmlException is declared here, since a StAX reader is already open and no
         * IOException can arise from opening a source.
         */
        public static TIntermediateCatchEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( sr, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( sr, TIntermediateCatchEvent.type, options );
        }

        /**
         * Builds the typed instance from an existing DOM node rather than from serialized text.
         */
        public static TIntermediateCatchEvent parse( org.w3c.dom.Node node ) throws XmlException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( node, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( node, TIntermediateCatchEvent.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static TIntermediateCatchEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xis, TIntermediateCatchEvent.type, null );
        }

        public static TIntermediateCatchEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TIntermediateCatchEvent) XmlBeans.getContextTypeLoader().parse( xis, TIntermediateCatchEvent.type, options );
        }

        /**
         * Returns a wrapper around xis rather than a parsed object, so no cast is needed; events
         * read through the wrapper are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIntermediateCatchEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIntermediateCatchEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
