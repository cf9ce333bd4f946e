/*
 * Wraps one dataOutputAssociation element from the BPMN model namespace as an XmlBeans document,
 * with typed get, set and add-new accessors for that single child. The static type field ties the
 * interface to its schema type. Every method of the nested Factory passes that field to the
 * current thread's context type loader. That loader can create an empty document, parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wrap an
 * XMLInputStream so it validates as it is read. Each source has two overloads: one takes
 * XmlOptions and the other passes null for default behaviour.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataOutputAssociation(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface DataOutputAssociationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * handle in the named type system through this interface's own class loader. Every factory
     * call below passes it so the loader knows which document type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataOutputAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("dataoutputassociation0a60doctype");
    
    /**
     * Gets the "dataOutputAssociation" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataOutputAssociation getDataOutputAssociation();
    
    /**
     * Sets the "dataOutputAssociation" element
     */
    void setDataOutputAssociation(org.omg.spec.bpmn.x20100524.model.TDataOutputAssociation dataOutputAssociation);
    
    /**
     * Appends and returns a new empty "dataOutputAssociation" element
     */
    org.omg.spec.bpmn.x20100524.model.TDataOutputAssociation addNewDataOutputAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The dataOutputAssociation
         * child stays absent until it is set or added through the accessors above.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument newInstance() {
          // The loader's newInstance result is typed as XmlObject, so it is cast back to this
          // interface. Passing type is what makes the cast line up with the object built.
          return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Malformed
            // text, or a root element that does not fit this type, is reported as XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        /**
         * String overload that forwards the caller's options, for example to change parse
         * behaviour, rather than relying on defaults.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and parses it. Problems reading the file surface as IOException, kept
            // apart from XmlException for bad or mismatched XML.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        /**
         * File overload with caller-supplied options. It fails the same way as the form above.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL before parsing, so an unreachable or unreadable
            // location shows up as IOException rather than XmlException.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding is worked out by the XML parser from the
            // content itself, not supplied by the caller.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes already-decoded characters, so the Reader's decoding applies and any encoding
            // named in the XML declaration does not change how bytes are read.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader. This form declares only XmlException, because
            // reading is left to the StAX reader the caller provides.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text. No
            // IOException is declared, since no stream is opened here.
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, but the caller's options go to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.DataOutputAssociationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
