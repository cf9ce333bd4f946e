/*
 * Maps the schema type tDataObjectReference, a kind of TFlowElement, onto a Java interface with a
 * Factory for creating and parsing instances and accessors for three optional parts. The dataState
 * child element can be read, replaced, added empty or removed. itemSubjectRef is a qualified name,
 * and dataObjectRef is an IDREF, which schema validity requires to match an ID in the same
 * document; each has plain and x-prefixed getters and setters plus isSet and unset. The plain
 * forms work with Java values, while the x forms take and return the typed XMLBeans value. Each
 * Factory call goes through the context type loader with the static type field.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type tDataObjectReference.
 * Java type: org.omg.spec.bpmn.x20100524.model.TDataObjectReference
 */
public interface TDataObjectReference extends TFlowElement {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty reference with none of its optional parts present. isSetDataState,
         * isSetItemSubjectRef and isSetDataObjectRef report false until a setter or
         * addNewDataState is called.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null gives exactly the same call as
         * the no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a reference. If the text is not well-formed XML, the loader
          // raises XmlException and nothing is returned.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * Only the options differ from the form above; the string and the type field reach the
         * loader in the same order.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form declares IOException as well as XmlException, because reading from disk
          // can fail before any XML is seen.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * Options apply to this parse only. Factory holds no state, so calls with different
         * options do not affect each other.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Network or access failures arrive as
          // IOException, separate from XML errors.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * The URL path again, with the caller's options forwarded instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, decides the character encoding,
          // normally from the XML declaration.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * Byte-stream form with options; everything else matches the form above.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * Character form with the caller's options forwarded to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader that the caller already owns, so only XmlException is
          // declared and no IOException.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * StAX form with options; the reader is passed through unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that already exists in memory, with no file or network access
          // involved.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than javax.xml.stream, so its own
          // XMLStreamException may also be thrown.
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        /**
         * Same XMLBeans stream path, with options forwarded instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataObjectReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TDataObjectReference) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapped stream whose events are checked against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDataObjectReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. Every Factory method above passes this field to the
     * loader, so if the lookup throws, the whole interface, accessors and Factory alike, becomes
     * unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataObjectReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdataobjectreference7c9atype");
    
    /**
     * Gets the "dataState" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataState getDataState();
    
    /**
     * True if has "dataState" element
     */
    boolean isSetDataState();
    
    /**
     * Sets the "dataState" element
     */
    void setDataState( org.omg.spec.bpmn.x20100524.model.TDataState dataState );
    
    /**
     * Appends and returns a new empty "dataState" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataState addNewDataState();
    
    /**
     * Unsets the "dataState" element
     */
    void unsetDataState();
    
    /**
     * Gets the "itemSubjectRef" value
     */
    javax.xml.namespace.QName getItemSubjectRef();
    
    /**
     * Gets (as xml) the "itemSubjectRef" value
     */
    org.apache.xmlbeans.XmlQName xgetItemSubjectRef();
    
    /**
     * True if has "itemSubjectRef" value
     */
    boolean isSetItemSubjectRef();
    
    /**
     * Sets the "itemSubjectRef" value
     */
    void setItemSubjectRef( javax.xml.namespace.QName itemSubjectRef );
    
    /**
     * Sets (as xml) the "itemSubjectRef" value
     */
    void xsetItemSubjectRef( org.apache.xmlbeans.XmlQName itemSubjectRef );
    
    /**
     * Unsets the "itemSubjectRef" value
     */
    void unsetItemSubjectRef();
    
    /**
     * Gets the "dataObjectRef" value
     */
    java.lang.String getDataObjectRef();
    
    /**
     * Gets (as xml) the "dataObjectRef" value
     */
    org.apache.xmlbeans.XmlIDREF xgetDataObjectRef();
    
    /**
     * True if has "dataObjectRef" value
     */
    boolean isSetDataObjectRef();
    
    /**
     * Sets the "dataObjectRef" value
     */
    void setDataObjectRef( java.lang.String dataObjectRef );
    
    /**
     * Sets (as xml) the "dataObjectRef" value
     */
    void xsetDataObjectRef( org.apache.xmlbeans.XmlIDREF dataObjectRef );
    
    /**
     * Unsets the "dataObjectRef" value
     */
    void unsetDataObjectRef();
}
