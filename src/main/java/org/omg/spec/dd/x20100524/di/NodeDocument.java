/*
 * Declares the document-level wrapper whose root element is a Node, pairing it with its own
 * SchemaType and with a Factory that builds or parses whole documents. The type field is resolved
 * once, at interface initialization, with NodeDocumentClassRef caching the Class whose loader
 * finds the type system. The Factory methods pass that type to the context type loader. On a
 * resulting instance, getNode, setNode and addNewNode read, replace or append the root Node
 * element, so the Node content is reached through the document object.
 */
package org.omg.spec.dd.x20100524.di;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Java type: org.omg.spec.dd.x20100524.di.NodeDocument
 */
public interface NodeDocument extends XmlObject
{
    /**
     * Uses the same type-system name as Node.type but a different handle, so both resolve from one
     * type system. The ternary fills NodeDocumentClassRef.nodeDocumentClass on first use and
     * reuses it afterwards. If the class cannot be loaded, the NoClassDefFoundError thrown during
     * initialization leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NodeDocumentClassRef.nodeDocumentClass == null
            ? (NodeDocumentClassRef.nodeDocumentClass = NodeDocumentClassRef.classForName( "org.omg.spec.dd.x20100524.di.NodeDocument" ))
            : NodeDocumentClassRef.nodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("node4021doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NodeDocument with default options; the root Node element is expected to
         * be added afterwards through addNewNode or setNode.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument newInstance() {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options in place of null.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument newInstance(XmlOptions options) {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and casts the loader's result to
          // NodeDocument; text the loader cannot parse raises XmlException.
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        /**
         * Forwards the caller's options unchanged; the one-argument form is this same call with
         * null.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; IOException covers access failures, and
          // XmlException covers bad XML.
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        /**
         * File overload with options; passing null behaves like the overload above.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so unreachable or unreadable locations
         * fail with IOException.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Parses a caller-supplied byte stream, with the parser working out the character
         * encoding.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Character input, so no byte decoding is involved; otherwise the same as the InputStream
         * overloads.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, as with the DOM
         * overloads.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a NodeDocument instead of parsing serialized text.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read failures are reported as
         * XMLStreamException.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse above with caller options.
         */
        public static org.omg.spec.dd.x20100524.di.NodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.dd.x20100524.di.NodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against NodeDocument.type as they are read;
         * no NodeDocument is produced, and checking happens only as the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.dd.x20100524.di.NodeDocument.type, null );
        }
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.dd.x20100524.di.NodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Node" element
     */
    org.omg.spec.dd.x20100524.di.Node getNode();
    
    /**
     * Sets the "Node" element
     */
    void setNode(org.omg.spec.dd.x20100524.di.Node node);
    
    /**
     * Appends and returns a new empty "Node" element
     */
    org.omg.spec.dd.x20100524.di.Node addNewNode();
}
