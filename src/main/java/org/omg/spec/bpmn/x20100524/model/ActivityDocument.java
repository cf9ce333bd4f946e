/*
 * Gives a typed Java view, built on XMLBeans, of an XML document whose root is the "activity"
 * element of schema type "tActivity" or a subtype of it. The nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes. Each Factory method passes the shared static type field to the thread's context type
 * loader and casts the result to this interface. Once a caller holds an instance, the accessors
 * read, replace or add the single root element.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subclass of schema type "tActivity".
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document bound to this type. The null argument makes the loader use
         * default options, so this behaves like newInstance called with null options.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * Passes the caller's XmlOptions to the context type loader unchanged. The cast relies on
         * the type field resolving to this interface's schema type.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. XmlException reports malformed text or
          // content the loader cannot match to this document type.
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * Each two-argument overload repeats the call of its one-argument twin, with options in
         * place of null, so the overloads come in matched pairs.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Trouble reaching or reading it comes back as IOException, while
          // bad XML content comes back as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * File input with options supplied by the caller; otherwise the same as the one-argument
         * file form.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * URL input with options supplied by the caller; passing null here behaves like the
         * one-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * instead of taking it from the caller.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * Byte-stream input with options, with the same split between XmlException and IOException
         * as for files and URLs.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how this text is read.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * Reader input with options, forwarded to the loader unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException and not IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * StAX input with options supplied by the caller; the type argument still comes from the
         * shared type field.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /**
         * Converts the content of an existing W3C DOM node instead of parsing text, so only
         * XmlException is declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /**
         * DOM input with options; the result is a typed object cast to this interface.
         */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which the javadoc tag marks as
          // deprecated. It can also fail with that API's XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.omg.spec.bpmn.x20100524.model.ActivityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input with options, following the same pattern of null versus
          // options as the other overloads.
          return (org.omg.spec.bpmn.x20100524.model.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis that checks its events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Like its twin it only returns the stream, so
          // validation happens while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ActivityDocument.type, options ); 
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory only holds
         * static methods and is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
                
    /**
     * Gets the "activity" element
     */
    org.omg.spec.bpmn.x20100524.model.TActivity getActivity();
    
    /**
     * Sets the "activity" element
     */
    void setActivity(org.omg.spec.bpmn.x20100524.model.TActivity activity);
    
    /**
     * Appends and returns a new empty "activity" element
     */
    org.omg.spec.bpmn.x20100524.model.TActivity addNewActivity();
    
    /**
     * Resolves this document's SchemaType from the type system found through this interface's own
     * class loader, and every Factory method reads it. As an interface field it is implicitly
     * public, static and final. It is assigned when the interface is initialized, which the first
     * access to the field triggers, so a failed lookup surfaces there as
     * ExceptionInInitializerError.
     */
    public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("activityb10bdoctype");
    
}
