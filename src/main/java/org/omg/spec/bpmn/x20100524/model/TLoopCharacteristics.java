/*
 * Gives the loop-characteristics schema type a Java face: a static handle to its SchemaType plus a
 * Factory that builds empty instances or reads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every factory method hands the
 * shared type field to the calling thread's context type loader and casts the result, so that
 * field must resolve before any factory call can succeed. The overloads without options pass null,
 * which XMLBeans treats as default options. Apart from the Factory and type, the interface
 * declares nothing beyond what TBaseElement supplies.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: tLoopCharacteristics
 * Java type: org.omg.spec.bpmn.x20100524.model.TLoopCharacteristics
 */
public interface TLoopCharacteristics extends TBaseElement {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of the type without reading any input.
         */
        public static TLoopCharacteristics newInstance() {
            // The loader is looked up from the current thread's context class loader, so results
            // depend on how the caller's thread is set up; the cast throws ClassCastException if
            // the returned object does not implement this interface.
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .newInstance(TLoopCharacteristics.type, null);
        }

        /**
         * Options given here apply only to this call.
         */
        public static TLoopCharacteristics newInstance(XmlOptions options) {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .newInstance(TLoopCharacteristics.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TLoopCharacteristics parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML typed as this schema type; text that is not
            // well-formed XML surfaces as XmlException.
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TLoopCharacteristics.type, null);
        }

        /**
         * The options reach the parser unchanged, so a setting such as line-number loading affects
         * only this parse.
         */
        public static TLoopCharacteristics parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TLoopCharacteristics.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TLoopCharacteristics parse(java.io.File file)
                throws XmlException, IOException {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that is not well-formed XML.
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(file, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(file, TLoopCharacteristics.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access failures appear as IOException.
         */
        public static TLoopCharacteristics parse(java.net.URL u)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(u, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(u, TLoopCharacteristics.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, using the XML declaration or byte order mark.
         */
        public static TLoopCharacteristics parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(is, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(is, TLoopCharacteristics.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static TLoopCharacteristics parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(r, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(r, TLoopCharacteristics.type, options);
        }

        /**
         * Only XmlException is declared here, because a StAX source throws no IOException through
         * this path.
         */
        public static TLoopCharacteristics parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(sr, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(sr, TLoopCharacteristics.type, options);
        }

        /**
         * Reads the node's existing DOM subtree rather than parsing text.
         */
        public static TLoopCharacteristics parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(node, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(node, TLoopCharacteristics.type, options);
        }

        /**
         * This XMLBeans stream type adds XMLStreamException for failures in the stream itself.
         */
        public static TLoopCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(xis, TLoopCharacteristics.type, null);
        }

        public static TLoopCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TLoopCharacteristics) XmlBeans.getContextTypeLoader()
                    .parse(xis, TLoopCharacteristics.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TLoopCharacteristics.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TLoopCharacteristics.type, options);
        }

        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle; every factory method
     * above depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TLoopCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tloopcharacteristicscecctype");
}
