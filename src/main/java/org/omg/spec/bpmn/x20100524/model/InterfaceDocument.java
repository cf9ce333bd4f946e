/*
 * Wraps the "interface" XML document element as a typed XMLBeans object whose single child is a
 * TInterface, reached through the get, set and addNew accessors. The static type field is looked
 * up once, when the interface is first initialized, by resolving a fixed handle in the compiled
 * type system that this interface's class loader can see. Every Factory method hands that field to
 * the context type loader, so each new or parsed document is built against the same schema type
 * and then cast back to InterfaceDocument. Because the type extends RootElementDocument, an
 * instance can be used wherever that type is expected.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
* An XML document type.
* Localname: interface
* Java type: org.omg.spec.bpmn.x20100524.model.InterfaceDocument
*
* Automatically generated - do not modify.
*/
public interface InterfaceDocument extends RootElementDocument
{
    /**
     * A reference to the type of the document referred to. By default, the schema file, associated classes and all code containing the compiled version
     *  of this document role off of this static variable.
     *
     * This variable is of type {@link SchemaType}, representing
     * the schema type generated from the XML Schema for the contents
     * of this document element. To locate a SchemaType
     * at runtime, use SchemaTypeSystem.resolveHandle(java.lang.String) 
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InterfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("interfacef763doctype");
    
    /**
     * Returns the "interface" element
     */
    org.omg.spec.bpmn.x20100524.model.TInterface getInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface(org.omg.spec.bpmn.x20100524.model.TInterface xinterface);
    
    /**
     * Appends and returns a new empty "interface" element
     */
    org.omg.spec.bpmn.x20100524.model.TInterface addNewInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with the null argument leaving loader
         * options at their defaults; the interface element is filled in afterwards with
         * setInterface or addNewInterface.
         */
        public static InterfaceDocument newInstance() {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.type, null );
        }
        
        /**
         * Same as above but with caller options; reading InterfaceDocument.type here, as in every
         * method of this class, makes the type lookup run first if it has not run yet.
         */
        public static InterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( InterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path; the loader throws XmlException when the
          // text is not well formed or its root element does not fit this document type.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so besides XmlException a failure to read the
          // file surfaces as IOException.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, InterfaceDocument.type, options );
        }
        
        public static InterfaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it against this type; failures to open
          // or read it come back as IOException.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, InterfaceDocument.type, options );
        }
        
        public static InterfaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so working out the character encoding is left to the parser, whereas
          // the Reader overloads take characters that are already decoded.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, InterfaceDocument.type, options );
        }
        
        public static InterfaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader; an I/O error while reading is reported as IOException
          // rather than XmlException.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, InterfaceDocument.type, options );
        }
        
        public static InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the file, URL, stream and reader overloads,
          // this one declares no IOException.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, InterfaceDocument.type, options );
        }
        
        public static InterfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so content a caller already holds as a DOM tree
          // can be bound to this type with no text form of it needed.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, InterfaceDocument.type, options );
        }
        
        public static InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own stream failures are
          // declared as XMLStreamException alongside XmlException.
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceDocument.type, null );
        }
        
        public static InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, InterfaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a stream that wraps xis and checks its events against
          // this type as they are read, so invalid input fails while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceDocument.type, options );
        }
        
        /**
         * With only this private constructor, Factory cannot be instantiated from outside; its
         * methods keep no state and are called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
