/*
 * Declares the XML binding for a boundary-event element, layered on TCatchEvent with two
 * attributes: a boolean cancelActivity that can be tested for presence and removed, and a QName
 * attachedToRef that has no isSet or unset method. Each attribute has a plain-Java getter and
 * setter plus an x-prefixed pair that works with the XmlBeans typed value, so schema-level content
 * can be read and written directly. The nested Factory sends every way of creating or reading an
 * instance through the thread's context type loader together with the type constant. That makes
 * the constant the one shared input every factory call depends on.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * T-Boundary-Event
 * <p>
 * Extends T-Catch-Event with the optional cancelActivity attribute and
 * the attachedToRef attribute.
 * </p>
 */
public interface TBoundaryEvent extends org.omg.spec.bpmn.x20100524.model.TCatchEvent
{
    /**
     * Set once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and the handle selects this type within it.
     * TBaseElement resolves its own handle from the same type system name, so both bindings come
     * from one type system. Every factory method below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TBoundaryEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tboundaryevent5628type");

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
         * Creates a new empty instance of this type. The null options argument leaves the loader
         * on its default settings.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent newInstance() {
          // The cast relies on the loader being asked for exactly this schema type, so the
          // returned object should implement this interface.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent newInstance(XmlOptions options) {
          // Passing null here behaves exactly like the no-argument overload, which hands the
          // loader a literal null.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text raises XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        /**
         * Each one-argument parse in this class is this pattern with null options, and every
         * two-argument overload forwards its options untouched.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it can raise
          // IOException when the file cannot be opened or read.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        /**
         * File variant that also carries caller options to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read the resource
          // surface as IOException.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the stream's
          // content.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared, so call sites need no IOException handling.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text. Like the StAX form, it declares
          // only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBoundaryEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TBoundaryEvent) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TBoundaryEvent.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
