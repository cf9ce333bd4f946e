/*
 * Declares the XML-bean view of a BPMN data input association, and a factory that creates or
 * parses instances of it. The constant type is resolved when the interface initializes. It loads a
 * compiled schema type system through this interface's class loader and looks up a handle inside
 * it. The Class used for that lookup comes from ClassLookup, whose static field holds it once
 * found. Every Factory method then passes this same type, plus any options, to the context type
 * loader, so each result is bound to that one schema type.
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
 * An XML bean interface.
 */
public interface TDataInputAssociation extends TDataAssociation {
    /**
     * The conditional calls ClassLookup.classForName only while the shared field is still null,
     * stores the result, and otherwise reuses the cached Class. A missing class surfaces here as
     * NoClassDefFoundError and prevents the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.tDataInputAssociationClass == null ? (ClassLookup.tDataInputAssociationClass = ClassLookup.classForName("org.omg.spec.bpmn.x20100524.model.TDataInputAssociation")) : ClassLookup.tDataInputAssociationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdatainputassociationd66ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type. Passing null options leaves the loader's
         * defaults in effect, and every one-argument overload below follows this same pattern.
         */
        public static TDataInputAssociation newInstance() {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().newInstance(TDataInputAssociation.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static TDataInputAssociation newInstance(XmlOptions xmlOptions) {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().newInstance(TDataInputAssociation.type, xmlOptions);
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException. The cast
         * assumes the loader returns an instance of the requested type.
         */
        public static TDataInputAssociation parse(String xmlAsString) throws XmlException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataInputAssociation.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static TDataInputAssociation parse(File file) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(file, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(file, TDataInputAssociation.type, xmlOptions);
        }

        public static TDataInputAssociation parse(URL url) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(url, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(url, TDataInputAssociation.type, xmlOptions);
        }

        public static TDataInputAssociation parse(InputStream inputStream) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(inputStream, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(inputStream, TDataInputAssociation.type, xmlOptions);
        }

        public static TDataInputAssociation parse(Reader reader) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(reader, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(reader, TDataInputAssociation.type, xmlOptions);
        }

        /**
         * Unlike the file and stream overloads, this one and the DOM overloads declare no
         * IOException, so callers see failures only as XmlException.
         */
        public static TDataInputAssociation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TDataInputAssociation.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading serialized text.
         */
        public static TDataInputAssociation parse(Node node) throws XmlException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(node, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(node, TDataInputAssociation.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface. Its read errors arrive as the
         * XmlBeans XMLStreamException imported above, not the javax one.
         */
        public static TDataInputAssociation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xis, TDataInputAssociation.type, null);
        }

        public static TDataInputAssociation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDataInputAssociation) XmlBeans.getContextTypeLoader().parse(xis, TDataInputAssociation.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than building an instance. With null options the defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataInputAssociation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataInputAssociation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
