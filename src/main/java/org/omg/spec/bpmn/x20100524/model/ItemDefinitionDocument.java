/*
 * Gives typed access to a document whose top element carries a TItemDefinition, and offers create
 * and parse entry points in the nested Factory. Every Factory method passes the type constant to
 * the context type loader and casts the result to this interface. The accessors then read, replace
 * or add the single TItemDefinition child. Because it is a subtype of RootElementDocument, an
 * instance can be passed wherever that interface is expected.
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
 * Document wrapper for an itemDefinition element. It extends RootElementDocument, which ties this
 * element to root-element content.
 */
public interface ItemDefinitionDocument extends RootElementDocument {
    /**
     * Looked up by handle in the type system supplied by this interface's own class loader, once
     * at interface initialization. Each Factory call below reuses the value rather than repeating
     * the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("itemdefinition3982doctype");

    /**
     * Returns the top element in its typed form; setItemDefinition and addNewItemDefinition below
     * work on that same element.
     */
    TItemDefinition getItemDefinition();

    void setItemDefinition(TItemDefinition tItemDefinition);

    TItemDefinition addNewItemDefinition();

    /**
     * Groups the static creators. Each goes through XmlBeans.getContextTypeLoader(), so threads
     * with different context class loaders may resolve types through different loaders.
     */
    public static final class Factory {
        /**
         * Starts a blank document that can then be filled through addNewItemDefinition or
         * setItemDefinition. Null options select the loader's defaults.
         */
        public static ItemDefinitionDocument newInstance() {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument newInstance(XmlOptions xmlOptions) {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML markup to parse; bad markup ends in XmlException.
         */
        public static ItemDefinitionDocument parse(String str) throws XmlException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(str, ItemDefinitionDocument.type, null);
        }

        /**
         * Same as the overload above when the options are null, since that overload passes null
         * itself.
         */
        public static ItemDefinitionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(str, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file and parses it. Like the URL, InputStream and Reader forms, it adds
         * IOException to cover failures while reading.
         */
        public static ItemDefinitionDocument parse(File file) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDefinitionDocument.type, xmlOptions);
        }

        public static ItemDefinitionDocument parse(URL url) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Parses the raw bytes of the stream, so the XML parser settles the character encoding
         * from the document itself. The Reader form below receives characters that are already
         * decoded.
         */
        public static ItemDefinitionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ItemDefinitionDocument.type, xmlOptions);
        }

        public static ItemDefinitionDocument parse(Reader reader) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader that the caller supplies, and declares only
         * XmlException.
         */
        public static ItemDefinitionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node that already exists, so no source text is read and
         * only XmlException is declared.
         */
        public static ItemDefinitionDocument parse(Node node) throws XmlException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException, for errors raised by
         * that stream.
         */
        public static ItemDefinitionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemDefinitionDocument.type, null);
        }

        public static ItemDefinitionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass, and
         * returns the wrapper rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemDefinitionDocument.type, null);
        }

        /**
         * With null options this matches the one-argument form above; otherwise the options reach
         * the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemDefinitionDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
