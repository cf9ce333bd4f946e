/*
 * Defines the BPMN model type TScript, which extends XmlObject directly rather than TBaseElement,
 * so it declares no accessors beyond those of XmlObject. A static type field is resolved once from
 * this interface's class loader. Every Factory method hands that field to the context type loader
 * to create, parse or validate objects of this type. Each source comes as a pair of overloads: the
 * short one passes null options and the long one forwards the caller's options.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TScript(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 */
public interface TScript extends XmlObject {
    /**
     * Set when the interface is first initialized. The type system is loaded by name through this
     * interface's class loader, and the handle then picks this type out of it. Both strings must
     * match the type system on the class path, since every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TScript.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tscriptb559type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the loader for a new, empty instance of exactly this type with default options. The
         * cast succeeds because that requested type is what the loader produces.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript newInstance() {
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; null gives the same result
         * as the short form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScript newInstance(XmlOptions options) {
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes the string as XML text rather than as a location. Because the fixed type is
            // passed in, the result can be cast to this interface.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the string parse. It calls the loader itself rather than delegating,
            // so a change here must be repeated in the short form.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file from the handle, and any read or content failure
            // propagates through the declared exceptions uncaught.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(file,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the file parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(file,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content; otherwise the call matches the file form.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(u,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the URL parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(u,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException if the stream does not contain valid XML
         * @throws java.io.IOException if the stream cannot be read */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards a stream the caller holds and has already positioned; this method does
            // nothing to the stream itself.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the stream parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        /** @throws org.apache.xmlbeans.XmlException if the Reader does not contain valid XML
         * @throws java.io.IOException if the Reader cannot be read */
        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so no byte decoding happens during
            // parsing.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options form of the Reader parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX source, for which only XmlException is declared.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the StAX parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node and, like the StAX form, declares only
            // XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the DOM parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so XMLStreamException is declared alongside
            // XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TScript parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (org.omg.spec.bpmn.x20100524.model.TScript) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.spec.bpmn.x20100524.model.TScript.type, options);
        }

        /**
         * Factory is never meant to be instantiated, and the private constructor enforces that;
         * only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
