/*
 * Declares the schema-bound type for a global conversation and a Factory that creates and parses
 * instances of it. The type constant is looked up once, from the schema type system reached
 * through this interface's class loader. Every Factory method hands that constant to the calling
 * thread's context type loader, so whatever is created or parsed comes back as this schema type
 * and the cast to TGlobalConversation holds. The overloads come in pairs that differ only in
 * whether XmlOptions are supplied. The one-argument forms pass null, which leaves the loader's
 * default options in force.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no methods of its own, so all of its accessors come from TCollaboration; its only
 * addition is the distinct schema type below.
 */
public interface TGlobalConversation extends TCollaboration {
    /**
     * As an interface field this is implicitly public static final and is set when the interface
     * is first initialized. The system name and handle have to match the schema type system that
     * ships alongside these classes, because the lookup is by those exact strings.
     */
    final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(TGlobalConversation.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tglobalconversationf754type");

    /**
     * Holds only static methods and a private constructor. Each call asks
     * XmlBeans.getContextTypeLoader() afresh, so the type system that answers depends on the
     * calling thread's context class loader at the moment of the call.
     */
    static final class Factory {
        /**
         * Creates an empty instance with no child content. Passing null for options means the
         * loader's defaults apply.
         */
        public static TGlobalConversation newInstance() {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().newInstance(TGlobalConversation.type,
                                                                                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader as given.
         */
        public static TGlobalConversation newInstance(XmlOptions options) {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().newInstance(TGlobalConversation.type,
                                                                                    options);
        }

        /**
         * Parses the entire string as XML and binds it to this type. Text that cannot be parsed
         * raises XmlException instead of returning a value.
         */
        public static TGlobalConversation parse(java.lang.String xmlAsString) throws XmlException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * String parse with caller options. Failure handling is the same as the one-argument form,
         * with XmlException for unparsable text.
         */
        public static TGlobalConversation parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Reads the file and parses its contents. Failures while reading surface as IOException,
         * and XML that cannot be parsed surfaces as XmlException.
         */
        public static TGlobalConversation parse(java.io.File file) throws XmlException,
                                                                         IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(file,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * File parse with caller options. Both failure kinds remain possible: IOException for
         * reading and XmlException for content.
         */
        public static TGlobalConversation parse(java.io.File file,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(file,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Fetches the content behind the URL and parses it. Network or read errors arrive as
         * IOException, and bad XML arrives as XmlException.
         */
        public static TGlobalConversation parse(java.net.URL u) throws XmlException,
                                                                       IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(u,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * URL parse with caller options. Otherwise it behaves the same as the single-argument URL
         * form.
         */
        public static TGlobalConversation parse(java.net.URL u,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(u,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Reads XML bytes from the stream and parses them. The signature lets read errors
         * propagate as IOException alongside XmlException.
         */
        public static TGlobalConversation parse(java.io.InputStream is) throws XmlException,
                                                                               IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(is,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static TGlobalConversation parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(is,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Takes character input, so byte decoding has already happened in the Reader before
         * parsing begins.
         */
        public static TGlobalConversation parse(java.io.Reader r) throws XmlException,
                                                                         IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(r,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * Reader parse with caller options. IOException and XmlException both remain possible.
         */
        public static TGlobalConversation parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(r,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Parses from a StAX reader that the caller already holds. No IOException is declared
         * here, only XmlException.
         */
        public static TGlobalConversation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static TGlobalConversation parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Binds an existing DOM node to this type. Only XmlException is declared, because no
         * stream is read.
         */
        public static TGlobalConversation parse(org.w3c.dom.Node node) throws XmlException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(node,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TGlobalConversation parse(org.w3c.dom.Node node,
                                                XmlOptions options) throws XmlException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(node,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors on that stream add XMLStreamException to
         * XmlException.
         */
        public static TGlobalConversation parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TGlobalConversation parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException,
                                                                           XMLStreamException {
            return (TGlobalConversation) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Builds no object; it returns a wrapper around xis whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalConversation.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalConversation.type,
                                                                               options);
        }

        /**
         * Private so that Factory can never be instantiated; it exists only to hold the static
         * methods above.
         */
        private Factory() {
        }
    }
}
