/*
 * TAuditing is an XML element type that extends TBaseElement and declares no accessors of its own,
 * only its schema type handle and a Factory. Each Factory method hands TAuditing.type to the
 * context type loader, together with a source or with nothing, and casts the result to TAuditing.
 * The overloads come in pairs: one passes null options for defaults, and the other forwards the
 * caller's XmlOptions. The result is always cast to this interface, so a caller gets a typed view
 * without looking the schema type up itself.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAuditing extends org.omg.spec.bpmn.x20100524.model.TBaseElement
{
    /**
     * The handle is looked up in the same named type system as the other types in this package,
     * through this interface's class loader, and every Factory call below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TAuditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tauditing7df5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TAuditing with default options; no content or attributes are set until
         * the caller adds them through TBaseElement's accessors.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAuditing newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a TAuditing; malformed text, or content the loader cannot take as
          // this type, makes it throw XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file itself; read errors come back as IOException and parse errors
          // as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or protocol failures
          // surface as IOException.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream to build the object; this call never closes the stream, and closing
          // it stays the caller's responsibility.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, so the text must already be decoded by the Reader
          // the caller supplies.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position; only XmlException is declared
          // because no java.io source is opened here.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(Node node, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the StAX overload but for the XmlBeans stream API, which adds
          // XMLStreamException for failures in the stream itself.
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAuditing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TAuditing) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against TAuditing.type as the caller reads
          // them; no TAuditing object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TAuditing.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TAuditing.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
