/*
 * Gives a typed Java view, through XmlBeans, of an XML document whose root holds a
 * TEventBasedGateway, and extends FlowElementDocument. The static type field is resolved once and
 * passed to every Factory call, so creating, parsing and validating all work against the same
 * schema type. A caller gets a document either empty from newInstance or filled by one of the
 * parse overloads. They then read or change its single gateway element through the get, set and
 * addNew accessors.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EventBasedGatewayDocument extends FlowElementDocument
{
    /**
     * Looked up by handle in the type system of this interface's own class loader, while the
     * Factory methods go through the thread context type loader. The lookup runs once, during
     * static initialisation of the interface, and every Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EventBasedGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "eventbasedgateway9af5doctype" );

    /**
     * Returns the gateway element under the document root. A document just made by newInstance has
     * none yet until set or addNewEventBasedGateway puts one there.
     */
    public TEventBasedGateway getEventBasedGateway();

    /**
     * Puts the given gateway in as the root's content in place of what was there. Use this when
     * the gateway was built or parsed elsewhere.
     */
    public void setEventBasedGateway( TEventBasedGateway tEventBasedGateway );

    /**
     * Returns a new gateway element inside this document for the caller to fill in, which is the
     * usual next step after newInstance.
     */
    public TEventBasedGateway addNewEventBasedGateway();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, to act on the type field. It then casts the result back to
     * EventBasedGatewayDocument.
     */
    public final static class Factory
    {
        /**
         * Starts an empty document of this type with default options, since it passes null.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument newInstance()
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        /**
         * Passes the caller's options through, so passing null here gives the same result as the
         * no-argument form above.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument newInstance( XmlOptions xmlOptions )
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Treats the string as the XML text itself, not as a file name or URL. Text that cannot be
         * parsed ends in XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        /**
         * Every parse overload below comes as a pair: one passes null options and one passes the
         * caller's xmlOptions through unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.lang.String s, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Reads from a file, so a failure to open or read it comes back as IOException, separate
         * from parse errors.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.io.File file, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Fetches the content from the URL before parsing, so I/O trouble on the connection
         * surfaces as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.net.URL url, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than
         * chosen by the caller as with a Reader.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( java.io.Reader reader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, because no
         * java.io stream is opened here.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Returns no document: it wraps the incoming stream so its events are checked against this
         * type as the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventBasedGatewayDocument.type, xmlOptions );
        }

        /**
         * Factory has no fields, so calls share nothing except the static type and what the
         * context type loader holds.
         */
        private Factory()
        {
        } // no instance
    }
}
