/*
 * Provides a typed view of an XML document whose root is the single rootElement element of the
 * BPMN 2.0 model namespace, carrying a TRootElement child. The static type field identifies that
 * schema type, and each Factory method forwards it, together with the input and optional
 * XmlOptions, to the context type loader, so every result is of this document type. Typical use is
 * to create or parse a document through Factory and then read, replace or add the child with the
 * accessor methods; no state is shared between Factory calls.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rootElement(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface RootElementDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization, by loading the named type system via this
     * interface's own class loader and resolving the handle in it. If that throws, the interface
     * fails to initialize and stays unusable in that class loader, so every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RootElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("rootelementb2a4doctype");
    
    /**
     * Gets the "rootElement" element
     */
    org.omg.spec.bpmn.x20100524.model.TRootElement getRootElement();
    
    /**
     * Sets the "rootElement" element
     */
    void setRootElement(org.omg.spec.bpmn.x20100524.model.TRootElement rootElement);
    
    /**
     * Appends and returns a new empty "rootElement" element
     */
    org.omg.spec.bpmn.x20100524.model.TRootElement addNewRootElement();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; getRootElement has nothing
         * to return until a child is set or added.
         */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        /**
         * Applies the given options when creating the document; null gives the defaults used by
         * the overload above.
         */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Uses the type loader of the current thread's context class loader, naming this
          // interface's type as the expected document type and passing null for default options.
          // Malformed XML throws XmlException; the parse does not perform full schema validation,
          // which needs a separate call to validate() on the result.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the caller's load options passed on.
         */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or absent file raises IOException; bad XML inside it raises
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection and retrieval errors come back as IOException.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser choose the character encoding from the document's XML
          // declaration or byte order mark.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the XML declaration's encoding does not
          // change how it is read.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX pull reader; the signature declares only XmlException, so no
          // checked IOException comes from this overload.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input, such as a Document or an Element; this form also declares only
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event interface, whose XMLStreamException joins
          // XmlException as a checked failure.
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.RootElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.RootElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here; the result is a wrapping stream that validates each event
          // against this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-chosen options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.RootElementDocument.type, options );
        }
        
        /**
         * Keeping the only constructor private stops outside code from instantiating Factory,
         * leaving it as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
