/*
 * Provides a typed view of an XML document whose root element is "flowElement", holding a
 * TFlowElement, built on the XMLBeans runtime. The type constant resolves the matching SchemaType
 * from a compiled type system. The nested Factory hands that constant to the context type loader
 * for each newInstance, parse and validating-stream call. Results are cast from XmlObject to
 * FlowElementDocument, and each pair of overloads differs only in sending null or the caller's
 * XmlOptions.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so generic XMLBeans operations such as newCursor, save, validate and copy are
 * available on each instance alongside the flowElement accessors.
 */
public interface FlowElementDocument extends XmlObject
{
    /**
     * Set up when the interface is initialized; if nothing else has done so, the first Factory
     * call forces it, since each method reads this field. The name locates the compiled type
     * system through FlowElementDocument's class loader, so its resources must be loadable there.
     * The handle then picks out the flowElement document type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FlowElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("flowelement06d8doctype");
    
    /**
     * Gets the "flowElement" element
     */
    org.omg.spec.bpmn.x20100524.model.TFlowElement getFlowElement();
    
    /**
     * Sets the "flowElement" element
     */
    void setFlowElement(org.omg.spec.bpmn.x20100524.model.TFlowElement flowElement);
    
    /**
     * Appends and returns a new empty "flowElement" element
     */
    org.omg.spec.bpmn.x20100524.model.TFlowElement addNewFlowElement();
    
    /**
     * A stateless helper. Each method obtains its loader anew from
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * while the schema type always comes from the type field.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. No flowElement root exists
         * until setFlowElement or addNewFlowElement creates one.
         */
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only by forwarding the caller's XmlOptions instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML itself, not a path. Parse errors, and a root the loader
          // can't accept as this document type, are reported as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.io.File file ) throws XmlException, IOException {
          // Failures while reading the file come back as IOException, distinct from XmlException
          // for problems with its content.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader retrieves the URL itself, so an unreachable or unreadable location yields
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, based on the document itself. The
          // Reader overloads below skip that step because they receive characters.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. No stream is opened here, so only XmlException
          // is declared.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node rather than serialized text and, like the StAX form, declares only
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, so read errors are declared as XMLStreamException
          // next to XmlException.
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.FlowElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.FlowElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream, not a document: events are checked against this document type while
          // the caller reads them through the wrapper. This overload uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, but it passes on the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.FlowElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
