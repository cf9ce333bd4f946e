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

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface ResourceParameterBindingDocument extends XmlObject {

    /**
     * Gets the "resourceParameterBinding" element.
     */
    public TResourceParameterBinding getResourceParameterBinding();

    /**
     * Sets the "resourceParameterBinding" element.
     */
    public void setResourceParameterBinding(TResourceParameterBinding resourceParameterBinding);

    /**
     * Appends and returns a new empty "resourceParameterBinding" element.
     */
    public TResourceParameterBinding addNewResourceParameterBinding();

    /**
     * <p>A factory class with static methods for creating instances
     * of this document type.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The cast relies
         * on the loader building an instance of this type.
         */
        public static ResourceParameterBindingDocument newInstance() {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceParameterBindingDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options. Null options behave like
         * the no-argument form.
         */
        public static ResourceParameterBindingDocument newInstance(XmlOptions options) {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceParameterBindingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceParameterBindingDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as this document type. Errors come back as XmlException,
            // never as a null result.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceParameterBindingDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceParameterBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceParameterBindingDocument.type, options);
        }

        /** @param file parse from <code>file</code> */
        public static ResourceParameterBindingDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. Read errors are reported as IOException, and XML
            // errors as XmlException.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceParameterBindingDocument.type, null);
        }

        /** @param file parse from <code>file</code> */
        public static ResourceParameterBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceParameterBindingDocument.type, options);
        }

        /** @param u parse from <code>u</code> */
        public static ResourceParameterBindingDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so network and access failures appear as IOException.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(u, ResourceParameterBindingDocument.type, null);
        }

        /** @param u parse from <code>u</code> */
        public static ResourceParameterBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(u, ResourceParameterBindingDocument.type, options);
        }

        /** @param is parse from <code>is</code> */
        public static ResourceParameterBindingDocument parse(InputStream is) throws XmlException, IOException {
            // This method does not close the stream, so the caller is responsible for closing it.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(is, ResourceParameterBindingDocument.type, null);
        }

        /** @param is parse from <code>is</code> */
        public static ResourceParameterBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(is, ResourceParameterBindingDocument.type, options);
        }

        /** @param r parse from <code>r</code> */
        public static ResourceParameterBindingDocument parse(Reader r) throws XmlException, IOException {
            // The caller owns the Reader and must close it.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(r, ResourceParameterBindingDocument.type, null);
        }

        /** @param r parse from <code>r</code> */
        public static ResourceParameterBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(r, ResourceParameterBindingDocument.type, options);
        }

        /** @param sr parse from <code>sr</code> */
        public static ResourceParameterBindingDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the stream reader's current position, and the caller keeps
            // ownership of the reader.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourceParameterBindingDocument.type, null);
        }

        /** @param sr parse from <code>sr</code> */
        public static ResourceParameterBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourceParameterBindingDocument.type, options);
        }

        /** @param node parse from <code>node</code> */
        public static ResourceParameterBindingDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this document type.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceParameterBindingDocument.type, null);
        }

        /** @param node parse from <code>node</code> */
        public static ResourceParameterBindingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceParameterBindingDocument.type, options);
        }

        /** @param xis parse from <code>xis</code> */
        public static ResourceParameterBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans rather than StAX, which adds
            // XMLStreamException to the checked exceptions.
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourceParameterBindingDocument.type, null);
        }

        /** @param xis parse from <code>xis</code> */
        public static ResourceParameterBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceParameterBindingDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourceParameterBindingDocument.type, options);
        }

        /** @param xis stream to wrap with validation against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the stream instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceParameterBindingDocument.type, null);
        }

        /** @param xis stream to wrap with validation against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceParameterBindingDocument.type, options);
        }

        /**
         * The private constructor stops the static-only factory from being instantiated.
         */
        private Factory() { } // No instance
    }
    /**
     * The handle is resolved once, when the interface is initialised, from the type system on this
     * interface's class loader. All factory calls use it, so a missing type system breaks every
     * one of them.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceParameterBindingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("resourceparameterbinding3e46doctype");
}
