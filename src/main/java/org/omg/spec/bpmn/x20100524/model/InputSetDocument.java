package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: inputSet
* Java type: org.omg.spec.bpmn.x20100524.model.InputSetDocument
*
* Automatically generated - do not modify.
*/
public interface InputSetDocument extends XmlObject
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
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InputSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("inputsetc4b4doctype");
    
    /**
     * Returns the "inputSet" element
     */
    org.omg.spec.bpmn.x20100524.model.TInputSet getInputSet();
    
    /**
     * Sets the "inputSet" element
     */
    void setInputSet(org.omg.spec.bpmn.x20100524.model.TInputSet inputSet);
    
    /**
     * Appends and returns a new empty "inputSet" element
     */
    org.omg.spec.bpmn.x20100524.model.TInputSet addNewInputSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type; a null options argument means the
         * loader's defaults are used.
         */
        public static InputSetDocument newInstance() {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().newInstance( InputSetDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static InputSetDocument newInstance(XmlOptions options) {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().newInstance( InputSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and checks that it fits this document type, throwing XmlException when
          // the input is malformed or describes a different type.
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputSetDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; an IOException comes from reading, an XmlException
          // from content that does not match the type.
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( file, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( file, InputSetDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network or I/O failures surface
         * as IOException.
         */
        public static InputSetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( u, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( u, InputSetDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so character encoding comes from the XML declaration or
         * from the options.
         */
        public static InputSetDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( is, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( is, InputSetDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static InputSetDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( r, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( r, InputSetDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position; the reader is advanced as events are
         * consumed.
         */
        public static InputSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( sr, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( sr, InputSetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static InputSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( node, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( node, InputSetDocument.type, options );
        }
        
        public static InputSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( xis, InputSetDocument.type, null );
        }
        
        public static InputSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputSetDocument) XmlBeans.getContextTypeLoader().parse( xis, InputSetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputSetDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
