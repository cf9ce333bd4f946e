/*
 * Wraps an XML document whose single top element holds a TInputOutputSpecification, and lets
 * callers create or read such documents. The type field binds the interface to a schema type that
 * is looked up once, when the interface is initialized. Every Factory method hands that type to
 * the context type loader, which builds or parses the object, and the result is cast to this
 * interface. The three accessors then work on the one child element of a document obtained this
 * way.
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

public interface IoSpecificationDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once, on
     * first use of the interface. It uses the interface's own class loader, not the thread's
     * context loader that the Factory goes through. Every Factory call below reads this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IoSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("iospecificationec67doctype");

    /**
     * Reads the document's top element in its typed form; the setter and addNew below act on the
     * same element.
     */
    TInputOutputSpecification getIoSpecification();

    void setIoSpecification(TInputOutputSpecification tInputOutputSpecification);

    TInputOutputSpecification addNewIoSpecification();

    /**
     * Holds static entry points only. Each one routes to XmlBeans.getContextTypeLoader(), so which
     * type loader is used depends on the calling thread's context class loader at the moment of
     * the call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null options mean the loader's defaults, so
         * this call matches newInstance(null).
         */
        public static IoSpecificationDocument newInstance() {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument newInstance(XmlOptions xmlOptions) {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(IoSpecificationDocument.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string itself, not a path or URL to it. Malformed XML
         * ends in XmlException.
         */
        public static IoSpecificationDocument parse(String str) throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(str, IoSpecificationDocument.type, null);
        }

        /**
         * The options let a caller tune parsing. With null options it behaves exactly like the
         * one-argument overload above.
         */
        public static IoSpecificationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(str, IoSpecificationDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source. They
         * therefore also declare IOException for read failures, beside XmlException for bad XML.
         */
        public static IoSpecificationDocument parse(File file) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, IoSpecificationDocument.type, xmlOptions);
        }

        public static IoSpecificationDocument parse(URL url) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(url, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(url, IoSpecificationDocument.type, xmlOptions);
        }

        public static IoSpecificationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IoSpecificationDocument.type, xmlOptions);
        }

        public static IoSpecificationDocument parse(Reader reader) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, IoSpecificationDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that a StAX or DOM layer has already
         * read, so they declare only XmlException.
         */
        public static IoSpecificationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IoSpecificationDocument.type, xmlOptions);
        }

        public static IoSpecificationDocument parse(Node node) throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, IoSpecificationDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans library's own stream type, and errors raised while
         * reading it surface as XMLStreamException.
         */
        public static IoSpecificationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IoSpecificationDocument.type, null);
        }

        public static IoSpecificationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IoSpecificationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IoSpecificationDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream instead of a parsed document. The wrapper
         * checks the stream's events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IoSpecificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IoSpecificationDocument.type, xmlOptions);
        }

        /**
         * Being private, this constructor keeps Factory from being instantiated, so its methods
         * are reached only statically.
         */
        private Factory() {
        }
    }
}
