/*
 * Binds a data output association element to Java through XMLBeans. The interface adds no
 * properties of its own; everything it exposes comes from the data association type it extends.
 * What it does add is a distinct schema type constant and a nested Factory that creates, parses or
 * validates XML through the context type loader with that constant. This makes results carry the
 * output association type rather than the more general parent type.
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
 * Declares no accessors of its own, so every property reached through it is inherited from the
 * type it extends.
 */
public interface TDataOutputAssociation extends TDataAssociation {
    /**
     * Resolved from the compiled type system through this interface's class loader. Passing it to
     * the loader is what makes parsed or new objects come back as this subtype.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TDataOutputAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdataoutputassociationb5cetype");

    /**
     * Static creation and parsing methods. Each forwards to the context type loader with this
     * schema type and casts the result. A null options argument keeps the loader's defaults.
     */
    public static final class Factory {
        public static TDataOutputAssociation newInstance() {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().newInstance(TDataOutputAssociation.type, null);
        }

        public static TDataOutputAssociation newInstance(XmlOptions xmlOptions) {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().newInstance(TDataOutputAssociation.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root cannot be read as this
         * type. A root of the parent association type alone is not enough here, because the loader
         * is asked for this subtype.
         */
        public static TDataOutputAssociation parse(String string) throws XmlException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(string, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(string, TDataOutputAssociation.type, xmlOptions);
        }

        /**
         * Sources read from a file, URL, byte stream or character reader can also fail with
         * IOException.
         */
        public static TDataOutputAssociation parse(File file) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(file, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(file, TDataOutputAssociation.type, xmlOptions);
        }

        public static TDataOutputAssociation parse(URL url) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(url, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(url, TDataOutputAssociation.type, xmlOptions);
        }

        public static TDataOutputAssociation parse(InputStream inputStream) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(inputStream, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(inputStream, TDataOutputAssociation.type, xmlOptions);
        }

        public static TDataOutputAssociation parse(Reader reader) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(reader, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(reader, TDataOutputAssociation.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads work on input the caller already holds, so they
         * declare only XmlException.
         */
        public static TDataOutputAssociation parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TDataOutputAssociation.type, xmlOptions);
        }

        public static TDataOutputAssociation parse(Node node) throws XmlException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(node, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(node, TDataOutputAssociation.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming type, paired with the XMLBeans XMLStreamException imported
         * above.
         */
        public static TDataOutputAssociation parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(xMLInputStream, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static TDataOutputAssociation parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDataOutputAssociation)XmlBeans.getContextTypeLoader().parse(xMLInputStream, TDataOutputAssociation.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this subtype while they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TDataOutputAssociation.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TDataOutputAssociation.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
