/*
 * Wraps an XML document whose root is a correlationPropertyBinding element of type
 * TCorrelationPropertyBinding, exposing get, set and add-new accessors for that single root. The
 * schema type in the interface's type field is resolved once, at interface initialisation. The
 * interface's own class is first loaded by name through CorrelationPropertyBindingDocumentLoader,
 * which caches it in a static field. That class's class loader then locates the XmlBeans type
 * system by name and resolves the document type from a handle. Every Factory method pairs this
 * type with optional XmlOptions and delegates to the context type loader. The methods create,
 * parse or validate documents, casting any document result to this interface.
 */
package org.omg.spec.bpmn.x20100524.model;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: correlationPropertyBinding
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument
 */
public interface CorrelationPropertyBindingDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorrelationPropertyBindingDocumentLoader.correlationPropertyBindingDocumentClass == null ? (CorrelationPropertyBindingDocumentLoader.correlationPropertyBindingDocumentClass = CorrelationPropertyBindingDocumentLoader.loadClass("org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument")) : CorrelationPropertyBindingDocumentLoader.correlationPropertyBindingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("correlationpropertybinding1c4adoctype");
    
    /**
     * Gets the "correlationPropertyBinding" element
     */
    org.omg.spec.bpmn.x20100524.model.TCorrelationPropertyBinding getCorrelationPropertyBinding();
    
    /**
     * Sets the "correlationPropertyBinding" element
     */
    void setCorrelationPropertyBinding(org.omg.spec.bpmn.x20100524.model.TCorrelationPropertyBinding correlationPropertyBinding);
    
    /**
     * Appends and returns a new empty "correlationPropertyBinding" element
     */
    org.omg.spec.bpmn.x20100524.model.TCorrelationPropertyBinding addNewCorrelationPropertyBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type from the context type loader; the null
         * argument means no caller options are applied.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options, possibly null, are applied when the
         * empty document is created.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a correlationPropertyBinding document and casts the
          // result; input that cannot be read as XML raises XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options; a null value leaves the same defaults
         * as the one-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; I/O problems are reported as IOException and malformed or
          // mismatched content as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        /**
         * File variant identical to the option-free one apart from the options handed to the
         * loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or read failures as well as XML
          // errors may be thrown.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that hands the caller's options to the loader unchanged.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the choice of character encoding to the XML parser
          // instead of the caller.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options; the content is still read as this document
          // type.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the reader has already decoded, so the reader's charset, not any
          // encoding in the XML declaration, decides how bytes became characters.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options passed through.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events delivered by the given reader and casts it to
          // this interface.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream; faults in the stream itself surface as
          // XMLStreamException, separate from XmlException for content errors.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options passed on.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the given DOM node; content that cannot form such
          // a document raises XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read, under default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options when checking events against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyBindingDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, no instance or subclass can exist, so
         * only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
