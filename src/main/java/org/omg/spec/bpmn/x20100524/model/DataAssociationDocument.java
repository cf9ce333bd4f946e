/*
 * Gives typed access to an XML document that holds one dataAssociation element, handled as a
 * TDataAssociation through the get, set and addNew accessors. A static type constant, resolved
 * once when the interface is initialized, is the only state the nested Factory depends on. Each
 * Factory method hands that constant to the thread's context type loader, so new instances, parsed
 * documents and validating streams all use one schema type. Single-argument overloads pass null
 * options and so match their two-argument twins called with null.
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
public interface DataAssociationDocument extends XmlObject
{
    /**
     * Resolves the handle string against a type system located by name through this interface's
     * class loader. Since this is an interface constant, it runs during interface initialization,
     * and a failure there leaves the interface uninitialized so no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataassociation7261doctype");
    
    /**
     * Gets the "dataAssociation" element
     */
    TDataAssociation getDataAssociation();
    
    /**
     * Sets the "dataAssociation" element
     */
    void setDataAssociation(TDataAssociation dataAssociation);
    
    /**
     * Appends and returns a new empty "dataAssociation" element
     */
    TDataAssociation addNewDataAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New empty document with default options; identical to newInstance(null).
         */
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument newInstance() {
          // Casting is sound only while the context loader returns an implementation of this
          // interface for the given type; otherwise ClassCastException is thrown here.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        /**
         * Options variant; null behaves like the no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( String xmlAsString ) throws XmlException {
          // Parses in-memory text into this document type with default options. Bad XML surfaces
          // as XmlException, and no I/O exception is declared.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant forwarding the caller's options unchanged.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for open or read failures, separate from XmlException for
          // parse errors.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( java.net.URL u ) throws XmlException, IOException {
         // Parses the content behind the URL with default options. IOException signals retrieval
         // problems and XmlException signals invalid content.
         return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream's current position, with the parser left to decode them.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declaration inside the XML has no
          // effect on reading.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader's current position. Only XmlException is
          // declared.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( Node node ) throws XmlException {
          // Builds a typed document from a DOM node with default options. There is no I/O, hence
          // no IOException.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream and XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not their javax.xml.stream namesakes.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataAssociationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans-stream variant with options.
          return (org.omg.spec.bpmn.x20100524.model.DataAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the streamed content against this type as it
          // is read, with default options, instead of producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataAssociationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
