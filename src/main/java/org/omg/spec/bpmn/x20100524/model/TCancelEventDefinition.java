/*
 * Binds the cancel event definition schema type to a Java interface and offers static entry points
 * for creating and reading instances of it. The type constant is resolved once, when the interface
 * is initialised, from the compiled type system found through this interface's class loader. Every
 * factory method hands that constant to the thread's context type loader, so creation and parsing
 * are tied to this one schema type, and the result is cast back to the interface. The overloads
 * differ only in the input source and in whether caller options are passed through.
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
 * Adds no accessors, so instances carry only the properties declared by TEventDefinition; what
 * sets it apart is the schema type bound below.
 */
public interface TCancelEventDefinition extends TEventDefinition {
    /**
     * Looked up during interface initialisation, so both the type system name and the handle must
     * match resources reachable from this interface's class loader; every factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCancelEventDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                    .resolveHandle("tcanceleventdefinition75cbtype");

    /**
     * Groups the static creation and parsing helpers; each one delegates to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader rather than the one that loaded this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no options; the cast holds because the loader is asked
         * for exactly this schema type.
         */
        public static TCancelEventDefinition newInstance() {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .newInstance(TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition newInstance(XmlOptions xmlOptions) {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .newInstance(TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException; the
         * one-argument forms pass null options, while the two-argument forms forward the caller's.
         */
        public static TCancelEventDefinition parse(String xmlAsString) throws XmlException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * Sources that are opened and read here, such as files and URLs, can also fail with
         * IOException.
         */
        public static TCancelEventDefinition parse(File file) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(file, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(file, TCancelEventDefinition.type, xmlOptions);
        }

        public static TCancelEventDefinition parse(URL url) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(url, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(url, TCancelEventDefinition.type, xmlOptions);
        }

        public static TCancelEventDefinition parse(InputStream inputStream) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, TCancelEventDefinition.type, xmlOptions);
        }

        public static TCancelEventDefinition parse(Reader reader) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(reader, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(reader, TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * An XMLStreamReader is already open and delivering events, so this form declares only
         * XmlException.
         */
        public static TCancelEventDefinition parse(XMLStreamReader streamReader) throws XmlException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node rather than from text or a byte source, so nothing is
         * opened.
         */
        public static TCancelEventDefinition parse(Node node) throws XmlException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(node, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(node, TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static TCancelEventDefinition parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TCancelEventDefinition.type, null);
        }

        public static TCancelEventDefinition parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCancelEventDefinition) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an object: events are validated against this type
         * as the caller reads them, so errors appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCancelEventDefinition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCancelEventDefinition.type, xmlOptions);
        }

        /**
         * Private, so the holder cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        }
    }
}
