/*
 * Maps the "intermediateCatchEvent" document element onto a typed XMLBeans object whose one child
 * is a TIntermediateCatchEvent, read with get, replaced with set and created with addNew. The
 * shared type field resolves a fixed handle in the compiled schema type system that this
 * interface's class loader can find, and that lookup runs once when the interface is initialized.
 * All Factory methods route through XmlBeans.getContextTypeLoader() with that type, so creation,
 * parsing and validating streams agree on one schema type before the cast to
 * IntermediateCatchEventDocument. Extending FlowElementDocument lets these documents be passed
 * where that type is expected.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
* An XML document type.
* Localname: intermediateCatchEvent
* Java type: org.omg.spec.bpmn.x20100524.model.IntermediateCatchEventDocument
*
* Automatically generated - do not modify.
*/
public interface IntermediateCatchEventDocument extends FlowElementDocument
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
            IntermediateCatchEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("intermediatecatcheventa734doctype");
    
    /**
     * Returns the "intermediateCatchEvent" element
     */
    org.omg.spec.bpmn.x20100524.model.TIntermediateCatchEvent getIntermediateCatchEvent();
    
    /**
     * Sets the "intermediateCatchEvent" element
     */
    void setIntermediateCatchEvent(org.omg.spec.bpmn.x20100524.model.TIntermediateCatchEvent intermediateCatchEvent);
    
    /**
     * Appends and returns a new empty "intermediateCatchEvent" element
     */
    org.omg.spec.bpmn.x20100524.model.TIntermediateCatchEvent addNewIntermediateCatchEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document for this type with no options; the catch event element is
         * added afterwards through addNewIntermediateCatchEvent or setIntermediateCatchEvent.
         */
        public static IntermediateCatchEventDocument newInstance() {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateCatchEventDocument.type, null );
        }
        
        /**
         * Takes caller options for the new document; each pair of overloads in this class differs
         * only in passing options where the other passes null.
         */
        public static IntermediateCatchEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediateCatchEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntermediateCatchEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content; a malformed string, or one whose root element is not
          // this document element, ends in XmlException.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader with the string, so passing null here
          // makes exactly the same call as the one-argument overload.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediateCatchEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntermediateCatchEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; besides parse errors, problems opening or reading the file raise
          // IOException.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediateCatchEventDocument.type, options );
        }
        
        public static IntermediateCatchEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or read failures surface as
          // IOException.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( u, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( u, IntermediateCatchEventDocument.type, options );
        }
        
        public static IntermediateCatchEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to work out the character encoding from the
          // bytes themselves.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( is, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( is, IntermediateCatchEventDocument.type, options );
        }
        
        public static IntermediateCatchEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the choice of encoding
          // rests with whoever built the reader.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( r, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( r, IntermediateCatchEventDocument.type, options );
        }
        
        public static IntermediateCatchEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; this overload declares only XmlException, not
          // IOException.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( sr, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( sr, IntermediateCatchEventDocument.type, options );
        }
        
        public static IntermediateCatchEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, for callers that already hold a parsed DOM
          // tree instead of text or bytes.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediateCatchEventDocument.type, options );
        }
        
        public static IntermediateCatchEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose read failures are declared as
          // XMLStreamException next to XmlException.
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xis, IntermediateCatchEventDocument.type, null );
        }
        
        public static IntermediateCatchEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntermediateCatchEventDocument) XmlBeans.getContextTypeLoader().parse( xis, IntermediateCatchEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is a stream over the events of xis that checks them
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediateCatchEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the loader together with the type, just as in the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediateCatchEventDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being created; every use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
