/*
 * Binds one root element of a compiled XmlBeans schema to a typed Java interface and offers static
 * ways to create, parse or validate such documents. The type field resolves the schema type once.
 * Each Factory method hands that type to the calling thread's context type loader and casts the
 * loader's result back to this interface. Overloads without XmlOptions pass null in its place.
 * Extending EventDefinitionDocument lets these documents be used wherever that type is expected.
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

public interface MessageEventDefinitionDocument extends EventDefinitionDocument {
    /**
     * Every Factory method below uses this as the schema type to create, parse or validate
     * against. It is looked up once, when the interface is initialized, in the type system visible
     * to this interface's class loader. The system name and handle are lookup keys and have to
     * match the compiled schema metadata exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageEventDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("messageeventdefinition9442doctype");

    /**
     * Returns the content of the document's single root element as a TMessageEventDefinition. The
     * object behind this interface is built by the XmlBeans type loader, not by code here.
     */
    TMessageEventDefinition getMessageEventDefinition();

    void setMessageEventDefinition(TMessageEventDefinition tMessageEventDefinition);

    /**
     * Call this on a document from Factory.newInstance to create the root element, then fill in
     * the object it returns.
     */
    TMessageEventDefinition addNewMessageEventDefinition();

    /**
     * Holds only static methods and no fields. Each call takes its loader from the calling
     * thread's context class loader, so the result depends on which thread calls.
     */
    public static final class Factory {

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }

        /**
         * Gives an empty document of this type with default options, ready for
         * addNewMessageEventDefinition.
         */
        public static MessageEventDefinitionDocument newInstance() {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument newInstance(XmlOptions xmlOptions) {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Input that cannot be read as XML is reported as
         * XmlException before any cast happens.
         */
        public static MessageEventDefinitionDocument parse(String str) throws XmlException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(str, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(str, MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static MessageEventDefinitionDocument parse(File file) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, MessageEventDefinitionDocument.type, xmlOptions);
        }

        public static MessageEventDefinitionDocument parse(URL url) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static MessageEventDefinitionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageEventDefinitionDocument.type, xmlOptions);
        }

        public static MessageEventDefinitionDocument parse(Reader reader) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX cursor the caller has already set up. Only XmlException is declared
         * here, unlike the file, URL, stream and reader sources.
         */
        public static MessageEventDefinitionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static MessageEventDefinitionDocument parse(Node node) throws XmlException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static MessageEventDefinitionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageEventDefinitionDocument.type, null);
        }

        public static MessageEventDefinitionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageEventDefinitionDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It returns a stream that checks events against this schema
         * type as they pass, so the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageEventDefinitionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageEventDefinitionDocument.type, xmlOptions);
        }
    }
}
