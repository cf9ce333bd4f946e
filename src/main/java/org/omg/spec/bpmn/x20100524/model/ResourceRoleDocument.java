/*
 * Maps an XML document whose root is the single resourceRole element of the BPMN 2.0 model
 * namespace onto a typed object carrying a TResourceRole child. One static type field names the
 * schema type, and every Factory method hands that same field to the context type loader, so
 * creating, parsing and validating all aim at this one document type. Code obtains an instance
 * from Factory and then works on the child through the get, set and add-new accessors; Factory
 * itself holds nothing between calls.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceRole(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface ResourceRoleDocument extends XmlObject
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle within it. A failure there becomes an
     * initialization error, after which this interface and all its Factory methods are unusable in
     * that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("resourcerole4fa0doctype");
    
    /**
     * Gets the "resourceRole" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceRole getResourceRole();
    
    /**
     * Sets the "resourceRole" element
     */
    void setResourceRole(org.omg.spec.bpmn.x20100524.model.TResourceRole resourceRole);
    
    /**
     * Appends and returns a new empty "resourceRole" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceRole addNewResourceRole();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with default options and no resourceRole child
         * yet; add or set one before relying on getResourceRole.
         */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        /**
         * The options are applied to the new document; passing null gives exactly the behaviour of
         * the no-argument overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Delegates to the context class loader's type loader, passing this interface's type as
          // the expected document type and null for default options. Malformed input throws
          // XmlException; full schema checking is not part of parsing, so call validate() on the
          // result when that is wanted.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        /**
         * Same parse as above with caller-chosen load options.
         */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed content, a missing or unreadable file surfaces as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done inside the loader, so network and lookup failures arrive as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the document's own
          // declaration or byte order mark.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so the encoding in the XML declaration
          // has no effect on decoding.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX pull-reader source; only XmlException is declared, so this overload throws no
          // checked IOException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node, such as a Document or Element, as input; this form also declares
          // only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream interface, which brings that package's
          // XMLStreamException into the checked failures.
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ResourceRoleDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory impossible to instantiate from outside, so it
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
