/*
 * Binds the BPMN auditing schema type to Java through XmlBeans. The interface inherits every
 * accessor from TBaseElement and declares none of its own, so an auditing value carries only
 * documentation, extension elements and an id. The static type handle is looked up once, when the
 * interface is initialized. Each Factory method passes that handle to the thread's context type
 * loader, which builds or parses the value and returns it cast to TAuditing.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  An auditing element, based on the BPMN base element.
 * 
 */
public interface TAuditing extends TBaseElement
{
    /**
     * The handle is resolved in the compiled type system reached through this interface's own
     * class loader, not through the context loader the Factory uses. Every Factory method reads
     * this field, so it must resolve before any auditing value can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TAuditing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
            .resolveHandle("tauditing7df5type");

    /**
     * Most overloads come in pairs that differ only in options: the form without options passes
     * null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        public static TAuditing newInstance() {
          // Creates an empty auditing value in a new store, with no documentation, extension
          // elements or id set.
          return (TAuditing) XmlBeans.getContextTypeLoader().newInstance( TAuditing.type, null );
        }

        public static TAuditing newInstance( XmlOptions options ) {
          return (TAuditing) XmlBeans.getContextTypeLoader().newInstance( TAuditing.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TAuditing parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML content of the auditing type, and badly formed XML
          // raises XmlException.
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAuditing.type, null );
        }

        public static TAuditing parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAuditing.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TAuditing parse( java.io.File file ) throws XmlException, IOException {
          // A file source can fail while being read as well as while being parsed, which is why
          // IOException joins XmlException here and in the URL, stream and reader overloads.
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( file, TAuditing.type, null );
        }

        public static TAuditing parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( file, TAuditing.type, options );
        }

        public static TAuditing parse( java.net.URL u ) throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( u, TAuditing.type, null );
        }

        public static TAuditing parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( u, TAuditing.type, options );
        }

        public static TAuditing parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( is, TAuditing.type, null );
        }

        public static TAuditing parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( is, TAuditing.type, options );
        }

        public static TAuditing parse( java.io.Reader r ) throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( r, TAuditing.type, null );
        }

        public static TAuditing parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( r, TAuditing.type, options );
        }

        public static TAuditing parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TAuditing) XmlBeans.getContextTypeLoader().parse( sr, TAuditing.type, null );
        }

        public static TAuditing parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TAuditing) XmlBeans.getContextTypeLoader().parse( sr, TAuditing.type, options );
        }

        /**
         * Builds the auditing value from a DOM node that already exists, rather than from text.
         */
        public static TAuditing parse( org.w3c.dom.Node node ) throws XmlException {
            return (TAuditing) XmlBeans.getContextTypeLoader().parse( node, TAuditing.type, null );
        }

        public static TAuditing parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (TAuditing) XmlBeans.getContextTypeLoader().parse( node, TAuditing.type, options );
        }

        public static TAuditing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( xis, TAuditing.type, null );
        }

        public static TAuditing parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TAuditing) XmlBeans.getContextTypeLoader().parse( xis, TAuditing.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the auditing type as they are
          // read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAuditing.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAuditing.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
