/*
 * Wraps an XML document whose root is a correlationKey element of type TCorrelationKey, with typed
 * get, set and add-new accessors for that root. The schema type in the interface's type field is
 * resolved once, when the interface is initialised. The interface's own class is loaded through
 * CorrelationKeyDocumentLoader, which caches it in a static field. That class's loader then finds
 * the XmlBeans type system by name and resolves the document type by handle. Factory passes this
 * type, plus optional XmlOptions, to the context type loader to create empty documents, to parse
 * them from many input kinds, or to wrap an XMLInputStream for validation.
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
 * Localname: correlationKey
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument
 */
public interface CorrelationKeyDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorrelationKeyDocumentLoader.correlationKeyDocumentClass == null ? (CorrelationKeyDocumentLoader.correlationKeyDocumentClass = CorrelationKeyDocumentLoader.loadClass("org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument")) : CorrelationKeyDocumentLoader.correlationKeyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("correlationkeybbb9doctype");
    
    /**
     * Gets the "correlationKey" element
     */
    org.omg.spec.bpmn.x20100524.model.TCorrelationKey getCorrelationKey();
    
    /**
     * Sets the "correlationKey" element
     */
    void setCorrelationKey(org.omg.spec.bpmn.x20100524.model.TCorrelationKey correlationKey);
    
    /**
     * Appends and returns a new empty "correlationKey" element
     */
    org.omg.spec.bpmn.x20100524.model.TCorrelationKey addNewCorrelationKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; passing null for
         * options leaves the library's default options in force.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options, which may be null, are used
         * when the new document is created.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type and casts the loader's result;
          // malformed text ends in XmlException rather than a partial document.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * Options are handed to the parser unchanged, so a null value behaves exactly like the
         * one-argument overload above.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a failure to open or read it surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the parser; every other step matches
         * the option-free form.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Loads the document from the content behind the URL, so both connection or read failures
         * and XML errors can be thrown.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options passed straight through to the context type
         * loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options; the stream's content is read as this document
         * type.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the reader, so the reader's own charset, not the
         * XML declaration, governs how the input bytes were turned into text.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * Reader variant with the options forwarded unchanged to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events that the given reader supplies, typed as this
         * document.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options on to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream; errors from the stream itself can
         * surface as XMLStreamException alongside XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Builds a document of this type from the given DOM node; content that does not fit is
         * reported as XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options passed to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options while checking events against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationKeyDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
