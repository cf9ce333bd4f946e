/*
 * Maps a schema root element whose content is a TMessageFlowAssociation to a typed interface, with
 * a nested factory as the way to obtain instances. Creation, parsing and stream validation all go
 * through the context type loader, using the schema type held in the type field. The sources are
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans streams.
 * Every overload that omits XmlOptions supplies null, so each pair differs only in options. The
 * interface extends XmlObject directly, so instances carry XmlBeans' general operations.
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

public interface MessageFlowAssociationDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the type system reachable through this
     * interface's class loader, and then passed to every Factory call. The system name and handle
     * string are lookup keys that must match the generated metadata exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageFlowAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("messageflowassociation6228doctype");

    /**
     * The getter, setter and addNew method below all work on the content of the single root
     * element, typed as TMessageFlowAssociation.
     */
    TMessageFlowAssociation getMessageFlowAssociation();

    void setMessageFlowAssociation(TMessageFlowAssociation tMessageFlowAssociation);

    /**
     * After Factory.newInstance, call this to create the root element, then fill in the object it
     * returns.
     */
    TMessageFlowAssociation addNewMessageFlowAssociation();

    /**
     * Only static methods and no fields, so nothing is kept between calls. The loader used depends
     * on the calling thread's context class loader.
     */
    public static final class Factory {

        /**
         * Blocks instantiation.
         */
        private Factory() {
        }

        public static MessageFlowAssociationDocument newInstance() {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFlowAssociationDocument.type, null);
        }

        /**
         * Returns an empty document with the given options. A null value behaves like the
         * no-argument form.
         */
        public static MessageFlowAssociationDocument newInstance(XmlOptions xmlOptions) {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string. Syntax errors come back as XmlException, so no cast is
         * attempted on them.
         */
        public static MessageFlowAssociationDocument parse(String str) throws XmlException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(str, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(str, MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * The File and URL sources declare IOException because the loader itself opens and reads
         * them.
         */
        public static MessageFlowAssociationDocument parse(File file) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFlowAssociationDocument.type, xmlOptions);
        }

        public static MessageFlowAssociationDocument parse(URL url) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(url, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(url, MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * Byte input, with character decoding left to the parser, unlike the Reader overloads
         * below.
         */
        public static MessageFlowAssociationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessageFlowAssociationDocument.type, xmlOptions);
        }

        public static MessageFlowAssociationDocument parse(Reader reader) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader, MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * The caller has already opened this StAX source, so no IOException is declared.
         */
        public static MessageFlowAssociationDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * DOM input, for a tree that already exists in memory.
         */
        public static MessageFlowAssociationDocument parse(Node node) throws XmlException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static MessageFlowAssociationDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageFlowAssociationDocument.type, null);
        }

        public static MessageFlowAssociationDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessageFlowAssociationDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageFlowAssociationDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageFlowAssociationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageFlowAssociationDocument.type, xmlOptions);
        }
    }
}
