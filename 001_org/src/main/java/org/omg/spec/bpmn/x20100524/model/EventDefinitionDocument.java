/*
 * Provides a typed XmlBeans view of an XML document whose root element is eventDefinition with
 * TEventDefinition content, plus a Factory for creating and loading such documents. The type
 * constant is resolved when the interface initializes, using the same compiled type system name as
 * the other event documents but its own handle. Every Factory method sends that type, with either
 * null or the caller's options, to XmlBeans' context type loader and casts the result back to this
 * interface. After that, getEventDefinition, setEventDefinition and addNewEventDefinition work on
 * the root. The interface extends RootElementDocument rather than FlowElementDocument.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically TEventDefinition.
 */
public interface EventDefinitionDocument extends org.omg.spec.bpmn.x20100524.model.RootElementDocument
{
    /**
     * This is an XML Schema type, or a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("eventdefinition2e77doctype");
    
    /**
     * Gets the "eventDefinition" element
     */
    org.omg.spec.bpmn.x20100524.model.TEventDefinition getEventDefinition();
    
    /**
     * Sets the "eventDefinition" element
     */
    void setEventDefinition(org.omg.spec.bpmn.x20100524.model.TEventDefinition eventDefinition);
    
    /**
     * Appends and returns a new empty "eventDefinition" element
     */
    org.omg.spec.bpmn.x20100524.model.TEventDefinition addNewEventDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty eventDefinition document; the root element has to be added with
         * addNewEventDefinition or supplied with setEventDefinition before there is content to
         * read.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument newInstance() {
          // Passing null for options selects the loader's defaults; the context type loader is
          // looked up again on each call rather than cached.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        /**
         * Options variant; null options make it behave exactly like the overload above.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as an XML document of this type; malformed text is reported
          // through XmlException.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with the caller's XmlOptions forwarded.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system; failures to access or read the file surface as
          // IOException, distinct from XmlException for problems in the XML content.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content at u before parsing, so retrieval errors are IOException.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the parser itself decodes them according to the XML's own encoding
          // information.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options; the same decoding rule applies.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters; an encoding in the XML declaration
          // does not alter how they are decoded.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared here, unlike the file, URL and stream
          // overloads.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(Node node) throws XmlException {
          // DOM input, parsed against this document type with default options.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        /**
         * XMLStreamException in this signature is the imported org.apache.xmlbeans.xml.stream
         * type, the same one the validating methods below spell out in full. It is not
         * javax.xml.stream's class of that name.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse; both throw the XmlBeans
          // XMLStreamException for stream errors.
          return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that validates xis against this type as it is read, instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, options );
        }
        
        /**
         * No caller can construct Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
