/*
 * Declares the XMLBeans view of the tScript schema type and a factory that creates or parses
 * instances of it. Unlike the other shown bindings, it extends XmlObject directly and declares no
 * accessors of its own. Its content is therefore read and written through the generic XmlObject
 * API. Every factory method hands the static type field to the context type loader and casts what
 * comes back, and that field is resolved once from this interface's class loader.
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
 * XMLBeans binding for the tScript schema type.
 */
public interface TScript extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty tScript that belongs to no enclosing document; the null argument
         * means the loader's default options apply.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        /**
         * Lets the caller choose the options used when the empty instance is created; nothing else
         * differs from the no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path or URL, and failure to parse it
          // is reported as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded as given, so the caller's settings decide how this one string is
          // loaded.
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.io.File file ) throws XmlException, IOException {
          // File access can fail on its own, which is why IOException is declared in addition to
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.net.URL u ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which is why the stream forms, not the
         * Reader forms, are the ones that depend on encoding detection.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * The characters arrive already decoded, and an IOException from the Reader passes up to
         * the caller.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * The StAX reader supplies parse events rather than text, and only XmlException is
         * declared here.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as a tScript instead of reading any text.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * The XMLBeans-specific input stream can raise XMLStreamException while it is being read,
         * so both exception types are declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScript parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        /**
         * No tScript object is produced; the returned stream checks each event against this type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TScript.type, null );
        }
        
        /**
         * The caller's options are passed to the validating stream, so they shape how the checking
         * is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TScript.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is resolved through TScript's own class loader when the interface is initialized,
     * and every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TScript.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tscriptb559type");
    
}
