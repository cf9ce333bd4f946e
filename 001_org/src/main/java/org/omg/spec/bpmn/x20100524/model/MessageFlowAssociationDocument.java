/*
 * Provides a typed Apache XmlBeans view of an XML document whose single root is a BPMN
 * messageFlowAssociation element. The static type field resolves this document's schema type once,
 * from a compiled type system loaded with this interface's class loader. Each Factory method
 * passes that type to the context type loader, then casts the created or parsed object to this
 * interface. Callers start empty with newInstance and then use addNewMessageFlowAssociation or
 * setMessageFlowAssociation, or they parse existing XML and read the root with
 * getMessageFlowAssociation. Unlike its sibling document types, it extends XmlObject directly, so
 * it sits outside the root-element and event-definition document hierarchies.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one messageFlowAssociation(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface MessageFlowAssociationDocument extends XmlObject
{
    /**
     * Set on first initialization of the interface. It asks the type system named here, loaded
     * through this interface's class loader, for this document type's handle. Each Factory method
     * uses the result as its target type, so create and parse calls all depend on this single
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageFlowAssociationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("messageflowassociation6228doctype");

    /**
     * Gets the "messageFlowAssociation" element
     */
    TMessageFlowAssociation getMessageFlowAssociation();
    
    /**
     * Sets the "messageFlowAssociation" element
     */
    void setMessageFlowAssociation(TMessageFlowAssociation messageFlowAssociation);
    
    /**
     * Appends and returns a new empty "messageFlowAssociation" element
     */
    TMessageFlowAssociation addNewMessageFlowAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). getContextTypeLoader
         * is tied to the calling thread's context class loader, so the schema types it can find
         * vary with that thread's setup.
         */
        public static MessageFlowAssociationDocument newInstance() {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( MessageFlowAssociationDocument.type, null );
        }
        
        /**
         * Forwards the given options as they are. Calling it with null is equivalent to the
         * no-argument newInstance.
         */
        public static MessageFlowAssociationDocument newInstance(XmlOptions options) {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( MessageFlowAssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageFlowAssociationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML with default options. Malformed input surfaces as
          // XmlException. A result that is not this interface would fail at the cast with
          // ClassCastException.
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFlowAssociationDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options steering the parser. Null selects defaults.
         */
        public static MessageFlowAssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFlowAssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageFlowAssociationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Failure to read gives IOException, and bad
          // content gives XmlException; neither is handled here.
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Loads the resource the URL points to and parses it, reporting reading and content
         * failures through the same two exception types as the file form.
         */
        public static MessageFlowAssociationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream with default options. Working out the character
         * encoding is left to the parser.
         */
        public static MessageFlowAssociationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so this form skips byte-level decoding
         * in the parser.
         */
        public static MessageFlowAssociationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared, since
         * this path performs no I/O of its own.
         */
        public static MessageFlowAssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Wraps an already parsed DOM node as the typed document, avoiding a second round of text
         * parsing.
         */
        public static MessageFlowAssociationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Faults in that stream are thrown as its package's
         * XMLStreamException, in addition to XmlException for content.
         */
        public static MessageFlowAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageFlowAssociationDocument.type, null );
        }
        
        public static MessageFlowAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * Returns no document. It gives back a wrapper around xis that validates events against
         * this type as they pass, so errors are raised while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFlowAssociationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFlowAssociationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable; it exists only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
