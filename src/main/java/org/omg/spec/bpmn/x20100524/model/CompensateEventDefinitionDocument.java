/*
 * Gives typed access to an XML document whose root is a single compensateEventDefinition element,
 * through XmlBeans. The type handle is resolved once, when the interface is initialized, against
 * the compiled schema type system found with this interface's class loader. The type-loading work,
 * however, is done by the thread's context type loader: each Factory method passes it the handle
 * and either the caller's options or null. The creating and parsing methods cast what the loader
 * returns to this interface. From there, callers use getCompensateEventDefinition,
 * setCompensateEventDefinition or addNewCompensateEventDefinition to work with the root.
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
 * An XML document holding one "compensateEventDefinition" element.
 */
public interface CompensateEventDefinitionDocument extends EventDefinitionDocument
{
    /**
     * The static type of the schema global element.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompensateEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("compensateeventdefinitionfa00doctype");
    
    /**
     * Gets the "compensateEventDefinition" element.
     * @return The schema type {@link org.omg.spec.bpmn.x20100524.model.TCompensateEventDefinition}
     */
    TCompensateEventDefinition getCompensateEventDefinition();
    
    /**
     * Sets the "compensateEventDefinition" element.
     *
     * @param compensateEventDefinition The {@link org.omg.spec.bpmn.x20100524.model.TCompensateEventDefinition}
     */
    void setCompensateEventDefinition(TCompensateEventDefinition compensateEventDefinition);
    
    /**
     * Appends and returns a new empty "compensateEventDefinition" element.
     *
     * @return The schema type {@link org.omg.spec.bpmn.x20100524.model.TCompensateEventDefinition}
     */
    TCompensateEventDefinition addNewCompensateEventDefinition();
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Produces a document that has no root element yet. Callers typically follow with
         * addNewCompensateEventDefinition to create an empty root and then fill it, or with
         * setCompensateEventDefinition to put an existing value in place.
         */
        public static CompensateEventDefinitionDocument newInstance() {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateEventDefinitionDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader when creating the empty document. Passing null gives
         * the same document as the no-argument variant.
         */
        public static CompensateEventDefinitionDocument newInstance(XmlOptions options) {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Parses the string as one complete XML document. XmlException is thrown for text that is
         * not well formed, and also when the root element does not match this document type, so
         * callers never receive a document with some other root.
         */
        public static CompensateEventDefinitionDocument parse(final String xmlAsString) throws XmlException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateEventDefinitionDocument.type, null );
        }
        /**
         * Options reach the loader as given. A null value is equivalent to calling the
         * single-argument overload.
         */
        public static CompensateEventDefinitionDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Reads the file itself. Open or read failures raise IOException, while parse or type
         * mismatches raise XmlException.
         */
        public static CompensateEventDefinitionDocument parse(final File file) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it. Transport or read errors come back as
         * IOException rather than XmlException.
         */
        public static CompensateEventDefinitionDocument parse(final URL u) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser determine the character decoding. The stream is
         * read as part of the parse.
         */
        public static CompensateEventDefinitionDocument parse(final InputStream is) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so the declared encoding in the XML does not
         * govern how they are read.
         */
        public static CompensateEventDefinitionDocument parse(final Reader r) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events. Since no file, URL or byte stream is opened
         * here, IOException is not declared.
         */
        public static CompensateEventDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the input in place of serialized text. The same root-type check
         * applies as for the text forms.
         */
        public static CompensateEventDefinitionDocument parse(Node node) throws XmlException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Draws events from an XmlBeans XMLInputStream. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static CompensateEventDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateEventDefinitionDocument.type, null );
        }
        public static CompensateEventDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompensateEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document, so there is no cast. Events are
         * validated against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateEventDefinitionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompensateEventDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor prevents any Factory object from being created, leaving only the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
