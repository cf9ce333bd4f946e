/*
 * Gives a typed view of an XML document whose root is one messageFlow element of the BPMN model
 * namespace, plus static entry points that create or read such documents. Each Factory method asks
 * the XMLBeans context type loader for a new instance or a parse result of the schema type held in
 * the type field, then casts it to this interface. After that, the accessors reach the root
 * element. Factory holds no state and cannot be instantiated, so its methods may be called in any
 * order.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one messageFlow(@http://www.omg.org/spec/BPMN/20100524/MODEL)
 * element.
 */
public interface MessageFlowDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system reachable from this interface's own class loader. Every Factory method passes
     * this same value, which is what makes their results messageFlow documents rather than untyped
     * XmlObject instances.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageFlowDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F"
        ).resolveHandle("messageflow7c3fdoctype");
    
    /**
     * Gets the "messageFlow" element
     */
    org.omg.spec.bpmn.x20100524.model.TMessageFlow getMessageFlow();

    /**
     * Sets the "messageFlow" element
     */
    void setMessageFlow(org.omg.spec.bpmn.x20100524.model.TMessageFlow messageFlow);

    /**
     * Appends and returns a new empty "messageFlow" element
     */
    org.omg.spec.bpmn.x20100524.model.TMessageFlow addNewMessageFlow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no messageFlow root
         * until addNewMessageFlow or setMessageFlow is called on it.
         */
        public static MessageFlowDocument newInstance() {
          return (MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( MessageFlowDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so passing null gives exactly the
         * no-argument result.
         */
        public static MessageFlowDocument newInstance(XmlOptions options) {
          return (MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( MessageFlowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageFlowDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as XML text; failures are reported as XmlException, and
            // no IOException is declared because nothing is read from outside memory.
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFlowDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageFlowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFlowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageFlowDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk; problems opening or reading the file come out as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( file, MessageFlowDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static MessageFlowDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( u, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( u, MessageFlowDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself; the Reader overloads below take already decoded characters instead.
         */
        public static MessageFlowDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( is, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( is, MessageFlowDocument.type, options );
        }
        
        public static MessageFlowDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( r, MessageFlowDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader supplied by the caller.
         */
        public static MessageFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( sr, MessageFlowDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MessageFlowDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( node, MessageFlowDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream type, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static MessageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageFlowDocument.type, null );
        }
        
        public static MessageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageFlowDocument)
                XmlBeans.getContextTypeLoader().parse( xis, MessageFlowDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type, so the caller still has to consume the result for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFlowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFlowDocument.type, options );
        }
        
        /**
         * Private and empty so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
