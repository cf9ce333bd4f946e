/*
 * Declares the XML-bound view of the Node complex type in the DI namespace, extending
 * DiagramElement, and binds it to a SchemaType. The static type field is resolved once, when the
 * interface initializes. NodeClassRef supplies and caches the Class object whose class loader
 * locates the schema type system, and a handle picks the Node type out of that system. Every
 * static Factory method hands that type to the context type loader, so creating, parsing and
 * validating all depend on type having resolved first.
 */
package org.omg.spec.dd.x20100524.di;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Node(@http://www.omg.org/spec/DD/20100524/DI).
 * This is a complex type.
 * Java type: org.omg.spec.dd.x20100524.di.Node
 */
public interface Node extends org.omg.spec.dd.x20100524.di.DiagramElement
{
    /**
     * Resolved during interface initialization. If NodeClassRef.nodeClass is still null, the
     * ternary loads the Node class by name and stores it there; otherwise it reuses the cached
     * Class. That class's loader is asked for the named type system, and resolveHandle selects the
     * Node type. A missing class surfaces as NoClassDefFoundError from NodeClassRef, which makes
     * initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NodeClassRef.nodeClass == null
            ? (NodeClassRef.nodeClass = NodeClassRef.classForName( "org.omg.spec.dd.x20100524.di.Node" ))
            : NodeClassRef.nodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("node6831type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of Node.type through the context type loader; passing null
         * for the options leaves the loader's defaults in force.
         */
        public static org.omg.spec.dd.x20100524.di.Node newInstance() {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape creation; passing
         * null here behaves exactly like the overload above.
         */
        public static org.omg.spec.dd.x20100524.di.Node newInstance(XmlOptions options) {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.dd.x20100524.di.Node parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for Node.type; input the loader cannot parse raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        /**
         * Options are forwarded unchanged; the one-argument overload is this same call with null
         * options.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.dd.x20100524.di.Node parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; trouble opening or reading it comes back as
          // IOException, and trouble with the XML itself as XmlException.
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.Node parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Loads the document from the URL's location, so a failure to reach or read it surfaces as
         * IOException rather than as a parse error.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.Node parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Reads XML from a caller-supplied byte stream, leaving character decoding to the parser.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.Node parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Reader input is already characters, so no encoding detection applies; otherwise this
         * mirrors the InputStream overloads.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.Node parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads, its
         * signature declares only XmlException.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.Node parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Builds the Node from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.Node parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse above; null options make it identical
         * to that overload.
         */
        public static org.omg.spec.dd.x20100524.di.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.dd.x20100524.di.Node) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        /**
         * Wraps the given event stream so that events pulled from the result are checked against
         * Node.type. It returns a stream, not a Node, so the caller still has to consume it for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.dd.x20100524.di.Node.type, null );
        }
        /**
         * Same wrapping, with the caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.dd.x20100524.di.Node.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
