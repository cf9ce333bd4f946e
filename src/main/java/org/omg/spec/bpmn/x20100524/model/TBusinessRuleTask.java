/*
 * Gives typed XML access to a business rule task element: the TTask content plus an optional
 * implementation value. The type field is looked up once, when the interface is first used, by
 * finding the compiled schema type system through this interface's class loader and resolving the
 * handle for this type. Each Factory method hands that type to the thread's context type loader,
 * so new and parsed objects are built as this schema type. Overloads without options pass null, so
 * the loader's defaults apply. Instances come from Factory; after that, the implementation
 * accessors read or change the one extra value.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the BPMN business rule task schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask
 */
public interface TBusinessRuleTask extends TTask {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBusinessRuleTask.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tbusinessruletask004ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance with no content from the context type loader, using default
         * options; values appear only after the setters are called.
         */
        public static TBusinessRuleTask newInstance() {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().newInstance(TBusinessRuleTask.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader and can
         * change how the instance is created.
         */
        public static TBusinessRuleTask newInstance(XmlOptions options) {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().newInstance(TBusinessRuleTask.type, options);
        }

        /**
         * Parses the XML text into a TBusinessRuleTask
         * Uses the XmlBeans context type loader to create an instance.
         * 
         * @param xmlAsString - String with the XML
         * @return an instance of TBusinessRuleTask
         * @exception XmlException if the XML cannot be parsed
         */
        public static TBusinessRuleTask parse(String xmlAsString) throws XmlException {
            // The loader returns a generic XmlObject built for the type argument, so the result is
            // cast to this interface.
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBusinessRuleTask.type, null);
        }

        /**
         * The options go straight to the loader's parse; the forms without options pass null in
         * that place.
         */
        public static TBusinessRuleTask parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, TBusinessRuleTask.type, options);
        }

        /**
         * Reads the whole file before parsing, so a file that cannot be read fails with
         * IOException, while bad XML fails with XmlException.
         */
        public static TBusinessRuleTask parse(File file) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(file, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(file, TBusinessRuleTask.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so a failed connection or a refused
         * request comes back as IOException.
         */
        public static TBusinessRuleTask parse(URL u) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(u, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(u, TBusinessRuleTask.type, options);
        }

        /**
         * Parses raw bytes, so the parser must work out the character encoding from the document
         * itself.
         */
        public static TBusinessRuleTask parse(InputStream is) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(is, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(is, TBusinessRuleTask.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the parser does not detect the byte
         * encoding.
         */
        public static TBusinessRuleTask parse(Reader r) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(r, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(r, TBusinessRuleTask.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static TBusinessRuleTask parse(XMLStreamReader sr) throws XmlException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(sr, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(sr, TBusinessRuleTask.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than text, so there is no file or
         * network access and only XmlException is declared.
         */
        public static TBusinessRuleTask parse(Node node) throws XmlException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(node, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(Node node, XmlOptions options) throws XmlException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(node, TBusinessRuleTask.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; read failures on that stream come out as
         * XMLStreamException.
         */
        public static TBusinessRuleTask parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(xis, TBusinessRuleTask.type, null);
        }

        public static TBusinessRuleTask parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse(xis, TBusinessRuleTask.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: the loader wraps the given stream so its
         * events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBusinessRuleTask.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBusinessRuleTask.type, options);
        }

        /**
         * The private constructor stops instances from being made, so Factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the implementation value as a plain Java object. xgetImplementation returns the same
     * value as a TImplementation XML object, and isSetImplementation tells whether the value is
     * present at all.
     */
    public java.lang.Object getImplementation();

    /**
     * Gets (as xml) the "implementation" value
     */
    public org.omg.spec.bpmn.x20100524.model.TImplementation xgetImplementation();

    /**
     * True if "implementation" is set
     */
    public boolean isSetImplementation();

    /**
     * Sets the "implementation" value
     */
    public void setImplementation(java.lang.Object implementation);

    /**
     * Sets (as xml) the "implementation" value
     */
    public void xsetImplementation(org.omg.spec.bpmn.x20100524.model.TImplementation implementation);

    /**
     * Unsets the "implementation" value
     */
    public void unsetImplementation();
}
