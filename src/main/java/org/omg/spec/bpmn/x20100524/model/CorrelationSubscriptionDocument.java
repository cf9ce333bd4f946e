/*
 * Gives typed access to an XML document that holds one correlationSubscription element, exposed as
 * a TCorrelationSubscription through the get, set and addNew accessors. The only shared state is
 * the static type constant, resolved when the interface is initialized and passed by every Factory
 * method to the thread's context type loader. Creation, parsing from each input source and stream
 * validation therefore all aim at the same schema type. Overloads without options forward null,
 * making them equal to their options twins called with null.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CorrelationSubscriptionDocument extends XmlObject
{
    /**
     * Finds a type system by name via this interface's own class loader and resolves the handle
     * string to the document's SchemaType. This happens once, during interface initialization. If
     * it throws, the interface cannot initialize and the Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrelationSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("correlationsubscriptiond8a9doctype");
    
    /**
     * Gets the "correlationSubscription" element
     */
    TCorrelationSubscription getCorrelationSubscription();
    
    /**
     * Sets the "correlationSubscription" element
     */
    void setCorrelationSubscription(TCorrelationSubscription correlationSubscription);
    
    /**
     * Appends and returns a new empty "correlationSubscription" element
     */
    TCorrelationSubscription addNewCorrelationSubscription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with default options; the same as
         * newInstance(null).
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument newInstance() {
          // The cast to this interface relies on the context loader returning an object of the
          // requested type; anything else throws ClassCastException at this point.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        /**
         * Options variant; null yields the same result as the no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type with default options. Only XmlException
          // is possible, because the text is already in memory.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go unchanged to the loader; passing null matches the single-argument overload.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file. IOException covers failures to open or read it, kept apart from
          // parse errors, which come as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant forwarding the caller's options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( java.net.URL u ) throws XmlException, IOException {
         // Fetches and parses the URL's content with default options. Retrieval problems raise
         // IOException and bad content raises XmlException.
         return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with options passed through.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream's current position, leaving the decoding of those
          // bytes to the parser.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant with options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters, so an encoding declared in the XML cannot change
          // how the text is read.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with options forwarded.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events starting at the reader's current position. Only
          // XmlException is declared.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( Node node ) throws XmlException {
          // Builds a typed document from a DOM node with default options. No I/O is involved, so
          // IOException is not declared.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant forwarding the caller's options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a javax.xml.stream type. The declared
          // XMLStreamException is likewise the XmlBeans class from org.apache.xmlbeans.xml.stream.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans-stream variant with options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a wrapper around xis that validates what flows
          // through it against this type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options steering the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationSubscriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
