/*
 * Binds the TDataOutputAssociation schema type to a Java interface through Apache XmlBeans, so
 * callers can create an empty instance or read one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. The static type field is resolved once and passed to every Factory call,
 * which hands it to the thread's context type loader together with optional XmlOptions. All
 * element and attribute accessors come from TDataAssociation, since this interface declares none
 * of its own.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.XmlBeans;

public interface TDataOutputAssociation extends TDataAssociation {

    /**
     * Resolved when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the handle selects one schema type within it. Every
     * Factory method depends on this value, so changing the type system name or the handle changes
     * what each creation and parse produces.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TDataOutputAssociation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tdataoutputassociationb5cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty instance, and null options make the loader use its defaults. The
         * cast assumes the loader returns an object of TDataOutputAssociation.type.
         */
        public static TDataOutputAssociation newInstance() {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().newInstance(TDataOutputAssociation.type, null);
        }

        /**
         * The options are forwarded unchanged, so passing null here behaves like the no-argument
         * form.
         */
        public static TDataOutputAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().newInstance(TDataOutputAssociation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDataOutputAssociation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and malformed content surfaces
            // as XmlException rather than as a null result.
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataOutputAssociation.type, null);
        }

        /**
         * Differs from the one-argument parse only in forwarding the caller's options to the
         * loader.
         */
        public static TDataOutputAssociation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataOutputAssociation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TDataOutputAssociation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares IOException as well as XmlException because the loader reads the content
            // from disk.
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(file, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(file, TDataOutputAssociation.type, options);
        }

        /**
         * The loader fetches the document from the URL, so both a failed read (IOException) and
         * bad content (XmlException) can reach the caller.
         */
        public static TDataOutputAssociation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(u, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(u, TDataOutputAssociation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TDataOutputAssociation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a stream the caller supplies, using default options.
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(is, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(is, TDataOutputAssociation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TDataOutputAssociation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream overload, for input the caller's
            // Reader has already decoded.
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(r, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(r, TDataOutputAssociation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TDataOutputAssociation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, stream and Reader overloads, declares only XmlException.
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(sr, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(sr, TDataOutputAssociation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TDataOutputAssociation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from raw text.
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(node, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(node, TDataOutputAssociation.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException from that stream can propagate
         * alongside XmlException.
         */
        public static TDataOutputAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(xis, TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDataOutputAssociation) XmlBeans.getContextTypeLoader().parse(xis, TDataOutputAssociation.type, options);
        }

        /**
         * Does not parse. It returns a wrapper that the loader validates against this type as
         * events are read from the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataOutputAssociation.type, null);
        }

        /**
         * Same wrapper, created with the caller's options and validated against the same type the
         * parse methods use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataOutputAssociation.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
