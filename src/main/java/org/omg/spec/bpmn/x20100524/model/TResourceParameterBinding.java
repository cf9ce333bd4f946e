/*
 * Defines an XML complex type in the BPMN model namespace that pairs a parameter reference, held
 * as a qualified-name attribute, with a child expression element, and gives static ways to create
 * or read instances of it. The attribute accessors come in plain and "x" pairs: the plain ones use
 * the Java QName value, and the "x" ones use the XMLBeans typed XmlQName value. The static type
 * field is resolved once. Every Factory method hands that field to the context type loader, so
 * each object the Factory returns is bound to this one schema type. Because the interface extends
 * TBaseElement, instances also carry whatever members that base type declares.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TResourceParameterBinding(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 * 
 * This is a complex type.
 */
public interface TResourceParameterBinding extends TBaseElement {
    /**
     * Resolved when the interface is first initialized. The type system named by the first string
     * is loaded through this interface's own class loader, and the handle then picks this type out
     * of it. Both strings must match the type system on the class path. Every Factory method below
     * passes this value, so it fixes which schema type they create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TResourceParameterBinding.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tresourceparameterbindingb418type");

    /**
     * Gets the "expression" element
     */
    TExpression getExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(TExpression expression);

    /**
     * Appends and returns a new empty "expression" element
     */
    TExpression addNewExpression();

    /**
     * Gets the "parameterRef" attribute
     */
    javax.xml.namespace.QName getParameterRef();

    /**
     * Gets (as xml) the "parameterRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetParameterRef();

    /**
     * Sets the "parameterRef" attribute
     */
    void setParameterRef(javax.xml.namespace.QName parameterRef);

    /**
     * Sets (as xml) the "parameterRef" attribute
     */
    void xsetParameterRef(org.apache.xmlbeans.XmlQName parameterRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the loader for a new, empty instance of exactly this type. The cast to this
         * interface holds because that requested type is what the loader builds. Passing null as
         * options means the loader's defaults apply.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding newInstance() {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * no-argument form already passes null here, so null is an accepted value and again means
         * defaults.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding newInstance(
                XmlOptions options) {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         * 
         * @throws XmlException
         *             If the string does not contain a valid XML value of
         *             this type.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or a URL. With null options the
            // loader parses using its defaults and binds the result to this type, so the cast to
            // this interface matches what comes back.
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Passes the caller's options through unchanged. Every parse source below follows the same
         * pairing: the short form calls the loader with null options, and the long form passes the
         * caller's options. Neither form calls the other, so a change to one must be mirrored in
         * its partner.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         * 
         * @throws XmlException
         *             If the file does not contain a valid XML value of
         *             this type.
         * @throws IOException
         *             If there is an error reading the file.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.io.File file) throws XmlException, IOException {
            // The loader reads the file from the given File handle itself. Both failure kinds
            // named in the throws clause come straight from the loader call; nothing here catches
            // or wraps them.
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the file parse. The options travel to the loader together with the file
         * and the fixed type, with nothing added or changed here.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Parses the XML text in the given URL.
         * 
         * @throws XmlException
         *             If the URL does not contain a valid XML value of
         *             this type.
         * @throws IOException
         *             If there is an error reading from the URL.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL's content. Only the source differs from the file
            // form; the fixed type and null options are passed the same way.
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the URL parse; the caller's options go to the loader as given.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * 
         * @throws XmlException
         *             If the InputStream does not contain a valid XML value
         *             of this type.
         * @throws IOException
         *             If there is an error reading from the InputStream.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.io.InputStream is) throws XmlException, IOException {
            // The caller supplies and holds the stream. This method only hands it to the loader
            // along with the fixed type, so any setup of the stream, such as its position, must be
            // done before the call.
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the stream parse; apart from the options, the loader receives the same
         * three inputs as the short form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Parses the XML text in the given Reader.
         * 
         * @throws XmlException
         *             If the Reader does not contain a valid XML value of
         *             this type.
         * @throws IOException
         *             If there is an error reading from the Reader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.io.Reader r) throws XmlException, IOException {
            // A Reader yields characters rather than bytes, so decoding has already been done by
            // the Reader before the loader sees the XML text.
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the Reader parse; the caller's options are forwarded unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Reads from a StAX stream reader. Unlike the file, URL, stream and Reader forms, its
         * throws clause declares only XmlException, so callers need no IOException handling here.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the StAX parse; it has the same single declared exception as the short
         * form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Takes an existing DOM node instead of text, so the source is already a tree. As with the
         * StAX form, only XmlException is declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the DOM parse; the node, the fixed type and the caller's options go to
         * the loader together.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX. Errors from that stream are
         * declared as its own XMLStreamException, alongside XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Builds no object. Instead it returns a stream that wraps the given one and validates its
         * events against this type as they are read. With null options the validation uses the
         * loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            null);
        }

        /**
         * Options form of the validating wrapper. The result is still a stream for the caller to
         * read, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.omg.spec.bpmn.x20100524.model.TResourceParameterBinding.type,
                            options);
        }

        /**
         * Factory holds only static methods, and a private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
