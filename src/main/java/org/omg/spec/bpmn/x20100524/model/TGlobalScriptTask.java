/*
 * Declares the schema type for a global script task. It adds two optional values on top of
 * TGlobalTask: a TScript child and a script-language string. Each value has a get, set, isSet and
 * unset accessor, and each Factory method creates or parses through the context type loader using
 * the type constant resolved from this interface's class loader. For both values, isSet tells an
 * absent value apart from a present one, and unset returns the value to absence. The Factory
 * overloads differ only in whether XmlOptions are passed.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds script content and script language to the resource roles and callable-element accessors
 * inherited through TGlobalTask.
 */
public interface TGlobalScriptTask extends TGlobalTask {
    /**
     * Implicitly public static final and set on first initialization of the interface. It is
     * resolved by handle from the same type system name used by TGlobalTask.
     */
    final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(TGlobalScriptTask.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tglobalscripttaske3c1type");

    /**
     * Returns the TScript child. Check isSetScript() first, because the paired isSet/unset methods
     * mark this value as optional.
     */
    TScript getScript();

    /**
     * Reports whether the script child is currently present. It returns false after unsetScript()
     * and true after setScript or addNewScript.
     */
    boolean isSetScript();

    /**
     * Makes the object's script match the argument. Use addNewScript() instead when you need an
     * empty script to fill in place.
     */
    void setScript(TScript script);

    /**
     * Creates an empty TScript in this object and returns it, so the caller fills in the returned
     * instance rather than building a separate one.
     */
    TScript addNewScript();

    /**
     * Removes the script child, after which isSetScript() returns false.
     */
    void unsetScript();

    /**
     * Returns the script language as a plain Java string. xgetScriptLanguage() gives the same
     * value as a schema-typed XmlAnyURI.
     */
    java.lang.String getScriptLanguage();

    /**
     * Typed counterpart of getScriptLanguage(). It exposes the value as an XmlAnyURI so
     * schema-level operations can be applied to it.
     */
    XmlAnyURI xgetScriptLanguage();

    /**
     * Tells whether a script language is present, since the value is optional and can be removed
     * with unsetScriptLanguage().
     */
    boolean isSetScriptLanguage();

    /**
     * Sets the language from a Java string. xsetScriptLanguage() is the route for passing an
     * XmlAnyURI instead.
     */
    void setScriptLanguage(java.lang.String scriptLanguage);

    /**
     * Sets the language from an XmlAnyURI value, the typed form of setScriptLanguage(String).
     */
    void xsetScriptLanguage(XmlAnyURI scriptLanguage);

    /**
     * Removes the script language so that isSetScriptLanguage() reports false.
     */
    void unsetScriptLanguage();

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader() at call time, so
     * the calling thread's context class loader decides which type system serves the request.
     */
    static final class Factory {
        /**
         * Creates an empty script task with default options. Neither the script nor the language
         * is set.
         */
        public static TGlobalScriptTask newInstance() {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().newInstance(TGlobalScriptTask.type,
                                                                                  null);
        }

        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static TGlobalScriptTask newInstance(XmlOptions options) {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().newInstance(TGlobalScriptTask.type,
                                                                                  options);
        }

        /**
         * Parses the whole string as this type. XmlException is thrown if the text cannot be
         * parsed.
         */
        public static TGlobalScriptTask parse(java.lang.String xmlAsString) throws XmlException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * String parse with caller options.
         */
        public static TGlobalScriptTask parse(java.lang.String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Reads the file and parses it. Reading failures surface as IOException and parse failures
         * as XmlException.
         */
        public static TGlobalScriptTask parse(java.io.File file) throws XmlException,
                                                                        IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(file,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * File parse with caller options.
         */
        public static TGlobalScriptTask parse(java.io.File file,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(file,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Fetches the URL's content and parses it. Fetch errors come back as IOException.
         */
        public static TGlobalScriptTask parse(java.net.URL u) throws XmlException,
                                                                     IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(u,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * URL parse with caller options.
         */
        public static TGlobalScriptTask parse(java.net.URL u,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(u,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Parses XML bytes read from the stream. I/O errors propagate as IOException.
         */
        public static TGlobalScriptTask parse(java.io.InputStream is) throws XmlException,
                                                                             IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(is,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TGlobalScriptTask parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(is,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Parses characters from a Reader, so decoding has already been done by the Reader.
         */
        public static TGlobalScriptTask parse(java.io.Reader r) throws XmlException,
                                                                       IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(r,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * Reader parse with caller options.
         */
        public static TGlobalScriptTask parse(java.io.Reader r,
                                              XmlOptions options) throws XmlException,
                                                                         IOException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(r,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static TGlobalScriptTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * StAX parse with caller options.
         */
        public static TGlobalScriptTask parse(javax.xml.stream.XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(sr,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Binds a DOM node to this type. No stream is read, so only XmlException is declared.
         */
        public static TGlobalScriptTask parse(org.w3c.dom.Node node) throws XmlException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(node,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TGlobalScriptTask parse(org.w3c.dom.Node node,
                                              XmlOptions options) throws XmlException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(node,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors add XMLStreamException.
         */
        public static TGlobalScriptTask parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             TGlobalScriptTask.type,
                                                                             null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TGlobalScriptTask parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                                                                         XMLStreamException {
            return (TGlobalScriptTask) XmlBeans.getContextTypeLoader().parse(xis,
                                                                             TGlobalScriptTask.type,
                                                                             options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they pass through.
         * No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalScriptTask.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalScriptTask.type,
                                                                               options);
        }

        /**
         * Private constructor, which keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
