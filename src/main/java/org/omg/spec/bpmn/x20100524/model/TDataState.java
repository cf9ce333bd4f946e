/*
 * Maps the TDataState schema type onto a Java interface via Apache XmlBeans and adds an optional
 * name attribute to what TBaseElement provides. The name can be read or written as a plain String
 * or as an XmlString, checked with isSetName and removed with unsetName, so an absent attribute
 * stays distinct from any string value. The nested Factory creates or parses instances by passing
 * the static type field to the thread's context type loader, with or without XmlOptions.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * TDataStore's dataState element is declared with this type, so changes here also affect what
 * TDataStore's getDataState, setDataState and addNewDataState handle.
 */
public interface TDataState extends TBaseElement {

    /**
     * Looked up once, at interface initialization, through TDataState's class loader and the same
     * type system name as the neighbouring interfaces. Only the handle differs, and it decides
     * which schema type every Factory method uses.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TDataState.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tdatastate8c9ftype");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty instance, and null options select the loader's defaults. The cast
         * relies on the loader producing an object of TDataState.type.
         */
        public static TDataState newInstance() {
            return (TDataState) XmlBeans.getContextTypeLoader().newInstance(TDataState.type, null);
        }

        /**
         * The caller's options are forwarded unchanged, so null makes this equal to the
         * no-argument form.
         */
        public static TDataState newInstance(XmlOptions options) {
            return (TDataState) XmlBeans.getContextTypeLoader().newInstance(TDataState.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDataState parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a document of this type, and malformed XML is reported
            // as XmlException instead of a null result.
            return (TDataState) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataState.type, null);
        }

        /**
         * Differs from the one-argument parse only in passing the caller's options to the loader.
         */
        public static TDataState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataState.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TDataState parse(File file) throws XmlException, IOException {
            // Declares IOException in addition to XmlException because the loader reads the file's
            // content.
            return (TDataState) XmlBeans.getContextTypeLoader().parse(file, TDataState.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(file, TDataState.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, so either a read failure or bad XML can
         * be thrown.
         */
        public static TDataState parse(java.net.URL u) throws XmlException, IOException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(u, TDataState.type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(u, TDataState.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TDataState parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from a stream the caller supplies, using default options.
            return (TDataState) XmlBeans.getContextTypeLoader().parse(is, TDataState.type, null);
        }

        /**
         * Stream parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(is, TDataState.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TDataState parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overload, for text already decoded by
            // the caller's Reader.
            return (TDataState) XmlBeans.getContextTypeLoader().parse(r, TDataState.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(r, TDataState.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TDataState parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader and, unlike the File, URL, stream and Reader
            // overloads, declares only XmlException.
            return (TDataState) XmlBeans.getContextTypeLoader().parse(sr, TDataState.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(sr, TDataState.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TDataState parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from raw text.
            return (TDataState) XmlBeans.getContextTypeLoader().parse(node, TDataState.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(Node node, XmlOptions options) throws XmlException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(node, TDataState.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so XMLStreamException from it can propagate
         * alongside XmlException.
         */
        public static TDataState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(xis, TDataState.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static TDataState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDataState) XmlBeans.getContextTypeLoader().parse(xis, TDataState.type, options);
        }

        /**
         * Does not parse. It returns a wrapper that the loader validates against TDataState.type
         * while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataState.type, null);
        }

        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataState.type, options);
        }

        /**
         * With the class marked final, this private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
