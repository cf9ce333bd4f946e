package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML tStartEvent.
 *
 * This is a complex type.
 */
public interface TStartEvent extends TCatchEvent
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TStartEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
            .resolveHandle( "tstarteventf2e6type" );

    /**
     * Gets the value of the isInterrupting attribute.
     *
     * @return  the value of the isInterrupting attribute.
     */
    boolean getIsInterrupting();

    /**
     * Gets (as xml) the value of the isInterrupting attribute.
     * This is an xml datatype of Boolean.
     *
     * @return  the value of the isInterrupting attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInterrupting();

    /**
     * Tests for the IsInterrupting attribute's set status.
     *
     * @return true if the isInterrupting attribute is set.
     */
    boolean isSetIsInterrupting();

    /**
     * Sets the value of the isInterrupting attribute.
     *
     * @param isInterrupting the new value for the isInterrupting attribute.
     */
    void setIsInterrupting( final boolean isInterrupting );

    /**
     * Sets (as xml) the value of the isInterrupting attribute.
     * This is an xml datatype of Boolean.
     *
     * @param isInterrupting the new value for the isInterrupting attribute.
     */
    void xsetIsInterrupting( final org.apache.xmlbeans.XmlBoolean isInterrupting );

    /**
     * Unsets the isInterrupting attribute.
     */
    void unsetIsInterrupting();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         * @return a new instance of this type.
         */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent newInstance()
        {
            // The instance is built by the context type loader, which is the current thread's
            // context class loader, not the loader that resolved the type field; both must see the
            // same compiled type system or the cast fails. Passing null options means the loader's
            // defaults apply.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /**
         * Creates a new instance of this type.
         * @return a new instance of this type.
         */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent newInstance(
                final org.apache.xmlbeans.XmlOptions options )
        {
            // The options passed here govern how the new, empty document is created, such as the
            // document type to use; a null value behaves like the no-argument overload.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        // --- DO NOT USE THIS CONSTRUCTOR ---
        private Factory()
        {
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing validates the document's root against this schema type, so XML whose root is
            // a different type raises an XmlException and does not come back as a TStartEvent. An
            // empty or malformed string also fails with an XmlException here rather than returning
            // null.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {

            // The same options object can carry both parse settings and load settings; passing
            // null here gives the same result as the single-argument overload.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full before the method returns, and an IOException means the
            // file could not be opened or read, whereas an XmlException means it was read but did
            // not parse or match this type.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside this call, so any network or protocol failure
            // surfaces as an IOException from the parse itself.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller still owns the stream; this overload reads it but does not promise to
            // close it, so the caller should close it once parsing ends.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding is left to the Reader, so any encoding declared in the XML prolog
            // has no effect on how these characters are read.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param sr the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is consumed from its current position, so it must be positioned at
            // the start of the document or element that holds this type.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param sr the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is converted into an XmlBeans store rather than wrapped, so later edits
            // to the returned object do not write back into the node.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param node the node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse( final Node node,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads and the validating wrappers also throw
            // XMLStreamException, because reading from the XmlBeans XMLInputStream can fail before
            // any schema check runs.
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param xis the xmlinputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TStartEvent parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.TStartEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }

        /** @param xis the xmlinputstream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed here: the call only wraps the given stream, so schema errors for
            // this type surface while the caller reads from the returned stream, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.omg.spec.bpmn.x20100524.model.TStartEvent.type, null );
        }

        /** @param xis the xmlinputstream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis,
                            org.omg.spec.bpmn.x20100524.model.TStartEvent.type, options );
        }
    }
}
