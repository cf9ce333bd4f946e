/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root is the "artifact"
 * element of schema type "tArtifact" or a subtype of it. The nested Factory makes empty documents
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 * Every Factory method hands the shared static type field to the context type loader and casts
 * what comes back to this interface. On an instance, the accessors read, replace or append the
 * single root element.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of schema type "tArtifact".
 */
public interface ArtifactDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The null options argument means the loader's
         * defaults apply, the same as calling newInstance with null.
         */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        /**
         * Passes the caller's XmlOptions unchanged to the context type loader. The cast relies on
         * the type field resolving to this interface's schema type.
         */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single XML document. XmlException signals either
          // malformed text or content that does not match this document type.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        /**
         * Each overload with options mirrors a one-argument overload that passes null in the same
         * position.
         */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file. Errors in opening or reading it are reported as IOException, and
          // errors in the XML itself as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with the caller's options, otherwise the same as the one-argument file
          // form.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so network or protocol failures reach the caller
          // as IOException.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with the caller's options; null here yields the one-argument behaviour.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser decides the character encoding from the content
          // itself.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options, declaring the same two exceptions as the file and URL
          // forms.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in an XML declaration
          // cannot alter how they are read.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with options, passed through to the loader.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException, not
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX input with the caller's options; the target type is still the shared type field.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node instead of parsing characters, which is why only
          // XmlException is declared.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM input with options, returning a new typed object cast to this interface.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans XMLInputStream API, which the javadoc marks as
          // deprecated. It can also fail with that API's XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.omg.spec.bpmn.x20100524.model.ArtifactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with options, using the same null-versus-options scheme as the
          // other pairs.
          return (org.omg.spec.bpmn.x20100524.model.ArtifactDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a stream over xis that validates events against this
          // document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; as with its twin, checking happens only while the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ArtifactDocument.type, options ); 
        }
        
        /**
         * The private constructor and final modifier keep Factory a static-only holder that cannot
         * be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
                
    /**
     * Gets the "artifact" element
     */
    org.omg.spec.bpmn.x20100524.model.TArtifact getArtifact();
    
    /**
     * Sets the "artifact" element
     */
    void setArtifact(org.omg.spec.bpmn.x20100524.model.TArtifact artifact);
    
    /**
     * Appends and returns a new empty "artifact" element
     */
    org.omg.spec.bpmn.x20100524.model.TArtifact addNewArtifact();
    
    /**
     * Obtains this document's SchemaType from the type system found through this interface's own
     * class loader; all Factory methods pass it as the target type. Being an interface field, it
     * is implicitly public, static and final. It is set when the interface is initialized on first
     * access to the field, so if the lookup throws, the error appears there as
     * ExceptionInInitializerError.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtifactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("artifacteb4edoctype");
    
}
