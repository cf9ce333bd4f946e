/*
 * Holds an XML document whose root is a single "text" element of type TText, and lets callers
 * create an empty one or load one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Each Factory method asks the thread's context type loader
 * for an object of the shared static type, then casts the result to this interface. Overloads
 * without XmlOptions pass null, which XmlBeans treats as default options. Once a document exists,
 * the interface's get, set and addNew accessors read, replace or create its text element.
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
public interface TextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it, so any
     * failure shows up at that moment rather than inside a factory call. Every Factory method
     * reads this field, which makes it the only state they share.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("textb2a9doctype");
    
    /**
     * Gets the "text" element
     */
    org.omg.spec.bpmn.x20100524.model.TText getText();
    
    /**
     * Sets the "text" element
     */
    void setText(org.omg.spec.bpmn.x20100524.model.TText text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    org.omg.spec.bpmn.x20100524.model.TText addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no text element until setText or
         * addNewText puts one in.
         */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException before the cast runs. Being well-formed is
          // not the same as conforming to the schema: call validate() on the result when the
          // content must be checked.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so they affect only this one parse.
         */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML inside it raises
          // XmlException, so callers can tell the two apart.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // content itself, not from anything the caller supplies.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the StAX reader hides the underlying source; any
          // failure to build the document comes back as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // For callers that already hold a DOM tree; like the StAX forms, it declares only
          // XmlException because no I/O takes place here.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, for errors raised by the XmlBeans event stream while
          // it is being consumed.
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this type, so problems appear as the events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TextDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory can never be instantiated; it only groups the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
