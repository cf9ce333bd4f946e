/*
 * Describes an XML document whose root is a single outputSet element and offers typed access to it
 * through XmlBeans. The static type field binds this interface to a schema type resolved from a
 * compiled type system found through this interface's class loader. Each Factory method sends that
 * type to the thread's context type loader, so new instances and parsed input are both tied to
 * this document type. The usual sequence is to obtain a document from Factory, then read or build
 * its root with getOutputSet, setOutputSet or addNewOutputSet.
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
 * Localname: outputSet
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.OutputSetDocument
 *
 * Automatically generated - do not modify.
 */
public interface OutputSetDocument extends XmlObject
{
    /**
     * A bean with the type information for
     * this schema type that can be used with an
     * XmlBeans runtime created with {@link org.apache.xmlbeans.XmlBeans#typeLoaderForClassLoader}
     * or the default context by using the
     * {@link Factory} class.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutputSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("outputset8dcbdoctype");
    
    
    /**
     * Reads the root outputSet element as a TOutputSet; use setOutputSet to replace that root, or
     * addNewOutputSet to build one in place.
     */
    public TOutputSet getOutputSet();
    void setOutputSet(TOutputSet outputSet);
    
    /**
     * Creates a new, empty outputSet element as the document root and returns it, so its children
     * and attributes are filled in through the returned TOutputSet.
     */
    public TOutputSet addNewOutputSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        private Factory() {} // No instance of this class allowed
        public static OutputSetDocument newInstance()
        {
          // The thread's context type loader creates an empty instance of this document type; null
          // options mean the loader's defaults apply.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OutputSetDocument newInstance( XmlOptions options )
        {
          // Like the no-argument form, but the given XmlOptions reach the loader unchanged.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static OutputSetDocument parse( String xmlAsString ) throws XmlException
        {
          // The loader returns a plain XmlObject, hence the cast; because type is supplied, the
          // root element is checked against this document type before the result comes back.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        public static OutputSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { 
          // The same type goes to the loader along with the options, so the root check is
          // unchanged.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text contained in the given file.
         * @throws XmlException If the file's content does not contain a valid XML value of this type.
         * @throws IOException If the file cannot be read.
         */
        public static OutputSetDocument parse( File file ) throws XmlException, IOException
        {
          // Parses the whole file with no options; a file that cannot be read surfaces as
          // IOException.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static OutputSetDocument parse( File file, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        public static OutputSetDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so fetch and read errors appear as
          // IOException.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static OutputSetDocument parse( URL u, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        public static OutputSetDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is not closed here; the caller owns it and must close it.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static OutputSetDocument parse( InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        public static OutputSetDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already delivers characters, so byte decoding is out of the loader's hands.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static OutputSetDocument parse( Reader r, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        public static OutputSetDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader; no IOException is declared for
          // this form.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static OutputSetDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        public static OutputSetDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node already in memory, for example a Document or an
          // Element.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static OutputSetDocument parse( Node node, XmlOptions options ) 
            throws XmlException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        public static OutputSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream; errors in the event stream are raised as
          // XMLStreamException as well as XmlException.
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static OutputSetDocument parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        { 
          return (OutputSetDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the event stream so that events pulled through the result are checked against
          // this document type; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with the given XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
