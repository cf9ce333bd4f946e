/*
 * Declares the schema type for a global manual task and a Factory that builds or parses instances
 * of it. Its resource-role accessors come from TGlobalTask, and this interface adds no methods of
 * its own. The type constant is resolved once through this interface's class loader and then
 * passed to the context type loader by each Factory method. That is why parsed or created objects
 * can be cast to TGlobalManualTask. Each overload pair differs only in XmlOptions, with null
 * standing for the loader defaults.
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
 * Extends TGlobalTask without new members, so an instance offers the resource-role list and the
 * TCallableElement accessors under a separate schema type.
 */
public interface TGlobalManualTask extends TGlobalTask {
    /**
     * Implicitly public static final and set when the interface first initializes. The handle
     * names this type inside the shared schema type system, which TGlobalTask and
     * TGlobalScriptTask resolve from the same system name.
     */
    final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(TGlobalManualTask.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tglobalmanualtaskf8bctype");

    /**
     * Uses only static methods. Each call fetches XmlBeans.getContextTypeLoader(), so the result
     * depends on the calling thread's context class loader at the time of the call, not when the
     * class was loaded.
     */
    static final class Factory {
        /**
         * Returns a fresh instance with no content, created with default options because null is
         * passed.
         */
        public static TGlobalManualTask newInstance() {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().newInstance(TGlobalManualTask.type,
                                                                                  null);
        }

        /**
         * Like newInstance() but hands the caller's XmlOptions to the loader unchanged.
         */
        public static TGlobalManualTask newInstance(XmlOptions options) {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().newInstance(TGlobalManualTask.type,
                                                                                  options);
        }

        /**
         * Parses the full string and binds the result to this type. If parsing fails, XmlException
         * is thrown and nothing is returned.
         */
        public static TGlobalManualTask parse(java.lang.String xmlAsString) throws XmlException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * String parse that also takes caller options.
         */
        public static TGlobalManualTask parse(java.lang.String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Reads and parses a file. IOException covers reading problems and XmlException covers
         * content that will not parse.
         */
        public static TGlobalManualTask parse(java.io.File file) throws XmlException,
                                                                       IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(file,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * File parse with caller options. The same two exceptions apply.
         */
        public static TGlobalManualTask parse(java.io.File file,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(file,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Retrieves the URL's content and parses it, so fetch errors show up as IOException.
         */
        public static TGlobalManualTask parse(java.net.URL u) throws XmlException,
                                                                     IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(u,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static TGlobalManualTask parse(java.net.URL u,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(u,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Parses XML bytes read from the given stream. Read errors propagate as IOException.
         */
        public static TGlobalManualTask parse(java.io.InputStream is) throws XmlException,
                                                                             IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(is,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TGlobalManualTask parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(is,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Parses already-decoded characters from the Reader, so the stream's encoding is the
         * Reader's concern rather than the parser's.
         */
        public static TGlobalManualTask parse(java.io.Reader r) throws XmlException,
                                                                       IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(r,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * Reader parse with caller options.
         */
        public static TGlobalManualTask parse(java.io.Reader r,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(r,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Takes a StAX XMLStreamReader supplied by the caller and declares only XmlException.
         */
        public static TGlobalManualTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * StAX parse with caller options.
         */
        public static TGlobalManualTask parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Binds a DOM node as this type. Only XmlException is declared, because no I/O happens.
         */
        public static TGlobalManualTask parse(org.w3c.dom.Node node) throws XmlException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(node,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TGlobalManualTask parse(org.w3c.dom.Node node,
                                              XmlOptions options) throws XmlException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(node,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures on that stream add XMLStreamException.
         */
        public static TGlobalManualTask parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             TGlobalManualTask.type,
                                                                             null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TGlobalManualTask parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                                                                         XMLStreamException {
            return (TGlobalManualTask) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             TGlobalManualTask.type,
                                                                             options);
        }

        /**
         * Returns a wrapper over xis that validates events against this type while they are read.
         * It does not build a TGlobalManualTask.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalManualTask.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalManualTask.type,
                                                                               options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
