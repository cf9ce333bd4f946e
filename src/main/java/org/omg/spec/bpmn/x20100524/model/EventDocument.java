/*
 * Gives a typed XmlBeans view of an XML document whose root holds a TEvent, and extends
 * FlowElementDocument. A single static schema type, resolved when the interface is initialised, is
 * handed to every Factory method. That way creation, parsing and validation all expect the same
 * root. Callers get the document from newInstance or a parse overload, then read or replace its
 * event through the accessors.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EventDocument extends FlowElementDocument
{
    /**
     * Found by handle in the type system of this interface's own class loader, unlike the Factory
     * methods, which use the thread context loader. It is resolved once, at static initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "eventdac4doctype" );

    /**
     * Returns the event element under the root. A document made by newInstance has none until
     * setEvent or addNewEvent provides it.
     */
    public TEvent getEvent();

    /**
     * Replaces the root's content with the given event, for an event built or parsed elsewhere.
     */
    public void setEvent( TEvent tEvent );

    /**
     * Creates an event element inside this document and returns it for the caller to fill in.
     */
    public TEvent addNewEvent();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves via the current thread's
     * context class loader, with the type field. It then casts the result to EventDocument.
     */
    public final static class Factory
    {
        /**
         * Makes an empty document of this type using default options (null).
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument newInstance()
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        /**
         * Passes xmlOptions on, so null gives the same result as the overload above.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument newInstance( XmlOptions xmlOptions )
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * The string holds the XML text itself. Unparseable text throws XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        /**
         * Every source below has a null-options overload and one that forwards the caller's
         * options unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.lang.String s, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Opening or reading the file may fail with IOException, separate from XmlException for
         * bad XML.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.io.File file, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * The content is fetched from the URL before parsing, so I/O failures surface as
         * IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.net.URL url, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Takes bytes, so decoding happens during parsing rather than through a Reader the caller
         * picked.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * The Reader hands over characters that are already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( java.io.Reader reader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Reads from a StAX reader and declares only XmlException, since no java.io source is
         * opened.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Takes the XmlBeans XMLInputStream and so also declares its XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapped stream, not a document, whose events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDocument.type, xmlOptions );
        }

        /**
         * Factory holds no fields, so separate calls share only the static type and the context
         * type loader.
         */
        private Factory()
        {
        } // no instance
    }
}
