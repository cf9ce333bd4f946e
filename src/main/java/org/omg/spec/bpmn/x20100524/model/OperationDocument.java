/*
 * Describes an XML document whose root is a single operation element and gives typed access to it
 * through XmlBeans. The static type field ties this interface to a schema type resolved from a
 * compiled type system found through the interface's own class loader. Every Factory method passes
 * that same type to the thread's context type loader, so creation and parsing both target this
 * document type. Callers get a document from Factory.newInstance or a parse overload, then read or
 * build its root with getOperation, setOperation or addNewOperation.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: operation
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.OperationDocument
 *
 * Automatically generated - do not modify.
 */
public interface OperationDocument extends XmlObject
{
    /**
     * A bean with the type information for
     * this schema type that can be used with an
     * XmlBeans runtime created with {@link org.apache.xmlbeans.XmlBeans#typeLoaderForClassLoader}
     * or the default context by using the
     * {@link Factory} class.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("operation5291doctype");
    
    /**
     * Reads the root operation element as a TOperation; pair it with setOperation to replace the
     * root, or with addNewOperation when building a document from scratch.
     */
    public TOperation getOperation();
    void setOperation(TOperation operation);
    
    /**
     * Creates a new, empty operation element as the document root and returns it, so its content
     * is filled in through the returned TOperation.
     */
    public TOperation addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() {} // No instance of this class allowed
        public static OperationDocument newInstance()
        {
          // Asks the thread's context type loader for an empty instance of this document type;
          // null options leave the loader's defaults in force.
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OperationDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except the given XmlOptions are handed to the loader
          // unchanged.
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static OperationDocument parse( String xmlAsString ) throws XmlException
        {
          // The cast is needed because the loader returns a plain XmlObject; since type is passed
          // in, the loader checks the root element against this document type before anything is
          // returned.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        public static OperationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { 
          // The options go to the loader together with the same type, so the same root check still
          // applies.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text contained in the given file.
         * @throws XmlException If the file's content does not contain a valid XML value of this type.
         * @throws IOException If the file cannot be read.
         */
        public static OperationDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file with no options; read failures surface as IOException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static OperationDocument parse( File file, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        /**
         * The loader opens the URL and parses what it reads, so network and read failures come
         * back as IOException.
         */
        public static OperationDocument parse( URL u ) throws XmlException, IOException
        {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static OperationDocument parse( URL u, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        /**
         * Nothing here closes the stream, so closing it stays with the caller.
         */
        public static OperationDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static OperationDocument parse( InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * Decoding is already done by the Reader, so the loader works on characters rather than
         * bytes.
         */
        public static OperationDocument parse( Reader r ) throws XmlException, IOException
        {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static OperationDocument parse( Reader r, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * no IOException is declared.
         */
        public static OperationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static OperationDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static OperationDocument parse( Node node ) throws XmlException
        {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static OperationDocument parse( Node node, XmlOptions options ) 
            throws XmlException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, so failures of the event stream itself are reported as
         * XMLStreamException alongside XmlException.
         */
        public static OperationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static OperationDocument parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        { 
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream whose events are checked against this document
         * type as they are read; it builds no document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with the given XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
