/*
 * Exposes the message schema type in Java: a static SchemaType handle, a Factory that creates or
 * parses instances, and accessors for two optional properties, a string name and a QName itemRef.
 * Every Factory method hands the shared type field, plus caller options or null for defaults, to
 * the thread's context type loader and casts the result to TMessage. Each property has a plain get
 * and set working in Java values, an xget and xset pair working in the XMLBeans types XmlString
 * and XmlQName, and isSet and unset to test and clear its presence. The interface extends
 * TRootElement.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: tMessage
 * Java type: org.omg.spec.bpmn.x20100524.model.TMessage
 */
public interface TMessage extends TRootElement {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty message; its name and itemRef stay unset until a setter is called.
         */
        public static TMessage newInstance() {
            // The cast throws ClassCastException if the context loader hands back an object that
            // is not a TMessage.
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .newInstance(TMessage.type, null);
        }

        /**
         * Passes the caller's creation options through; null gives the same result as the
         * no-argument form.
         */
        public static TMessage newInstance(XmlOptions options) {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .newInstance(TMessage.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TMessage parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold well-formed XML; otherwise XmlException is thrown.
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TMessage.type, null);
        }

        /**
         * Options apply only to this parse, for example to load line numbers.
         */
        public static TMessage parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TMessage.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TMessage parse(java.io.File file)
                throws XmlException, IOException {
            // IOException signals the file could not be read; XmlException signals bad XML.
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(file, TMessage.type, null);
        }

        public static TMessage parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(file, TMessage.type, options);
        }

        /**
         * The URL's content is retrieved first, so network or access failures surface as
         * IOException.
         */
        public static TMessage parse(java.net.URL u)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(u, TMessage.type, null);
        }

        public static TMessage parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(u, TMessage.type, options);
        }

        /**
         * The parser decodes the bytes using the document's declared encoding or byte order mark.
         */
        public static TMessage parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(is, TMessage.type, null);
        }

        public static TMessage parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(is, TMessage.type, options);
        }

        /**
         * The reader delivers decoded characters, so the encoding in the XML declaration is not
         * used to decode them.
         */
        public static TMessage parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(r, TMessage.type, null);
        }

        public static TMessage parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(r, TMessage.type, options);
        }

        /**
         * Only XmlException is declared for a StAX reader source.
         */
        public static TMessage parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(sr, TMessage.type, null);
        }

        public static TMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(sr, TMessage.type, options);
        }

        /**
         * Reads an existing DOM node's tree instead of parsing text.
         */
        public static TMessage parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(node, TMessage.type, null);
        }

        public static TMessage parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(node, TMessage.type, options);
        }

        /**
         * Parsing from an XMLBeans input stream adds XMLStreamException to the possible failures.
         */
        public static TMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(xis, TMessage.type, null);
        }

        public static TMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TMessage) XmlBeans.getContextTypeLoader()
                    .parse(xis, TMessage.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the message type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TMessage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TMessage.type, options);
        }

        /**
         * Private to keep the Factory a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, on interface initialization, through this interface's class loader and the
     * named type system; every Factory method above depends on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tmessage4edftype");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "itemRef" value
     */
    javax.xml.namespace.QName getItemRef();

    /**
     * Gets (as xml) the "itemRef" value
     */
    org.apache.xmlbeans.XmlQName xgetItemRef();

    /**
     * True if has "itemRef" value
     */
    boolean isSetItemRef();

    /**
     * Sets the "itemRef" value
     */
    void setItemRef(javax.xml.namespace.QName itemRef);

    /**
     * Sets (as xml) the "itemRef" value
     */
    void xsetItemRef(org.apache.xmlbeans.XmlQName itemRef);

    /**
     * Unsets the "itemRef" value
     */
    void unsetItemRef();
}
