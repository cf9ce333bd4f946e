/*
 * Represents an XML document whose root is a single "timerEventDefinition" element of type
 * TTimerEventDefinition. The interface extends EventDefinitionDocument, so any instance can be
 * passed wherever that interface is expected. Each Factory method hands the loader this
 * interface's own static type, so loading goes through the thread's context type loader and
 * produces this document shape, which the method then casts to the interface. Every input kind has
 * one overload that passes null for options and one that forwards the caller's XmlOptions. The
 * get, set and addNew accessors then work on the root element of the returned document.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TimerEventDefinitionDocument extends EventDefinitionDocument
{
    /**
     * This field hides the type field inherited from EventDefinitionDocument. Code that writes
     * TimerEventDefinitionDocument.type gets this value, while code that goes through the parent
     * interface name gets the parent's. It is resolved once, at interface initialization, by
     * loading the named type system through this class loader and looking up the handle, so a
     * loading failure surfaces then. The Factory methods name it in full so that they always pick
     * up this subtype's value rather than the parent's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimerEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("timereventdefinitiona884doctype");
    
    /**
     * Gets the "timerEventDefinition" element
     */
    org.omg.spec.bpmn.x20100524.model.TTimerEventDefinition getTimerEventDefinition();
    
    /**
     * Sets the "timerEventDefinition" element
     */
    void setTimerEventDefinition(org.omg.spec.bpmn.x20100524.model.TTimerEventDefinition timerEventDefinition);
    
    /**
     * Appends and returns a new empty "timerEventDefinition" element
     */
    org.omg.spec.bpmn.x20100524.model.TTimerEventDefinition addNewTimerEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this subtype, not of the parent type, because this
         * interface's own type is what gets passed. It has no timerEventDefinition element until
         * one is set or added.
         */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        /**
         * Same as above, except that the caller's options reach the loader instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Bad XML is reported as XmlException before the cast. Parsing does not check the
          // content against the schema; call validate() on the result when conformance matters.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed to this single parse and are not stored.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and malformed content as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or permission failures are thrown as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and determines the character encoding from the document.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect decoding.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, because the reader
          // hides any I/O behind it.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so IOException is not
          // part of this signature.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which reports its own stream errors as
          // XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document; the events of xis are checked
          // against this subtype's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TimerEventDefinitionDocument.type, options );
        }
        
        /**
         * The private, empty constructor keeps Factory from being instantiated, so its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
