/*
 * Binds the schema type of a single categoryValue, the element that TCategory keeps in its
 * repeatable categoryValue list. Beyond what TBaseElement provides, it carries one optional value
 * attribute, which can be read or written as a Java String or as an XmlString, tested for presence
 * and removed. The type constant resolves the schema type from the shared compiled type system.
 * Factory routes every creation, parse and validating-stream request through the context type
 * loader with that constant and casts the result back to TCategoryValue.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type are produced by the XmlBeans runtime from the schema type in type, not by
 * hand-written classes.
 */
public interface TCategoryValue extends TBaseElement {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; it names
     * the same type system as TCategory, so both types resolve from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCategoryValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tcategoryvalue0c2btype");

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString                                xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean                                  isSetValue();

    /**
     * Sets the "value" attribute
     */
    void                                     setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void                                     xsetValue(XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void                                     unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a fresh, empty value with default settings; the value attribute starts unset
         * until set.
         */
        public static TCategoryValue newInstance() {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().newInstance(TCategoryValue.type, null);
        }

        /**
         * Same creation, with the caller's options passed through to the loader.
         */
        public static TCategoryValue newInstance(XmlOptions options) {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().newInstance(TCategoryValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCategoryValue parse(String xmlAsString) throws XmlException {
            // Parses XML text; passing null as options makes the loader use its defaults.
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCategoryValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCategoryValue parse(File file) throws XmlException, IOException {
            // Reads from the file; file errors surface as IOException and XML errors as
            // XmlException.
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(file, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(file, TCategoryValue.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so both network and parse failures can occur.
         */
        public static TCategoryValue parse(URL u) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(u, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(u, TCategoryValue.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static TCategoryValue parse(InputStream is) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(is, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(is, TCategoryValue.type, options);
        }

        /**
         * Takes characters from the Reader, which has already decoded them.
         */
        public static TCategoryValue parse(Reader r) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(r, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(r, TCategoryValue.type, options);
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared.
         */
        public static TCategoryValue parse(XMLStreamReader sr) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(sr, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(sr, TCategoryValue.type, options);
        }

        /**
         * Converts an existing DOM node into a typed value.
         */
        public static TCategoryValue parse(Node node) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(node, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(Node node, XmlOptions options) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(node, TCategoryValue.type, options);
        }

        /**
         * Reads the XmlBeans event stream, which may also raise XMLStreamException.
         */
        public static TCategoryValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(xis, TCategoryValue.type, null);
        }

        public static TCategoryValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse(xis, TCategoryValue.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCategoryValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCategoryValue.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
