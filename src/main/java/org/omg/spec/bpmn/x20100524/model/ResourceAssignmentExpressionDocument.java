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
public interface ResourceAssignmentExpressionDocument extends XmlObject {

    /**
     * Gets the "resourceAssignmentExpression" element.
     */
    public TResourceAssignmentExpression getResourceAssignmentExpression();

    /**
     * Sets the "resourceAssignmentExpression" element.
     */
    public void setResourceAssignmentExpression(TResourceAssignmentExpression resourceAssignmentExpression);

    /**
     * Appends and returns a new empty "resourceAssignmentExpression" element.
     */
    public TResourceAssignmentExpression addNewResourceAssignmentExpression();

    /**
     * <p>A factory class with static methods for creating instances
     * of this document type.</p>
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * because the loader builds the instance from this interface's own schema type.
         */
        public static ResourceAssignmentExpressionDocument newInstance() {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceAssignmentExpressionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options. A null options value is
         * the same call the no-argument form makes.
         */
        public static ResourceAssignmentExpressionDocument newInstance(XmlOptions options) {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceAssignmentExpressionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type. Malformed XML, or content the loader
            // cannot map to this type, surfaces as XmlException rather than a null result.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceAssignmentExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here control parsing behaviour. Null is the same as calling the
            // one-argument form.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param file parse from <code>file</code> */
        public static ResourceAssignmentExpressionDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader. Read failures come out as IOException, and XML
            // errors come out as XmlException.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param file parse from <code>file</code> */
        public static ResourceAssignmentExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param u parse from <code>u</code> */
        public static ResourceAssignmentExpressionDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network or access failures appear as
            // IOException.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param u parse from <code>u</code> */
        public static ResourceAssignmentExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param is parse from <code>is</code> */
        public static ResourceAssignmentExpressionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it, so the caller still
            // owns the stream.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param is parse from <code>is</code> */
        public static ResourceAssignmentExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param r parse from <code>r</code> */
        public static ResourceAssignmentExpressionDocument parse(Reader r) throws XmlException, IOException {
            // Character input is passed on as it is. The caller keeps ownership of the Reader and
            // must close it.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param r parse from <code>r</code> */
        public static ResourceAssignmentExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param sr parse from <code>sr</code> */
        public static ResourceAssignmentExpressionDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. The caller keeps ownership of the stream
            // reader.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param sr parse from <code>sr</code> */
        public static ResourceAssignmentExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param node parse from <code>node</code> */
        public static ResourceAssignmentExpressionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param node parse from <code>node</code> */
        public static ResourceAssignmentExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param xis parse from <code>xis</code> */
        public static ResourceAssignmentExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API from XmlBeans rather than StAX, so it can also throw
            // XMLStreamException.
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param xis parse from <code>xis</code> */
        public static ResourceAssignmentExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceAssignmentExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, ResourceAssignmentExpressionDocument.type, options);
        }

        /** @param xis stream to wrap with validation against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that checks events against this document type while they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceAssignmentExpressionDocument.type, null);
        }

        /** @param xis stream to wrap with validation against this document type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceAssignmentExpressionDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so instances never exist.
         */
        private Factory() { } // No instance
    }
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system on this interface's class loader. Every factory method depends on this handle. If the
     * named type system is not on that class loader, first use of the interface fails.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceAssignmentExpressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("resourceassignmentexpression7fefdoctype");
}
