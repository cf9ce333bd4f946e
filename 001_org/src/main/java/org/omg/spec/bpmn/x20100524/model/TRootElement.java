/*
 * Declares the XMLBeans view of the tRootElement schema type as an interface that adds no members
 * to TBaseElement, along with a factory that builds instances from many kinds of XML input. Each
 * factory method asks the type loader of the current thread's context class loader to do the work.
 * It passes the static type field so the result is built as this schema type, then casts the
 * result to this interface. The type field is the one piece of shared state, resolved from the
 * class loader that loaded this interface.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the tRootElement schema type.
 */
public interface TRootElement extends org.omg.spec.bpmn.x20100524.model.TBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is looked up again on every call, so if the thread's context class loader
         * changes between calls, a different loader builds the next object.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        /**
         * Behaves like the no-argument form, which is this call with null options, but hands the
         * caller's options to the loader unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document, and malformed XML ends in XmlException.
          // The cast only succeeds when the returned object implements this interface as loaded
          // here, so the context class loader must see the same binding classes.
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.io.File file ) throws XmlException, IOException {
          // The file is read from disk, so besides XmlException for bad XML this can throw
          // IOException when the file cannot be opened or read.
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a failed fetch is reported as
         * IOException rather than XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.net.URL u ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and turning them into characters is left to the parser.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so how the bytes became text is
         * settled before the parser sees them.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * Unlike the File, URL, stream and Reader forms, the StAX overloads declare only
         * XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * The instance is built from an existing DOM node rather than from text, so no file or
         * network access takes place.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; errors in reading that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TRootElement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TRootElement) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against this schema type, so a document can be validated without building a
         * TRootElement.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TRootElement.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TRootElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The handle is looked up in the compiled type system found through this interface's own class
     * loader. The lookup runs once, when the interface is initialized, and every Factory call
     * reuses the resolved value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRootElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("trootelement2f92type");
    
}
