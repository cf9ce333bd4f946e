/*
 * Wraps an XML document whose root is a correlationProperty element of type TCorrelationProperty,
 * with get, set and add-new accessors for that root. Because the interface extends
 * RootElementDocument, any instance can also be passed where that document type is expected. The
 * type field is resolved once, when the interface is initialised. The interface's class is loaded
 * through CorrelationPropertyDocumentLoader and cached in that loader's static field. Its class
 * loader then finds the XmlBeans type system by name and resolves the document type by handle.
 * Factory combines this type with optional XmlOptions and delegates every creation, parse and
 * validation call to the context type loader.
 */
package org.omg.spec.bpmn.x20100524.model;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: correlationProperty
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument
 */
public interface CorrelationPropertyDocument extends RootElementDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorrelationPropertyDocumentLoader.correlationPropertyDocumentClass == null ? (CorrelationPropertyDocumentLoader.correlationPropertyDocumentClass = CorrelationPropertyDocumentLoader.loadClass("org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument")) : CorrelationPropertyDocumentLoader.correlationPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("correlationpropertyd5e1doctype");
    
    /**
     * Gets the "correlationProperty" element
     */
    org.omg.spec.bpmn.x20100524.model.TCorrelationProperty getCorrelationProperty();
    
    /**
     * Sets the "correlationProperty" element
     */
    void setCorrelationProperty(org.omg.spec.bpmn.x20100524.model.TCorrelationProperty correlationProperty);
    
    /**
     * Appends and returns a new empty "correlationProperty" element
     */
    org.omg.spec.bpmn.x20100524.model.TCorrelationProperty addNewCorrelationProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type; null options mean the
         * library defaults apply.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the given options, which may be null, used for the new
         * document.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a correlationProperty document and casts the loader's
          // result; unreadable XML raises XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        /**
         * String variant whose options go unchanged to the parser, so null behaves like the
         * one-argument overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it give IOException, while bad XML
          // gives XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        /**
         * File variant that differs from the option-free one only in the options forwarded.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content behind the URL; both retrieval errors and XML errors can
          // be thrown.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant forwarding the caller's options to the loader.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, settles the character encoding.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; content is still read as this document type.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader's charset determines
          // how input bytes were turned into text.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant passing the caller's options through unchanged.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the given reader supplies, typed as this
          // document.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; stream faults surface as XMLStreamException and
          // content faults as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the given DOM node, raising XmlException if its
          // content cannot form one.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding the caller's options to the loader.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options during checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyDocument.type, options );
        }
        
        /**
         * The final class and its private constructor leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
