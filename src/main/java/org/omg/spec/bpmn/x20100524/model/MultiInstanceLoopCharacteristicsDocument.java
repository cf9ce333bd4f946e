/*
 * Types an XML document whose one root is multiInstanceLoopCharacteristics from the BPMN model
 * namespace, and bundles static ways to create, parse or validate such documents. Because the
 * interface extends LoopCharacteristicsDocument, an instance can be passed wherever that document
 * type is expected, while the accessors here reach the more specific multi-instance root. Every
 * Factory method hands the schema type in the type field, with optional XmlOptions, to the
 * XMLBeans context type loader and casts the result to this interface. The Factory keeps no state
 * between calls.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multiInstanceLoopCharacteristics(@http://www.omg.org/spec/BPMN/20100524/MODEL)
 * element.
 */
public interface MultiInstanceLoopCharacteristicsDocument extends LoopCharacteristicsDocument {
    /**
     * Resolved once, through the class loader of this interface, from the schema type system by a
     * fixed handle. Each Factory method names MultiInstanceLoopCharacteristicsDocument.type
     * explicitly, so new and parsed documents are typed as the multi-instance document and not as
     * the more general loop characteristics one.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MultiInstanceLoopCharacteristicsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F"
        ).resolveHandle("multiinstanceloopcharacteristics33a2doctype");
    
    /**
     * Gets the "multiInstanceLoopCharacteristics" element
     */
    org.omg.spec.bpmn.x20100524.model.TMultiInstanceLoopCharacteristics getMultiInstanceLoopCharacteristics();

    /**
     * Sets the "multiInstanceLoopCharacteristics" element
     */
    void setMultiInstanceLoopCharacteristics(org.omg.spec.bpmn.x20100524.model.TMultiInstanceLoopCharacteristics multiInstanceLoopCharacteristics);

    /**
     * Appends and returns a new empty "multiInstanceLoopCharacteristics" element
     */
    org.omg.spec.bpmn.x20100524.model.TMultiInstanceLoopCharacteristics addNewMultiInstanceLoopCharacteristics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a fresh, empty document; the multi-instance root must then be created with
         * addNewMultiInstanceLoopCharacteristics or set with setMultiInstanceLoopCharacteristics.
         */
        public static MultiInstanceLoopCharacteristicsDocument newInstance() {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        /**
         * Passes options straight through; null makes this the same as newInstance().
         */
        public static MultiInstanceLoopCharacteristicsDocument newInstance(XmlOptions options) {
          return (MultiInstanceLoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Interprets the string itself as XML content; syntax errors and other parse failures
            // come back as XmlException.
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads from the given file, so missing or unreadable files raise IOException while
            // bad content raises XmlException.
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( file, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( file, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to; access failures show up as IOException.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( u, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( u, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream and decoded by the parser, unlike the Reader overloads,
         * which receive characters.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( is, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( is, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Use when the caller has already turned the bytes into characters.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( r, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( r, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; no IOException
         * is declared on this path.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( node, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( node, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans-specific XMLInputStream, which may also raise that library's
         * XMLStreamException.
         */
        public static MultiInstanceLoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        public static MultiInstanceLoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiInstanceLoopCharacteristicsDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed document; checking against the multi-instance
         * document type occurs as the caller reads events from it, so an unread stream is never
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiInstanceLoopCharacteristicsDocument.type, null );
        }
        
        /**
         * Same wrapping with caller-chosen options; null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiInstanceLoopCharacteristicsDocument.type, options );
        }
        
        /**
         * Private constructor: Factory offers only static methods and is not meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
