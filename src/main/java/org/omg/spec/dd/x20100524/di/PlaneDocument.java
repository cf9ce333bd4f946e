/*
 * Declares the document-level wrapper whose root element is a Plane, with its own SchemaType and a
 * Factory for building or parsing whole documents of that shape. The type field resolves once, at
 * interface initialization, through PlaneDocumentClassRef, which caches the Class whose loader
 * supplies the type system shared with Node and NodeDocument. Each Factory method passes
 * PlaneDocument.type to the context type loader. On an instance, getPlane, setPlane and
 * addNewPlane read, replace or append the single root Plane element.
 */
package org.omg.spec.dd.x20100524.di;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Java type: org.omg.spec.dd.x20100524.di.PlaneDocument
 */
public interface PlaneDocument extends XmlObject
{
    /**
     * The type-system name matches the one used by Node and NodeDocument; only the handle differs,
     * selecting the Plane document type. On first use the ternary fills
     * PlaneDocumentClassRef.planeDocumentClass, and later reads reuse it. A class that cannot be
     * found makes initialization of the interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PlaneDocumentClassRef.planeDocumentClass == null
            ? (PlaneDocumentClassRef.planeDocumentClass = PlaneDocumentClassRef.classForName( "org.omg.spec.dd.x20100524.di.PlaneDocument" ))
            : PlaneDocumentClassRef.planeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("plane1fd9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PlaneDocument with default options, ready for a root Plane to be added
         * through addNewPlane or setPlane.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument newInstance() {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        
        /**
         * Same creation, with caller-supplied options instead of null.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument newInstance(XmlOptions options) {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string and casts the result to PlaneDocument;
          // unparsable text raises XmlException.
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        /**
         * Passes the options through unchanged; the one-argument form is this call with null
         * options.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as a whole document; IOException reports access problems,
          // and XmlException reports XML problems.
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        /**
         * File overload with options; null options match the overload above.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so connection or read failures appear as
         * IOException before parsing completes.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Parses a caller-supplied byte stream and lets the parser determine its character
         * encoding.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters; otherwise this matches the InputStream overloads.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; like the DOM overloads, it declares only XmlException.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Builds a PlaneDocument from an existing DOM node rather than from serialized text.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream read failures come back as
         * XMLStreamException.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse above.
         */
        public static org.omg.spec.dd.x20100524.di.PlaneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.dd.x20100524.di.PlaneDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against PlaneDocument.type while the caller
         * reads them; the result is a stream, not a PlaneDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.dd.x20100524.di.PlaneDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.dd.x20100524.di.PlaneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Plane" element
     */
    org.omg.spec.dd.x20100524.di.Plane getPlane();
    
    /**
     * Sets the "Plane" element
     */
    void setPlane(org.omg.spec.dd.x20100524.di.Plane plane);
    
    /**
     * Appends and returns a new empty "Plane" element
     */
    org.omg.spec.dd.x20100524.di.Plane addNewPlane();
}
