/*
 * Ties the manual-task schema type to Java through a static SchemaType handle and a Factory of
 * static creation and parsing methods. Each factory method passes the shared type field and the
 * caller's options, or null for defaults, to the type loader of the calling thread's context class
 * loader, then casts the returned object to TManualTask. Input can come from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream, and a variant returns a
 * validating stream instead of an object. The interface declares no accessors of its own; its
 * content model comes from TTask.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: tManualTask
 * Java type: org.omg.spec.bpmn.x20100524.model.TManualTask
 */
public interface TManualTask extends TTask {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a new empty manual-task instance without reading any input.
         */
        public static TManualTask newInstance() {
            // The cast throws ClassCastException if the context loader returns something other
            // than a TManualTask.
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .newInstance(TManualTask.type, null);
        }

        /**
         * Lets the caller pass creation options; null here behaves like the no-argument form.
         */
        public static TManualTask newInstance(XmlOptions options) {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .newInstance(TManualTask.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TManualTask parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed XML in the string is reported through XmlException.
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TManualTask.type, null);
        }

        public static TManualTask parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The type is passed explicitly, so the content is read as a manual task.
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TManualTask.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TManualTask parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined.
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(file, TManualTask.type, null);
        }

        public static TManualTask parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(file, TManualTask.type, options);
        }

        /**
         * The URL is opened and read by the parser; connection and read errors arrive as
         * IOException.
         */
        public static TManualTask parse(java.net.URL u)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(u, TManualTask.type, null);
        }

        public static TManualTask parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(u, TManualTask.type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the document's own encoding
         * declaration.
         */
        public static TManualTask parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(is, TManualTask.type, null);
        }

        public static TManualTask parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(is, TManualTask.type, options);
        }

        /**
         * Characters from the reader are already decoded, so the declared encoding is not applied.
         */
        public static TManualTask parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(r, TManualTask.type, null);
        }

        public static TManualTask parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(r, TManualTask.type, options);
        }

        /**
         * Parsing from a StAX reader declares XmlException only, with no IOException.
         */
        public static TManualTask parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(sr, TManualTask.type, null);
        }

        public static TManualTask parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(sr, TManualTask.type, options);
        }

        /**
         * Takes an existing DOM node, reading its tree directly rather than reparsing text.
         */
        public static TManualTask parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(node, TManualTask.type, null);
        }

        public static TManualTask parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(node, TManualTask.type, options);
        }

        /**
         * Parses from an XMLBeans input stream, which can also raise XMLStreamException.
         */
        public static TManualTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(xis, TManualTask.type, null);
        }

        public static TManualTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TManualTask) XmlBeans.getContextTypeLoader()
                    .parse(xis, TManualTask.type, options);
        }

        /**
         * Wraps the given stream so each event passing through is checked against the manual-task
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TManualTask.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TManualTask.type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Initialized once with the interface, resolving the handle inside the type system found
     * through this interface's class loader, unlike the Factory, which uses the thread's context
     * loader; all factory calls pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TManualTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tmanualtaskf579type");
}
