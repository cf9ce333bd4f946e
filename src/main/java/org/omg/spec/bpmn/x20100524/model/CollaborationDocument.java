/*
 * Gives typed access to an XML document whose root is one collaboration element, using XmlBeans.
 * The type handle is looked up a single time, at interface initialization, in the compiled schema
 * type system reached through this interface's class loader. Every Factory method hands that
 * handle to the context type loader of the current thread, along with any options. Those that
 * build or parse a document then cast the loader's result to this interface. After that, the root
 * is read or replaced through getCollaboration, setCollaboration or addNewCollaboration.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding one "collaboration" element.
 */
public interface CollaborationDocument extends RootElementDocument
{
    /**
     * The static type of the schema global element.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaborationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("collaboration36efdoctype");
    
    /**
     * Gets the "collaboration" element.
     * @return The schema type {@link org.omg.spec.bpmn.x20100524.model.TCollaboration}
     */
    TCollaboration getCollaboration();
    
    /**
     * Sets the "collaboration" element.
     *
     * @param collaboration The {@link org.omg.spec.bpmn.x20100524.model.TCollaboration}
     */
    void setCollaboration(TCollaboration collaboration);
    
    /**
     * Appends and returns a new empty "collaboration" element.
     *
     * @return The schema type {@link org.omg.spec.bpmn.x20100524.model.TCollaboration}
     */
    TCollaboration addNewCollaboration();
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default settings. A collaboration root exists only after
         * addNewCollaboration or setCollaboration is called on the result.
         */
        public static CollaborationDocument newInstance() {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().newInstance( CollaborationDocument.type, null );
        }
        
        /**
         * Same as the no-argument factory, except that the supplied options reach the loader. Null
         * options mean defaults.
         */
        public static CollaborationDocument newInstance(XmlOptions options) {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().newInstance( CollaborationDocument.type, options );
        }
        
        /**
         * Treats the string as complete XML text. Malformed input, or a root element other than
         * the one this type expects, makes the loader throw XmlException instead of returning.
         */
        public static CollaborationDocument parse(final String xmlAsString) throws XmlException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollaborationDocument.type, null );
        }
        /**
         * The options are forwarded unchanged, so null here matches the one-argument overload.
         */
        public static CollaborationDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollaborationDocument.type, options );
        }
        
        /**
         * File access can fail on its own, hence IOException in addition to XmlException for
         * content that does not parse or match.
         */
        public static CollaborationDocument parse(final File file) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( file, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( file, CollaborationDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing. Network or read problems appear as
         * IOException.
         */
        public static CollaborationDocument parse(final URL u) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( u, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( u, CollaborationDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser rather than to the caller.
         */
        public static CollaborationDocument parse(final InputStream is) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( is, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( is, CollaborationDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so the encoding in any XML declaration has no effect
         * on decoding.
         */
        public static CollaborationDocument parse(final Reader r) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( r, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( r, CollaborationDocument.type, options );
        }
        
        /**
         * Consumes parsing events from a StAX reader. With no text source to open, only
         * XmlException is declared.
         */
        public static CollaborationDocument parse(XMLStreamReader sr) throws XmlException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( sr, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( sr, CollaborationDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source. Its content must still fit this document type for the
         * parse to succeed.
         */
        public static CollaborationDocument parse(Node node) throws XmlException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( node, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( node, CollaborationDocument.type, options );
        }
        
        /**
         * Source events come from an XmlBeans XMLInputStream, whose own failures are reported as
         * XMLStreamException.
         */
        public static CollaborationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xis, CollaborationDocument.type, null );
        }
        public static CollaborationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollaborationDocument) XmlBeans.getContextTypeLoader().parse( xis, CollaborationDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that what it delivers is validated against this document
         * type while reading. It produces no document and performs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollaborationDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollaborationDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
