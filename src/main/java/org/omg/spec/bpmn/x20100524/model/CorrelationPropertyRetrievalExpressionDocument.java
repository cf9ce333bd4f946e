/*
 * Gives typed access to an XML document that holds one correlationPropertyRetrievalExpression
 * element, which is read, replaced or created through the get, set and addNew accessors as a
 * TCorrelationPropertyRetrievalExpression. The static type constant is resolved once, when the
 * interface is initialized, and it is the only state the nested Factory uses. Every Factory method
 * forwards to the current thread's context type loader together with that constant, so creating,
 * parsing and validating all target the same schema type. Each overload without options passes
 * null, so it behaves exactly like its twin called with null options.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CorrelationPropertyRetrievalExpressionDocument extends XmlObject
{
    /**
     * Looks up a type system by name through the class loader that loaded this interface, then
     * resolves the handle string to this document's SchemaType. Because this is an interface
     * constant, the lookup runs when the interface is initialized. If it throws, the interface
     * fails to initialize and no Factory method can run. resolveHandle finds the type only if the
     * handle matches one in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrelationPropertyRetrievalExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("correlationpropertyretrievalexpression6131doctype");
    
    /**
     * Gets the "correlationPropertyRetrievalExpression" element
     */
    TCorrelationPropertyRetrievalExpression getCorrelationPropertyRetrievalExpression();
    
    /**
     * Sets the "correlationPropertyRetrievalExpression" element
     */
    void setCorrelationPropertyRetrievalExpression(TCorrelationPropertyRetrievalExpression correlationPropertyRetrievalExpression);
    
    /**
     * Appends and returns a new empty "correlationPropertyRetrievalExpression" element
     */
    TCorrelationPropertyRetrievalExpression addNewCorrelationPropertyRetrievalExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the result is the same
         * as calling newInstance(null).
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument newInstance() {
          // The loader comes from the thread's context class loader while the target type is
          // passed explicitly; the cast succeeds only if the loader returns an object implementing
          // this interface, and any other result throws ClassCastException here.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; null gives the same result as the no-argument
         * newInstance.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML into a document of this type with default options, so
          // parse(s) and parse(s, null) take the identical path. Malformed XML surfaces as
          // XmlException, the only checked exception declared, since no I/O is involved.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader, which applies them while parsing; null means
         * defaults, as the single-argument overload shows.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. Unlike the String and Node overloads, this path also
          // declares IOException, because opening or reading the file can fail separately from
          // parse errors, which still arrive as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        /**
         * Same file path as above, with caller options forwarded to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( java.net.URL u ) throws XmlException, IOException {
         // Loads the document from the URL through the loader with default options. Fetch failures
         // surface as IOException and content errors as XmlException.
         return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that forwards the caller's options instead of null.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream starting at its current position. Decoding the bytes is
          // left to the parser rather than the caller.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant with options; otherwise identical to the overload above.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the reader, so the text is already decoded and any encoding
          // declared inside the XML cannot change how it is read.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant that passes the caller's options on to the loader.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events, reading from the reader's current position. Only
          // XmlException is declared on this path.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with options, forwarded unchanged.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node with default options. No I/O
          // exception is declared, because the node is already in memory.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream,
          // not a javax.xml.stream type. The XMLStreamException they declare is that package's
          // class too, as the imports show.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XmlBeans-stream variant with options passed through.
          return (org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse into a document. Instead it returns a stream that wraps xis and checks
          // what is read through it against this document's type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.CorrelationPropertyRetrievalExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
