/*
 * Gives typed XML access to a call activity element: the TActivity content plus an optional
 * calledElement reference held as a qualified name. The type field is looked up once, when the
 * interface is first used, from the compiled schema type system that this interface's class loader
 * finds. Each Factory method passes that type, along with the caller's options or null, to the
 * thread's context type loader. The loader then creates or parses an object of this schema type.
 * Code then reads and changes calledElement either as a QName or as its XmlQName XML form.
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
 * XMLBeans interface for the BPMN call activity schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCallActivity
 */
public interface TCallActivity extends TActivity {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCallActivity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tcallactivity88dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a call activity with no content from the context type loader; calledElement
         * stays unset until a setter is used.
         */
        public static TCallActivity newInstance() {
            return (TCallActivity) XmlBeans.getContextTypeLoader().newInstance(TCallActivity.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are handed to the loader's
         * newInstance instead of null.
         */
        public static TCallActivity newInstance(XmlOptions options) {
            return (TCallActivity) XmlBeans.getContextTypeLoader().newInstance(TCallActivity.type, options);
        }

        /**
         * Parses the XML text into a TCallActivity
         * Uses the XmlBeans context type loader to create an instance.
         * 
         * @param xmlAsString - String with the XML
         * @return an instance of TCallActivity
         * @exception XmlException if the XML cannot be parsed
         */
        public static TCallActivity parse(String xmlAsString) throws XmlException {
            // The loader is told which schema type to build and returns it as an XmlObject, so the
            // cast to this interface follows.
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCallActivity.type, null);
        }

        /**
         * The options replace the null that the form without options passes.
         */
        public static TCallActivity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCallActivity.type, options);
        }

        /**
         * The file is read before parsing, so an unreadable file raises IOException, while
         * malformed XML raises XmlException.
         */
        public static TCallActivity parse(File file) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(file, TCallActivity.type, null);
        }

        public static TCallActivity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(file, TCallActivity.type, options);
        }

        /**
         * The content is fetched from the URL first, so a failed connection raises IOException
         * before any parsing happens.
         */
        public static TCallActivity parse(URL u) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(u, TCallActivity.type, null);
        }

        public static TCallActivity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(u, TCallActivity.type, options);
        }

        /**
         * Parses bytes, so the document itself must tell the parser how the characters are
         * encoded.
         */
        public static TCallActivity parse(InputStream is) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(is, TCallActivity.type, null);
        }

        public static TCallActivity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(is, TCallActivity.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the parser does not need to detect an
         * encoding.
         */
        public static TCallActivity parse(Reader r) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(r, TCallActivity.type, null);
        }

        public static TCallActivity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(r, TCallActivity.type, options);
        }

        /**
         * Builds from StAX reader events; this form declares only XmlException.
         */
        public static TCallActivity parse(XMLStreamReader sr) throws XmlException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(sr, TCallActivity.type, null);
        }

        public static TCallActivity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(sr, TCallActivity.type, options);
        }

        /**
         * Works from a DOM node that is already in memory, with no I/O, so IOException is not
         * declared.
         */
        public static TCallActivity parse(Node node) throws XmlException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(node, TCallActivity.type, null);
        }

        public static TCallActivity parse(Node node, XmlOptions options) throws XmlException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(node, TCallActivity.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static TCallActivity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(xis, TCallActivity.type, null);
        }

        public static TCallActivity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCallActivity) XmlBeans.getContextTypeLoader().parse(xis, TCallActivity.type, options);
        }

        /**
         * Does not build an object: it returns a wrapped stream whose events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCallActivity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCallActivity.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns calledElement as a QName. xgetCalledElement gives the XmlQName XML form,
     * isSetCalledElement shows whether the value is present, and unsetCalledElement removes it.
     */
    public javax.xml.namespace.QName getCalledElement();

    /**
     * Gets (as xml) the "calledElement" value
     */
    public org.apache.xmlbeans.XmlQName xgetCalledElement();

    /**
     * True if "calledElement" is set
     */
    public boolean isSetCalledElement();

    /**
     * Sets the "calledElement" value
     */
    public void setCalledElement(javax.xml.namespace.QName calledElement);

    /**
     * Sets (as xml) the "calledElement" value
     */
    public void xsetCalledElement(org.apache.xmlbeans.XmlQName calledElement);

    /**
     * Unsets the "calledElement" value
     */
    public void unsetCalledElement();
}
