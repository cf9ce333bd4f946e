/*
 * Binds a document holding a single potentialOwner element to its schema type and provides ways to
 * create, load or validate such documents. The static type field is looked up once from a named
 * schema type system on this interface's own class loader. Every Factory method hands that same
 * type to the current context type loader, which builds or parses the instance that is then cast
 * to this interface. The accessors read, replace or append the one potentialOwner child. Because
 * the interface extends PerformerDocument, an instance can be used wherever that document type is
 * expected.
 */
package org.omg.spec.bpmn.x20100524.model;

/**
 * A document containing one potentialOwner(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface PotentialOwnerDocument extends PerformerDocument
{
    /**
     * This runs when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved to a SchemaType. If loading throws,
     * the failure surfaces on first use of the interface, and every factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PotentialOwnerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("potentialowner2371doctype");
    
    /**
     * Gets the "potentialOwner" element
     */
    org.omg.spec.bpmn.x20100524.model.TPotentialOwner getPotentialOwner();
    
    /**
     * Sets the "potentialOwner" element
     */
    void setPotentialOwner(org.omg.spec.bpmn.x20100524.model.TPotentialOwner potentialOwner);
    
    /**
     * Appends and returns a new empty "potentialOwner" element
     */
    org.omg.spec.bpmn.x20100524.model.TPotentialOwner addNewPotentialOwner();
    
    /**
     * Holds the static entry points for getting instances. Each method passes the same type to the
     * context type loader and differs only in the input source and in whether options are
     * supplied. The one-argument forms pass null, which selects the default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no potentialOwner element yet; fill it
         * with addNewPotentialOwner or setPotentialOwner.
         */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type. The
          // context type loader resolves through the current thread's context class loader, so
          // that loader must see the same type system as the interface's own loader.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the empty document
         * is created.
         */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not a path to it; text that cannot be parsed
          // raises XmlException instead of returning null.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        /**
         * Options given here affect how the text is loaded; passing null behaves exactly like the
         * one-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that cannot be parsed into this type.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, so the character encoding comes from the
          // document rather than from the caller.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration inside the
          // XML text does not change how they are read.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document through the StAX streaming API; only XmlException is declared for
          // this source.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from a DOM node that is already in memory, such as a Document
          // or Element.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream instead of StAX; errors from that
          // stream are reported as XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        /**
         * Instead of building an object, this returns a stream that wraps the input and checks its
         * events against this document type as they are read; callers then read from the returned
         * stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.PotentialOwnerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
