/*
 * Wraps an XML document whose single root element is "extension" of type TExtension, using
 * XMLBeans for storage and parsing. The type constant binds this interface to its SchemaType in a
 * compiled type system. Instances come from the nested Factory: its newInstance and parse methods
 * all pass that constant to the context type loader and cast the returned XmlObject to
 * ExtensionDocument. The overloads come in pairs that differ only in whether XmlOptions is
 * forwarded or null is sent.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an instance can also be navigated with a cursor, saved, validated and copied
 * through the generic XMLBeans API, beyond the three accessors for the root element.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Computed during interface initialization, which happens no later than the first Factory call
     * because each method reads this field. The named type system is loaded through
     * ExtensionDocument's class loader, so that loader must see the compiled schema resources. The
     * handle selects the extension document type within them, and both strings have to match that
     * compiled schema.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("extensionb569doctype");
    
    /**
     * Gets the "extension" element
     */
    org.omg.spec.bpmn.x20100524.model.TExtension getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(org.omg.spec.bpmn.x20100524.model.TExtension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    org.omg.spec.bpmn.x20100524.model.TExtension addNewExtension();
    
    /**
     * Holds no state. All methods reach the runtime through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, whereas the document type comes from
     * the type field.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with default options. The extension element is
         * absent until setExtension or addNewExtension fills it.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup to parse, never as a file name. XmlException is
          // thrown for malformed text or for a root that doesn't fit the document type.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This variant forwards the caller's XmlOptions to the loader; every other option-taking
          // overload here follows the same pattern.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException reports problems reading the file, and XmlException reports problems with
          // its content.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded during parsing, so the encoding is taken from the document itself;
         * the Reader form receives text that is already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input needs no separate I/O step here, so this form declares only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node already in memory; like the StAX form, it declares only
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, so reading failures arrive as
          // XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream, not a document: the events are checked against this document type
          // while the caller reads through it. This overload uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
