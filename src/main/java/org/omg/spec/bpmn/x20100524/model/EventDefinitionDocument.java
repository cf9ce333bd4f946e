/*
 * Gives a typed XmlBeans view of an XML document whose root holds a TEventDefinition, and extends
 * RootElementDocument. One static schema type, resolved when the interface is initialised, is
 * shared by every Factory method. That way new, parsed and validated documents are all checked
 * against the same definition. Callers obtain a document from newInstance or parse, then work with
 * its one TEventDefinition element through the accessor trio.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EventDefinitionDocument extends RootElementDocument
{
    /**
     * Resolved by handle from the type system found through this interface's class loader, not the
     * context loader that the Factory uses. The result is computed once during static
     * initialisation and reused by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle( "eventdefinition2e77doctype" );

    /**
     * Gives the event definition element under the root. On a fresh document from newInstance it
     * has not been supplied until setEventDefinition or addNewEventDefinition runs.
     */
    public TEventDefinition getEventDefinition();

    /**
     * Installs the given definition as the root's content, taking the place of any earlier one. It
     * suits a value that already exists elsewhere.
     */
    public void setEventDefinition( TEventDefinition tEventDefinition );

    /**
     * Adds a new definition element to this document and returns it so the caller can populate it
     * in place.
     */
    public TEventDefinition addNewEventDefinition();

    /**
     * Each method routes through XmlBeans.getContextTypeLoader(), which looks types up via the
     * current thread's context class loader, always with the type field. It then casts the result
     * to EventDefinitionDocument.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with null, meaning default, options.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument newInstance()
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        /**
         * Forwards the caller's options, so null here matches the no-argument overload exactly.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument newInstance( XmlOptions xmlOptions )
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * The string is the XML content itself, not a path. Text that fails to parse raises
         * XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        /**
         * Each source below has two overloads: one fixes options at null and the other forwards
         * xmlOptions as given.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.lang.String s, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( s, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * Reading the file can fail on open or read, which surfaces as IOException in addition to
         * XmlException for bad content.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.io.File file, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * The URL is fetched first, so connection or read problems come back as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.net.URL url, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( url, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * Raw bytes from the stream are decoded during parsing, so the caller does not pick the
         * encoding as it would with a Reader.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.io.InputStream inputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * The Reader supplies characters it has already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( java.io.Reader reader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( reader, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * Pulls events from a StAX reader, and only XmlException is declared since no java.io
         * resource is opened.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * Builds the typed document over an existing DOM node rather than from text.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * Yields a stream rather than a document: the events passing through the returned wrapper
         * are checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, still bound to the same static type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument.type, xmlOptions );
        }

        /**
         * With no fields in Factory, calls share no state beyond the static type and the context
         * type loader.
         */
        private Factory()
        {
        } // no instance
    }
}
