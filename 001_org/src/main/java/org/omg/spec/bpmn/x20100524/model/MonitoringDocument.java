/*
 * Wraps an XML document whose single root is the monitoring element of the BPMN model namespace
 * and supplies static ways to make or load one. The type field ties the interface to its schema
 * type. The Factory methods hand that type and the caller's optional XmlOptions to the XMLBeans
 * context type loader and cast what comes back. Once the document exists, getMonitoring,
 * setMonitoring and addNewMonitoring work on its root. No state is shared between Factory calls.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monitoring(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface MonitoringDocument extends XmlObject {
    /**
     * Looked up a single time during interface initialization, using a fixed handle, from the
     * schema type system that this interface's class loader can see. The Factory below always
     * works through the thread context type loader but hands it this same value.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MonitoringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F"
        ).resolveHandle("monitoring9684doctype");
    
    /**
     * Gets the "monitoring" element
     */
    org.omg.spec.bpmn.x20100524.model.TMonitoring getMonitoring();

    /**
     * Sets the "monitoring" element
     */
    void setMonitoring(org.omg.spec.bpmn.x20100524.model.TMonitoring monitoring);

    /**
     * Appends and returns a new empty "monitoring" element
     */
    org.omg.spec.bpmn.x20100524.model.TMonitoring addNewMonitoring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields an empty monitoring document; the root element has to be added with
         * addNewMonitoring or supplied through setMonitoring before there is anything to edit.
         */
        public static MonitoringDocument newInstance() {
          return (MonitoringDocument) XmlBeans.getContextTypeLoader().newInstance( MonitoringDocument.type, null );
        }
        
        /**
         * Identical to the call above when options is null, since null is the value the
         * no-argument form passes.
         */
        public static MonitoringDocument newInstance(XmlOptions options) {
          return (MonitoringDocument) XmlBeans.getContextTypeLoader().newInstance( MonitoringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonitoringDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as a file name or URL; use the File or URL
            // overloads to load from a location.
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MonitoringDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonitoringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MonitoringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonitoringDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the named file, so it can fail with IOException before any XML is
            // examined.
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( file, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( file, MonitoringDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it as one monitoring document.
         */
        public static MonitoringDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( u, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( u, MonitoringDocument.type, options );
        }
        
        /**
         * Consumes the byte stream as the XML document, with the parser decoding the characters.
         */
        public static MonitoringDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( is, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( is, MonitoringDocument.type, options );
        }
        
        /**
         * Character input, for when the text has already been decoded from bytes.
         */
        public static MonitoringDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( r, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( r, MonitoringDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX stream reader; only XmlException is declared on this
         * path.
         */
        public static MonitoringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MonitoringDocument.type, options );
        }
        
        /**
         * Reads from a DOM node, for when the XML already lives in a DOM tree.
         */
        public static MonitoringDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( node, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( node, MonitoringDocument.type, options );
        }
        
        public static MonitoringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MonitoringDocument.type, null );
        }
        
        public static MonitoringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonitoringDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MonitoringDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document; validation against the monitoring document type
         * happens only as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonitoringDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonitoringDocument.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
