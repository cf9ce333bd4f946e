package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML tSubConversation.
 *
 * This is a complex type.
 */
public interface TSubConversation extends TConversationNode
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TSubConversation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
            .resolveHandle( "tsubconversation5ebbtype" );

    /**
     * Gets the "conversationNode" element
     */
    TConversationNode[] getConversationNodeArray();

    /**
     * Gets ith "conversationNode" element
     */
    TConversationNode getConversationNodeArray( int i );

    /**
     * Returns number of "conversationNode" element
     */
    int sizeOfConversationNodeArray();

    /**
     * Sets array of all "conversationNode" element
     */
    void setConversationNodeArray( TConversationNode[] conversationNodeArray );

    /**
     * Sets ith "conversationNode" element
     */
    void setConversationNodeArray( int i, TConversationNode conversationNode );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conversationNode" element
     */
    TConversationNode insertNewConversationNode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "conversationNode" element
     */
    TConversationNode addNewConversationNode();

    /**
     * Removes the ith "conversationNode" element
     */
    void removeConversationNode( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         * @return a new instance of this type.
         */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation newInstance()
        {
            // The instance comes from the context type loader; if the thread's class loader cannot
            // see this type system, creation fails at this point.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /**
         * Creates a new instance of this type.
         * @return a new instance of this type.
         */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation newInstance(
                final org.apache.xmlbeans.XmlOptions options )
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        // --- DO NOT USE THIS CONSTRUCTOR ---
        private Factory()
        {
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the root element matches this schema type, so a document whose
            // root is any other element leads to an XmlException, not a null result.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {

            // Parse errors are reported through the XmlException; options such as an error
            // listener can collect details, and passing null options gives the defaults.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An IOException here means the file could not be read, while schema or syntax
            // problems raise an XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened within this call, so connection errors appear as an IOException
            // from the parse.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This call reads the stream but leaves it open, so the caller is responsible for
            // closing it afterwards.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text is decoded by the supplied Reader, so an encoding named in the XML prolog is
            // not used.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param sr the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the StAX reader's current event, so the reader must sit at the
            // content for this type before the call.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param sr the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The node's content is copied into a new XmlBeans store, so changes to the result
            // never alter the original DOM.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param node the node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse( final Node node,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures in the XMLInputStream itself arrive as XMLStreamException, kept separate
            // from schema errors, which arrive as XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TSubConversation parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.TSubConversation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }

        /** @param xis the xmlinputstream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No validation runs when this method is called; the returned stream checks content
            // against this type lazily, as the caller reads events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.omg.spec.bpmn.x20100524.model.TSubConversation.type, null );
        }

        /** @param xis the xmlinputstream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options passed here set up the validating stream and can route errors elsewhere;
            // null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.omg.spec.bpmn.x20100524.model.TSubConversation.type, options );
        }
    }
}
