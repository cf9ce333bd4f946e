/*
 * Binds a schema type that extends TThrowEvent and declares no accessors of its own here, so all
 * of its properties come through the inherited interface. Its type field is resolved from the same
 * named type system as the documentation binding, using the class loader of the class that
 * TEndEventHelper loads by name. That helper turns a ClassNotFoundException into a
 * NoClassDefFoundError, so a missing class makes initialization of the type field fail. The nested
 * Factory creates empty instances, parses the same range of sources and wraps XMLInputStreams for
 * validation, each in a default-options and a caller-options form, always passing this type to the
 * thread's context type loader.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the BPMN end event type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TEndEvent
 */
public interface TEndEvent extends TThrowEvent
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TEndEventHelper.tEndEventClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "tendeventfa4dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content and default options; any content has to
         * be added afterwards through the inherited accessors.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent newInstance() {
          // Asking the loader for TEndEvent.type specifically, rather than a base type, is what
          // lets the result be cast to TEndEvent.
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        /**
         * Caller-options variant; with null it matches the no-argument form, since both reach the
         * same loader call.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type; a parse failure is thrown as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        /**
         * The options object reaches the loader unchanged, and null gives the one-argument
         * behaviour.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly; read failures come as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Fetches and parses the document at the URL, with the same IOException and XmlException
         * split as the file form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Parses raw bytes, leaving the encoding to be taken from the XML content itself.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so the declared XML encoding plays no
         * part in decoding.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Consumes StAX events from wherever the caller has positioned the reader; only
         * XmlException is declared here.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text; only XmlException
         * is declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose failures use that package's own
         * XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TEndEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.TEndEvent) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against this type while they are read,
         * without building a TEndEvent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, null );
        }

        /**
         * Same validating wrapper with caller options; null behaves as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TEndEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
