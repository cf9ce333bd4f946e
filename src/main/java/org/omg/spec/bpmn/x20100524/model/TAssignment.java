/*
 * Gives typed access to a schema type that extends TBaseElement with two TExpression children,
 * from and to, and offers a nested factory for making or parsing instances. Each child has a
 * getter, a setter and an addNew method that appends an empty element and returns it so the caller
 * can fill it in. The factory methods forward to XmlBeans.getContextTypeLoader() with the static
 * type constant, and all but the validating-stream pair cast the result to TAssignment; overloads
 * without XmlOptions pass null. An instance made by newInstance starts with neither child, so from
 * and to must be supplied through set or addNew before they can be read back.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Adds the from and to children on top of whatever TBaseElement declares.
 */
public interface TAssignment extends org.omg.spec.bpmn.x20100524.model.TBaseElement
{
    /**
     * Gets the "from" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression getFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(org.omg.spec.bpmn.x20100524.model.TExpression from);

    /**
     * Appends and returns a new empty "from" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression addNewFrom();

    /**
     * Gets the "to" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression getTo();

    /**
     * Sets the "to" element
     */
    void setTo(org.omg.spec.bpmn.x20100524.model.TExpression to);

    /**
     * Appends and returns a new empty "to" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression addNewTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty TAssignment from the context type loader; from and to are both
         * absent until set or added.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        /**
         * Variant of newInstance that forwards the caller's options instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; malformed text raises XmlException, and no file
          // access takes place.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options passed straight to the loader.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content; IOException covers read failures, XmlException covers the
          // XML itself.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded unchanged.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two exception kinds as
          // the file form.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser works out the character encoding.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; decoding has already happened, so an encoding named
          // in the XML declaration plays no part.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from a DOM node's content.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssignment parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TAssignment) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against TAssignment as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TAssignment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, passing the given options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TAssignment.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a home for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface is initialized: the named type-system resource is loaded
     * through this interface's class loader and resolveHandle picks out this type, which every
     * factory call then passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tassignmentb2dbtype");
}
