/*
 * Models an XML document whose root is "extensionElements", carrying a TExtensionElements value,
 * with XMLBeans doing storage, parsing and validation. The type field ties the interface to one
 * SchemaType in a compiled type system. For every method, the nested Factory passes that type,
 * together with the caller's XmlOptions or null, to the context type loader and casts the result
 * back to this interface. Callers either build an empty document with newInstance and fill it
 * through the accessors, or parse one from text, files, URLs, streams, readers, DOM nodes or StAX
 * readers.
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
 * The accessors cover only the root element. Because this interface extends XmlObject, cursors,
 * saving, validation and copying come from the generic XMLBeans API.
 */
public interface ExtensionElementsDocument extends XmlObject
{
    /**
     * Initialized with the interface, which happens at the latest when a Factory method first
     * reads this field. The type system is found by name through ExtensionElementsDocument's class
     * loader, which must be able to load the compiled schema resources. resolveHandle then returns
     * the document type registered under the given handle. Changing either string without a
     * matching compiled schema breaks that lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("extensionelements8e00doctype");
    
    /**
     * Gets the "extensionElements" element
     */
    org.omg.spec.bpmn.x20100524.model.TExtensionElements getExtensionElements();
    
    /**
     * Sets the "extensionElements" element
     */
    void setExtensionElements(org.omg.spec.bpmn.x20100524.model.TExtensionElements extensionElements);
    
    /**
     * Appends and returns a new empty "extensionElements" element
     */
    org.omg.spec.bpmn.x20100524.model.TExtensionElements addNewExtensionElements();
    
    /**
     * Has no state and cannot be instantiated. The loader is fetched on every call from
     * XmlBeans.getContextTypeLoader(), so it reflects the calling thread's context class loader at
     * that moment.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. There is no
         * extensionElements root until setExtensionElements or addNewExtensionElements adds one.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Interprets the argument as XML content rather than as a location. Bad markup, or a
          // root element the loader can't accept for this document type, ends in XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.io.File file ) throws XmlException, IOException {
          // File reading errors surface as IOException, separately from XmlException for content
          // that doesn't parse or fit the type.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so unreachable or unreadable locations give
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes and leaves the parser to determine the encoding from the document,
          // whereas the Reader overloads get characters that are already decoded.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the given StAX reader. No IOException is declared because no stream
          // is opened here.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node instead of serialized text; like the StAX form, it declares
          // only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a validating wrapper rather than a document: the caller reads events
          // through it, and each is checked against this document type as it passes. This overload
          // uses default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options form forwards the caller's XmlOptions to the validating stream in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ExtensionElementsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
