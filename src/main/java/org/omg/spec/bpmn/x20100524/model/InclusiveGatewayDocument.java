/*
 * Maps one XML document type, whose root is the inclusiveGateway element, to a Java interface that
 * also carries every member inherited from FlowElementDocument. A static type handle identifies
 * the document type, abstract accessors get, replace or append the TInclusiveGateway root, and the
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Each Factory method calls
 * XmlBeans.getContextTypeLoader(), passing the shared type handle so the loader produces this
 * document type, then casts the result to this interface. Options default when null is passed, as
 * every single-argument overload does.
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
 * An XML document.
 * This is a document type.
 */
public abstract interface InclusiveGatewayDocument
        extends FlowElementDocument
{
    /**
     * Looked up once at interface initialization, using this interface's class loader to find the
     * compiled schema type system. resolveHandle yields a SchemaComponent, so the explicit cast
     * makes it usable as a SchemaType. All Factory methods below rely on this field.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            InclusiveGatewayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("inclusivegatewayfe34doctype"));

    /**
     * Gets the "inclusiveGateway" element.
     */
    TInclusiveGateway getInclusiveGateway();

    /**
     * Sets the "inclusiveGateway" element.
     */
    void setInclusiveGateway(TInclusiveGateway inclusiveGateway);

    /**
     * Appends and returns a new empty "inclusiveGateway" element.
     */
    TInclusiveGateway addNewInclusiveGateway();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        public static InclusiveGatewayDocument newInstance()
        {
            // With null options, the loader creates an empty document using its defaults. Populate
            // it with addNewInclusiveGateway or setInclusiveGateway before reading the root back.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InclusiveGatewayDocument newInstance(XmlOptions options)
        {
            // The given options apply to creating this single instance only.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static InclusiveGatewayDocument parse(String xmlAsString)
                throws XmlException
        {
            // The argument is parsed as XML text, and unparseable input raises XmlException
            // instead of producing a document.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InclusiveGatewayDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static InclusiveGatewayDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the file from disk. I/O problems raise IOException, while content errors raise
            // XmlException.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InclusiveGatewayDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InclusiveGatewayDocument parse(URL u)
                throws XmlException, IOException
        {
            // The URL's content is fetched and parsed, so a failure to open or read it surfaces as
            // IOException.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InclusiveGatewayDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InclusiveGatewayDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The input is raw bytes, so the parser must determine the character encoding from
            // them.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InclusiveGatewayDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InclusiveGatewayDocument parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so no encoding detection is required.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InclusiveGatewayDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InclusiveGatewayDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes a standard javax.xml.stream reader, and only XmlException is declared.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InclusiveGatewayDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InclusiveGatewayDocument parse(Node node)
                throws XmlException
        {
            // The input is a W3C DOM node rather than serialized text.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InclusiveGatewayDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InclusiveGatewayDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans stream type and can also throw its XMLStreamException.
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InclusiveGatewayDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (InclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream instead of a document. Events read through the wrapper are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
