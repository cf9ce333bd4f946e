package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type tDataOutput.
 * Java type: org.omg.spec.bpmn.x20100524.model.TDataOutput
 */
public interface TDataOutput extends TBaseElement {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Each call returns a new, empty TDataOutput. Optional members such as name,
         * itemSubjectRef and isCollection start out unset.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput newInstance() {
          // The context type loader and the loader behind the type field must share the schema, or
          // this cast throws ClassCastException.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        /**
         * Options apply only to this new instance. A null value means defaults.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. On bad XML an XmlException is thrown, and
          // nothing is returned.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        /**
         * The options are passed on unchanged. Null behaves like the one-argument overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers access failures and XmlException covers content
          // failures.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, and network problems surface as IOException.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it, so the caller still owns the stream.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so any encoding declared in the XML text
          // cannot change it.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event. No IOException is declared here.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content, so later changes to the node are not reflected in the
          // result.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which declares its own XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataOutput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TDataOutput) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDataOutput.type, options );
        }
        
        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once through this interface's class loader. Every Factory method passes this value
     * to the loader as the expected type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdataoutputf459type");
    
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
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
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
     * Gets the "isCollection" value
     */
    boolean getIsCollection();
    
    /**
     * Gets (as xml) the "isCollection" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollection();
    
    /**
     * True if has "isCollection" value
     */
    boolean isSetIsCollection();
    
    /**
     * Sets the "isCollection" value
     */
    void setIsCollection( boolean isCollection );
    
    /**
     * Sets (as xml) the "isCollection" value
     */
    void xsetIsCollection( org.apache.xmlbeans.XmlBoolean isCollection );
    
    /**
     * Unsets the "isCollection" value
     */
    void unsetIsCollection();
}
