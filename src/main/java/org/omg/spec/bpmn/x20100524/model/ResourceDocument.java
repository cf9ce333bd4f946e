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
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ResourceDocument extends RootElementDocument {

    /**
     * Gets the "resource" element.
     */
    public TResource getResource();

    /**
     * Sets the "resource" element.
     */
    public void setResource(TResource resource);

    /**
     * Appends and returns a new empty "resource" element.
     */
    public TResource addNewResource();

    /**
     * <p>A factory class with static methods for creating instances
     * of this document type.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Because ResourceDocument extends
         * RootElementDocument, the result can also be used wherever that type is expected.
         */
        public static ResourceDocument newInstance() {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options. Null options match the
         * no-argument form.
         */
        public static ResourceDocument newInstance(XmlOptions options) {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a resource document. Content that does not parse is reported as
            // XmlException.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceDocument.type, options);
        }

        /** @param file parse from <code>file</code> */
        public static ResourceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures and XML errors are reported as separate
            // exceptions.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, null);
        }

        /** @param file parse from <code>file</code> */
        public static ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceDocument.type, options);
        }

        /** @param u parse from <code>u</code> */
        public static ResourceDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so access failures surface as IOException.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(u, ResourceDocument.type, null);
        }

        /** @param u parse from <code>u</code> */
        public static ResourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(u, ResourceDocument.type, options);
        }

        /** @param is parse from <code>is</code> */
        public static ResourceDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream, because this method does not close it.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(is, ResourceDocument.type, null);
        }

        /** @param is parse from <code>is</code> */
        public static ResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(is, ResourceDocument.type, options);
        }

        /** @param r parse from <code>r</code> */
        public static ResourceDocument parse(Reader r) throws XmlException, IOException {
            // The caller must close the Reader after parsing.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(r, ResourceDocument.type, null);
        }

        /** @param r parse from <code>r</code> */
        public static ResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(r, ResourceDocument.type, options);
        }

        /** @param sr parse from <code>sr</code> */
        public static ResourceDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the stream reader's current position.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, null);
        }

        /** @param sr parse from <code>sr</code> */
        public static ResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourceDocument.type, options);
        }

        /** @param node parse from <code>node</code> */
        public static ResourceDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node that already exists.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, null);
        }

        /** @param node parse from <code>node</code> */
        public static ResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceDocument.type, options);
        }

        /** @param xis parse from <code>xis</code> */
        public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans, so XMLStreamException can also be thrown.
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, null);
        }

        /** @param xis parse from <code>xis</code> */
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourceDocument.type, options);
        }

        /** @param xis stream to wrap with validation against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, null);
        }

        /** @param xis stream to wrap with validation against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceDocument.type, options);
        }

        /**
         * No instances are allowed, because the factory only has static methods.
         */
        private Factory() { } // No instance
    }
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type system name must match the one the generated classes were compiled into, or this type
     * cannot load.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("resource3f8adoctype");
}
