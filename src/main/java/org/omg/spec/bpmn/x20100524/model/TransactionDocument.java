/*
 * Provides an XML document whose root is a single "transaction" element of type TTransaction, and
 * lets callers create or load one. The interface extends FlowElementDocument, so an instance can
 * also be handled through that interface. All Factory methods delegate to the thread's context
 * type loader, pass this interface's static type, and cast the returned XmlObject to this
 * interface. The overloads come in pairs per input kind: one passes null options and the other
 * passes the caller's XmlOptions. The transaction element itself is read, replaced or created with
 * getTransaction, setTransaction and addNewTransaction.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TransactionDocument extends FlowElementDocument
{
    /**
     * This field hides the type field inherited from FlowElementDocument, so
     * TransactionDocument.type and the parent's field can refer to different types. It is set
     * once, when the interface is initialized, by loading the named schema type system through
     * this class loader and resolving the handle to a SchemaType. Every Factory method reads it by
     * its full name, which keeps them tied to this subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("transaction8bc8doctype");
    
    /**
     * Gets the "transaction" element
     */
    org.omg.spec.bpmn.x20100524.model.TTransaction getTransaction();
    
    /**
     * Sets the "transaction" element
     */
    void setTransaction(org.omg.spec.bpmn.x20100524.model.TTransaction transaction);
    
    /**
     * Appends and returns a new empty "transaction" element
     */
    org.omg.spec.bpmn.x20100524.model.TTransaction addNewTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument newInstance() {
          // The new document is of this subtype and has no transaction element until
          // addNewTransaction or setTransaction supplies one.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument newInstance( XmlOptions options ) {
          // The caller's options are passed to the loader in place of null.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException before the cast is reached. Schema
          // conformance is not checked by parsing alone; call validate() on the result to check
          // it.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are used for this parse only and are not retained by Factory.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad XML in the file gives
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is done by the loader, so transport failures appear as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which detects the character encoding from the document.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding in the XML
          // declaration does not change how they are read.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException, because the reader
          // hides the underlying source.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node. No file or stream is read, which is why IOException is not
          // declared.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form also declares XMLStreamException, for failures in
          // that event stream.
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TransactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: it passes on the events of xis and checks them
          // against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TransactionDocument.type, options );
        }
        
        /**
         * Private and empty so that Factory can never be instantiated; only its static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
