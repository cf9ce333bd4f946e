/*
 * Ties a root element whose content is a TMonitoring to a typed interface and supplies static
 * entry points for creation, parsing and validation. One schema type, resolved when the interface
 * initializes, is what every Factory method gives to the calling thread's context type loader.
 * Results are cast back to this interface. Overloads come in pairs, and the one without XmlOptions
 * passes null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonitoringDocument extends XmlObject {
    /**
     * Looked up once, through this interface's class loader, by type-system name and handle. Both
     * keys must match the compiled schema metadata, and every Factory call below shares the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonitoringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("monitoring9684doctype");

    /**
     * Content of the single root element, typed TMonitoring. The get, set and addNew methods below
     * all refer to it.
     */
    TMonitoring getMonitoring();

    void setMonitoring(TMonitoring tMonitoring);

    /**
     * Used when building a document: create the root element on a fresh instance, then fill in
     * what is returned.
     */
    TMonitoring addNewMonitoring();

    /**
     * No fields and no instances. Every call finds its type loader through the calling thread's
     * context class loader.
     */
    public static final class Factory {

        /**
         * Private to stop instantiation.
         */
        private Factory() {
        }

        public static MonitoringDocument newInstance() {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().newInstance(MonitoringDocument.type, null);
        }

        /**
         * Returns an empty document that applies the given options. Passing null gives the
         * defaults, as newInstance() does.
         */
        public static MonitoringDocument newInstance(XmlOptions xmlOptions) {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().newInstance(MonitoringDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text. Unreadable input is reported as XmlException.
         */
        public static MonitoringDocument parse(String str) throws XmlException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(str, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(str, MonitoringDocument.type, xmlOptions);
        }

        /**
         * IOException appears for the file, URL, stream and reader sources because reading them
         * can fail.
         */
        public static MonitoringDocument parse(File file) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(file, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(file, MonitoringDocument.type, xmlOptions);
        }

        public static MonitoringDocument parse(URL url) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(url, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(url, MonitoringDocument.type, xmlOptions);
        }

        /**
         * Byte stream, with decoding left to the parser. The Reader overloads take characters
         * instead.
         */
        public static MonitoringDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonitoringDocument.type, xmlOptions);
        }

        public static MonitoringDocument parse(Reader reader) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(reader, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(reader, MonitoringDocument.type, xmlOptions);
        }

        /**
         * StAX reader the caller has already opened. Only XmlException is declared.
         */
        public static MonitoringDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MonitoringDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static MonitoringDocument parse(Node node) throws XmlException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(node, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(node, MonitoringDocument.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream, which adds XMLStreamException as well.
         */
        public static MonitoringDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MonitoringDocument.type, null);
        }

        public static MonitoringDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MonitoringDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MonitoringDocument.type, xmlOptions);
        }

        /**
         * Validates events against this schema type while the caller reads them, and returns the
         * wrapping stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MonitoringDocument.type, null);
        }

        /**
         * Same check with options applied. The overload above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MonitoringDocument.type, xmlOptions);
        }
    }
}
