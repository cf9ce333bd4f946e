/*
 * Wraps an XML document whose root is one "throwEvent" element of type TThrowEvent. Its Factory
 * turns several kinds of input, or nothing at all, into an instance by calling the thread's
 * context type loader with the static type field and casting what comes back. Each input kind has
 * a pair of overloads: one passes null for options, and the other forwards the caller's
 * XmlOptions. Callers then use getThrowEvent, setThrowEvent or addNewThrowEvent on the returned
 * document to work with its root element.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ThrowEventDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used: the type system with the given name is
     * found through this interface's class loader, and the handle is resolved to the SchemaType of
     * this document. The cast assumes the handle names a type. Every Factory method passes this
     * value on, and that is how the loader knows which document shape to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThrowEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("throweventcb90doctype");
    
    /**
     * Gets the "throwEvent" element
     */
    org.omg.spec.bpmn.x20100524.model.TThrowEvent getThrowEvent();
    
    /**
     * Sets the "throwEvent" element
     */
    void setThrowEvent(org.omg.spec.bpmn.x20100524.model.TThrowEvent throwEvent);
    
    /**
     * Appends and returns a new empty "throwEvent" element
     */
    org.omg.spec.bpmn.x20100524.model.TThrowEvent addNewThrowEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no throwEvent element. Use addNewThrowEvent to create an
         * empty one in place, or setThrowEvent to put in an existing one.
         */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; the no-argument form passes null instead.
         */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // If the text is not well-formed XML, the loader throws XmlException and the cast is
          // never reached. A document that parses is not thereby checked against the schema, so
          // call validate() on it separately.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        /**
         * These options apply only to this parse and are not kept anywhere in Factory.
         */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file surface as IOException, and malformed content as
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or access failures arrive as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which determines the character encoding from the
          // document itself.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, since the reader
          // hides the original source and its I/O.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; this form declares no IOException
          // because nothing is read from a file or stream.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream; errors from that stream are declared separately as
          // XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ThrowEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ThrowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps xis in a stream that checks each event
          // against this type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ThrowEventDocument.type, options );
        }
        
        /**
         * The constructor is private and does nothing, so Factory cannot be instantiated and
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
