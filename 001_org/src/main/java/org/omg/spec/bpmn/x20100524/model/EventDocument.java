/*
 * Offers a typed XmlBeans view of an XML document whose root element is event with TEvent content,
 * along with a Factory that creates, parses or validates such documents. The type constant is
 * resolved once, at interface initialization, from the same compiled type system as the
 * neighboring event documents, under its own handle. Factory methods refer to it by the bare name
 * type, which Java resolves to this interface's constant. They pass it, with null or the caller's
 * options, to the context type loader and cast the result to EventDocument. The root content is
 * then reached through getEvent, setEvent and addNewEvent; the interface extends
 * FlowElementDocument.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is basically TEvent.
 */
public interface EventDocument extends org.omg.spec.bpmn.x20100524.model.FlowElementDocument
{
    /**
     * This is an XML Schema type, or a document type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.omg.spec.bpmn.x20100524.model.EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("eventdac4doctype");
    
    /**
     * Gets the "event" element
     */
    org.omg.spec.bpmn.x20100524.model.TEvent getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(org.omg.spec.bpmn.x20100524.model.TEvent event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    org.omg.spec.bpmn.x20100524.model.TEvent addNewEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty event document with default options; there is no event element until
         * addNewEvent or setEvent supplies one.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument newInstance() {
          // type here resolves to EventDocument.type through the enclosing interface. Adding a
          // field or local named type in Factory would shadow it and change which schema type
          // every method below uses.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * null options give the same result as the no-argument overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document bound to this type; XML that cannot be parsed
          // raises XmlException.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options version of the string parse.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors are thrown as IOException, content problems as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at u first, so retrieval errors appear as IOException.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, decoded by the parser based on the XML's own encoding information.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by r, so a declared encoding does not affect decoding.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; only XmlException is declared.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM node input, bound with default options.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input; stream errors come as the XmlBeans XMLStreamException,
          // written fully qualified because this file does not import it.
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that events are validated against this type as they are read;
          // no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and never called, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
