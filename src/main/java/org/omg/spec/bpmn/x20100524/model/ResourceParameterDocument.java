/*
 * Gives typed access to an XML document whose root is the single resourceParameter element of the
 * BPMN 2.0 model namespace, holding a TResourceParameter value. The type field resolves the
 * matching schema type once. Each Factory method passes that field to the context type loader, so
 * every document it creates or parses is of this one type. A caller gets a document from Factory,
 * then reads, replaces or adds the child through the three accessor methods; Factory keeps no
 * state, so its methods can be called in any order.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceParameter(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface ResourceParameterDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. If that
     * lookup throws, Java reports an initialization error and the interface stays unusable in that
     * class loader, along with every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("resourceparameterb765doctype");
    
    /**
     * Gets the "resourceParameter" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceParameter getResourceParameter();
    
    /**
     * Sets the "resourceParameter" element
     */
    void setResourceParameter(org.omg.spec.bpmn.x20100524.model.TResourceParameter resourceParameter);
    
    /**
     * Appends and returns a new empty "resourceParameter" element
     */
    org.omg.spec.bpmn.x20100524.model.TResourceParameter addNewResourceParameter();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content and default options; it has no
         * resourceParameter child until one is set or added through the accessors.
         */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document; null
         * means the defaults, which is what the other overload passes.
         */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses through the type loader of the current thread's context class loader, with this
          // interface's type naming the expected document type and null standing for default
          // options. Malformed XML raises XmlException; parsing by itself does not run full schema
          // validation, so call validate() on the result when that is needed.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        /**
         * Differs from the single-argument overload only in passing the caller's load options on
         * to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException, while malformed content gives
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failed connection or a missing resource shows up
          // as IOException rather than XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the document's XML declaration
          // or byte order mark rather than from the caller.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader; only XmlException is declared, so this
          // overload throws no checked IOException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source; like the StAX form
          // it declares only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface, which adds that package's
          // XMLStreamException to the checked failures.
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /**
         * Returns no document; instead it wraps the given event stream in one that checks the
         * events against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ResourceParameterDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated from outside and serves
         * purely as a holder of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
