/*
 * Binds the tHumanPerformer schema type, which declares no properties of its own, so all its data
 * is reached through the accessors inherited from TPerformer. What it adds is its own schema type
 * handle and a Factory whose methods create or parse objects of this exact type. Each Factory
 * method hands THumanPerformer.type to the context type loader and casts the result, except the
 * two validating-stream methods, which return a stream. Because this type is used rather than
 * TPerformer's, a created or parsed object is an instance of THumanPerformer.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the BPMN tHumanPerformer type, a performer with no members of its own.
 */
public interface THumanPerformer extends TPerformer
{
    /**
     * Resolves the schema type by handle from the named type system, loaded through this
     * interface's class loader. This happens once, at interface initialization, and every Factory
     * method passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(THumanPerformer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("thumanperformere1aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty human performer through the thread's context type loader; null options
         * means default settings.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer newInstance() {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        /**
         * As above, with the caller's XmlOptions applied to the new instance.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer newInstance(XmlOptions options) {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the given XML text as THumanPerformer.type and casts the loader's result. Bad
            // XML surfaces as XmlException; no I/O is involved, so IOException is not declared.
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.io.File file) throws XmlException, IOException {
            // File input. Read failures are IOException, while bad XML content is XmlException, so
            // callers can tell the two apart.
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * The loader fetches the URL itself; any failure to reach or read it is raised as
         * IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.net.URL u) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * Byte-stream input, read by the loader. The Reader overload below is for character input
         * that has already been decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * Character input; the same parse as the stream form, but with no byte decoding step.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.io.Reader r) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * StAX input. Only XmlException is declared, so reader errors are reported through it.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(XMLStreamReader sr) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * Binds a DOM node already in memory as a human performer, without turning it back into
         * text.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(org.w3c.dom.Node node) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * XMLBeans event-stream input; reading errors come as that package's XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.THumanPerformer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.THumanPerformer) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against THumanPerformer.type
         * while they are read; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.THumanPerformer.type, options);
        }

        /**
         * Not instantiable; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
