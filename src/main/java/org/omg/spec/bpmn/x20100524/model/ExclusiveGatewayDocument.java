/*
 * Gives a typed Java view, via XmlBeans, of an XML document whose root holds a TExclusiveGateway,
 * and extends FlowElementDocument. The static type field is resolved once and given to every
 * Factory call, so new, parsed and validated documents all expect the same root type. A caller
 * obtains a document from newInstance or one of the parse overloads. They then get, set or add its
 * single gateway element through the three accessors.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExclusiveGatewayDocument extends FlowElementDocument
{
    /**
     * Resolved by handle from the type system tied to this interface's own class loader, whereas
     * the Factory goes through the thread context loader. The lookup runs once during static
     * initialisation, and all Factory methods reuse the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExclusiveGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "exclusivegatewayd042doctype" );

    /**
     * Returns the gateway element under the document root. A document straight from newInstance
     * lacks one until setExclusiveGateway or addNewExclusiveGateway supplies it.
     */
    public TExclusiveGateway getExclusiveGateway();

    /**
     * Installs the given gateway as the root's content, replacing any earlier one. It fits when
     * the gateway was built or parsed elsewhere.
     */
    public void setExclusiveGateway( TExclusiveGateway tExclusiveGateway );

    /**
     * Creates a gateway element inside this document and returns it for the caller to fill in,
     * typically right after newInstance.
     */
    public TExclusiveGateway addNewExclusiveGateway();

    /**
     * Each method passes the type field to XmlBeans.getContextTypeLoader(), which looks types up
     * through the current thread's context class loader. It then casts what comes back to
     * ExclusiveGatewayDocument.
     */
    public final static class Factory
    {
        /**
         * Starts an empty document of this type, with null meaning default options.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument newInstance()
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        /**
         * Forwards the caller's options, so null here behaves the same as the no-argument
         * overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument newInstance( XmlOptions xmlOptions )
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * The string is parsed as XML text, not taken as a file name or URL. Text that cannot be
         * parsed raises XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        /**
         * Each source below appears twice: once with options fixed at null and once forwarding
         * xmlOptions unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.lang.String s, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Reads from a file, so failures opening or reading it come back as IOException, apart
         * from XmlException for bad content.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.io.File file, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * The URL is fetched before parsing, and connection or read errors surface as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.net.URL url, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Takes raw bytes, so the encoding is settled during parsing rather than by a Reader the
         * caller chose.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Uses characters the Reader has already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( java.io.Reader reader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Builds the document from StAX events and declares only XmlException, since no java.io
         * source is opened.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document over an existing DOM node rather than from text.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Gives back a stream, not a document: events pass through the returned wrapper and are
         * checked against this type while the caller reads on.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, bound to the same static type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.ExclusiveGatewayDocument.type, xmlOptions );
        }

        /**
         * Factory keeps no fields, so calls share nothing except the static type and the context
         * type loader.
         */
        private Factory()
        {
        } // no instance
    }
}
