/*
 * Maps the BPMN boundary event schema type onto an XmlBeans interface that extends the catch event
 * type with two attributes. The boolean cancelActivity can be tested with isSet and removed with
 * unset. The qualified name attachedToRef has only get and set accessors. Each attribute has plain
 * and x forms; the x forms work on the typed XmlBoolean and XmlQName wrappers instead of Java
 * values. Instances are made or read through the nested Factory, which hands the resolved type
 * handle to the context type loader and casts the result back to TBoundaryEvent.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  A catch event attached to an activity (see "attachedToRef"); the
 *        "cancelActivity" attribute controls whether the activity is cancelled.
 * 
 */
public interface TBoundaryEvent extends TCatchEvent
{
    /**
     * The handle is looked up once, at interface initialization, in the compiled type system
     * reached through this interface's class loader. Every Factory call below passes it, so
     * created or parsed values get the boundary event type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TBoundaryEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
            .resolveHandle("tboundaryevent5628type");

    /**
     * Gets the "cancelActivity" attribute
     */
    boolean getCancelActivity();

    /**
     * Gets (as xml) the "cancelActivity" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCancelActivity();

    /**
     * True if has "cancelActivity" attribute
     */
    boolean isSetCancelActivity();

    /**
     * Sets the "cancelActivity" attribute
     */
    void setCancelActivity(boolean cancelActivity);

    /**
     * Sets (as xml) the "cancelActivity" attribute
     */
    void xsetCancelActivity(org.apache.xmlbeans.XmlBoolean cancelActivity);

    /**
     * Unsets the "cancelActivity" attribute
     */
    void unsetCancelActivity();

    /**
     * Gets the "attachedToRef" attribute
     */
    javax.xml.namespace.QName getAttachedToRef();

    /**
     * Gets (as xml) the "attachedToRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetAttachedToRef();

    /**
     * Sets the "attachedToRef" attribute
     */
    void setAttachedToRef(javax.xml.namespace.QName attachedToRef);

    /**
     * Sets (as xml) the "attachedToRef" attribute
     */
    void xsetAttachedToRef(org.apache.xmlbeans.XmlQName attachedToRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty boundary event in a new store: isSetCancelActivity reports false and
         * attachedToRef stays absent until a setter is called.
         */
        public static TBoundaryEvent newInstance() {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().newInstance( TBoundaryEvent.type, null );
        }

        /**
         * Passes the caller's options through to the loader, whereas the form without options
         * passes null, meaning defaults.
         */
        public static TBoundaryEvent newInstance( XmlOptions options ) {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().newInstance( TBoundaryEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TBoundaryEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as boundary event content, and badly formed XML raises XmlException.
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBoundaryEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TBoundaryEvent parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail apart from parsing, which is why IOException joins
          // XmlException here and in the URL, stream and reader overloads.
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( file, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( file, TBoundaryEvent.type, options );
        }

        public static TBoundaryEvent parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( u, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( u, TBoundaryEvent.type, options );
        }

        public static TBoundaryEvent parse( java.io.InputStream is ) throws XmlException, IOException {
          // The XML parser works out the encoding of a byte stream from its content, whereas the
          // Reader overload below receives characters that are already decoded.
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( is, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( is, TBoundaryEvent.type, options );
        }

        public static TBoundaryEvent parse( java.io.Reader r ) throws XmlException, IOException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( r, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( r, TBoundaryEvent.type, options );
        }

        public static TBoundaryEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared for
            // this source.
            return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( sr, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( sr, TBoundaryEvent.type, options );
        }

        public static TBoundaryEvent parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the boundary event from a DOM node that already exists, rather than from
            // text.
            return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( node, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( node, TBoundaryEvent.type, options );
        }

        public static TBoundaryEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is added to the
          // declared failures.
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xis, TBoundaryEvent.type, null );
        }

        public static TBoundaryEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xis, TBoundaryEvent.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the boundary event type as they pass
          // through, without building an object; the overload below accepts options for that
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBoundaryEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBoundaryEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
