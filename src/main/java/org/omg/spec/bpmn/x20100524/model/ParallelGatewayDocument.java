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
 * An XML document type.
 * Localname: parallelGateway
 * Namespace: http://www.omg.org/spec/BPMN/20100524/MODEL
 * Java type: org.omg.spec.bpmn.x20100524.model.ParallelGatewayDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParallelGatewayDocument extends FlowElementDocument
{


    /**
     * A bean with the type information for
     * this schema type that can be used with an
     * XmlBeans runtime created with {@link org.apache.xmlbeans.XmlBeans#typeLoaderForClassLoader}
     * or the default context by using the
     * {@link Factory} class.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParallelGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("parallelgateway8527doctype");


    /**
     * Returns the parallelGateway element of this document, or null when it is not present.
     */
    public TParallelGateway getParallelGateway();
    /**
     * Copies the given gateway into the document in place of any existing one, so the argument
     * stays separate from the stored value.
     */
    void setParallelGateway(TParallelGateway parallelGateway);

    /**
     * Adds an empty parallelGateway and returns the stored instance, which should be filled in
     * directly.
     */
    public TParallelGateway addNewParallelGateway();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
        public static ParallelGatewayDocument newInstance()
        {
          // The type handle is this interface's own, not the inherited FlowElementDocument one; the
          // new document stays empty until addNewParallelGateway or setParallelGateway is called.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ParallelGatewayDocument newInstance( XmlOptions options )
        {
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text in the given string.
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static ParallelGatewayDocument parse( String xmlAsString ) throws XmlException
        {
          // A root that is some other flow element, even though this type extends
          // FlowElementDocument, does not match and throws XmlException.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }

        public static ParallelGatewayDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }

        /**
         * Parses the XML text contained in the given file.
         * @throws XmlException If the file's content does not contain a valid XML value of this type.
         * @throws IOException If the file cannot be read.
         */
        public static ParallelGatewayDocument parse( File file ) throws XmlException, IOException
        {
          // A missing or unreadable file raises IOException, and content that does not match
          // raises XmlException.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }

        public static ParallelGatewayDocument parse( File file, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }

        public static ParallelGatewayDocument parse( URL u ) throws XmlException, IOException
        {
          // Reads from the URL, so I/O failures are reported separately from parse failures.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }

        public static ParallelGatewayDocument parse( URL u, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }

        public static ParallelGatewayDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }

        public static ParallelGatewayDocument parse( InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }

        public static ParallelGatewayDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }

        public static ParallelGatewayDocument parse( Reader r, XmlOptions options ) 
            throws XmlException, IOException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }

        public static ParallelGatewayDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Starts at the reader's current event, so it must be positioned at or before the
          // parallelGateway element.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }

        public static ParallelGatewayDocument parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }

        public static ParallelGatewayDocument parse( Node node ) throws XmlException
        {
          // The node must be a document or element whose content matches this type.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }

        public static ParallelGatewayDocument parse( Node node, XmlOptions options ) 
            throws XmlException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }

        public static ParallelGatewayDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Legacy stream input; errors from the stream itself arrive as XMLStreamException.
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }

        public static ParallelGatewayDocument parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        { 
          return (ParallelGatewayDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

    }
}
