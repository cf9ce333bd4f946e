/*
 * Gives typed XmlBeans access to an XML document whose root is an IoBinding element carrying a
 * TInputOutputBinding. The interface extends XmlObject directly, so the general XmlBeans
 * operations apply to it as well. The schema type in type is looked up once, through this
 * interface's class loader, when the interface initializes. Each Factory method passes that type,
 * plus options or null for defaults, to the loader from XmlBeans.getContextTypeLoader(), which
 * resolves through the thread's context class loader. A caller obtains a document from Factory,
 * then reads, replaces or appends the IoBinding root with the accessors.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml documents.
 */
public interface IoBindingDocument extends XmlObject
{
    /**
     * Computed once at interface initialization from the named type system and handle, used
     * verbatim. A throw during that lookup makes initialization fail, and the interface stays
     * unusable afterwards. All Factory methods read this field, so it decides which schema type
     * every new, parsed or validated document is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoBindingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("iobinding7ba9doctype");
    
    /**
     * Gets the "IoBinding" element
     */
    org.omg.spec.bpmn.x20100524.model.TInputOutputBinding getIoBinding();
    
    /**
     * Sets the "IoBinding" element
     */
    void setIoBinding(org.omg.spec.bpmn.x20100524.model.TInputOutputBinding ioBinding);
    
    /**
     * Appends and returns a new empty "IoBinding" element
     */
    org.omg.spec.bpmn.x20100524.model.TInputOutputBinding addNewIoBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty IoBinding document; it gains a root element only when setIoBinding or
         * addNewIoBinding is called.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument newInstance() {
          // The loader hands back XmlObject; the cast works only if the loader maps this type to
          // an implementation of this interface.
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied instead of null
         * defaults.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        /**
         * String parse with caller options; passing null gives the same result as the
         * single-argument overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * The URL is read before parsing, so fetch failures surface as IOException rather than as
         * parse errors.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * Byte-based input: the XML parser determines the text encoding from the bytes and the XML
         * declaration.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * Character-based input that is already decoded, so the XML declaration's encoding plays
         * no part in reading it.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller provides; only XmlException is declared here.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element from a DOM
         * parser.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * Input is an XmlBeans XMLInputStream; its read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.IoBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.IoBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates each event against this document type as it
         * is pulled, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.IoBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
