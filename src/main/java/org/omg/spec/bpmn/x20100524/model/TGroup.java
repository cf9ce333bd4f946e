/*
 * Binds the tGroup schema type to a Java interface, so a group element can be created, read and
 * edited as an object whose only own property is an optional qualified-name reference to a
 * category value, on top of what TArtifact supplies. The static type field resolves the schema
 * type once. Every Factory method passes that same type to the context type loader, which builds
 * an empty instance, parses a source and casts the result to TGroup, or wraps an event stream for
 * validation. The plain accessors use QName, the x-prefixed ones the XmlQName wrapper, and
 * isSet/unset decide whether the reference is present at all.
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
 * XMLBeans binding for the BPMN tGroup type, an artifact with an optional category value reference.
 */
public interface TGroup extends TArtifact
{
    /**
     * The handle is looked up in the named type system, which is loaded through this interface's
     * own class loader, so the schema resources must be reachable from that loader. The lookup
     * runs once, when the interface is initialized, and every factory call reuses the resulting
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tgroup2297type");

    /**
     * Gets the "categoryValueRef" value
     */
    javax.xml.namespace.QName getCategoryValueRef();

    /**
     * Gets (as xml) the "categoryValueRef" value
     */
    org.apache.xmlbeans.XmlQName xgetCategoryValueRef();

    /**
     * True if has "categoryValueRef" value
     */
    boolean isSetCategoryValueRef();

    /**
     * Sets the "categoryValueRef" value
     */
    void setCategoryValueRef(javax.xml.namespace.QName categoryValueRef);

    /**
     * Sets (as xml) the "categoryValueRef" value
     */
    void xsetCategoryValueRef(org.apache.xmlbeans.XmlQName categoryValueRef);

    /**
     * Unsets the "categoryValueRef" value
     */
    void unsetCategoryValueRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TGroup with no categoryValueRef set. The loader comes from the current
         * thread's context class loader, and a null options argument means default options.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup newInstance() {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader for
         * the new instance.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup newInstance(XmlOptions options) {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against TGroup.type and casts what the loader returns; malformed XML
            // is reported as XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. A failure to read is reported as IOException, separately from
            // the XmlException raised for bad XML content.
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a resource that can't be reached shows up
         * as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.net.URL u) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * Takes raw bytes; the Reader overloads below take characters that have already been
         * decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.io.Reader r) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, no IOException is
         * declared here, so problems arrive as XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(XMLStreamReader sr) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * Binds an existing DOM node as a TGroup, so a tree already held in memory need not be
         * serialized back to text first.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(org.w3c.dom.Node node) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * Reads from the XMLBeans event-stream type; errors in reading it arrive as that package's
         * XMLStreamException, not IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TGroup) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * Builds no TGroup object; it returns a stream that wraps xis and checks its events
         * against TGroup.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.TGroup.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
