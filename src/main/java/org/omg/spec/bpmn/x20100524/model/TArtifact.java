/*
 * Gives XMLBeans code a typed handle on a schema type that adds nothing of its own to
 * TBaseElement, plus a nested factory for creating and parsing instances of it. Each factory
 * method hands its input and the static type constant to XmlBeans.getContextTypeLoader(); all but
 * the validating-stream pair cast the result to TArtifact. Overloads without an XmlOptions
 * argument pass null, so the loader's defaults apply. Reading the type constant initializes this
 * interface, so the handle is resolved before any factory call uses it.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Only the factory and the type constant are declared here; any element or attribute accessors
 * come from TBaseElement.
 */
public interface TArtifact extends TBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader of the current thread's
         * context class loader; nothing is read, so no exception is declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * exactly like the no-argument overload.
         */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; text that is not well-formed XML ends
          // in an XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so the same two exceptions as for files
          // apply.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; unlike the byte and character
          // overloads, no IOException is declared.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from an existing DOM node's content.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TArtifact parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TArtifact) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TArtifact.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TArtifact.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type's SchemaType from the type system that the named resource defines on this
     * interface's class loader; every factory method above passes this handle so the loader knows
     * what to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tartifact4520type");
}
