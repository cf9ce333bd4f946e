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
 * An XML schema type for the Parallel Gateway model element.
 *
 * This is a complex type.
 */
public interface TParallelGateway extends TGateway {
    /**
     * Resolved once, when the interface is loaded, from the shared compiled type system. It
     * declares no members of its own beyond those inherited from TGateway.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TParallelGateway.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tparallelgatewaydb15type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TParallelGateway newInstance() {
            // Creates an empty parallel gateway through the context type loader. A null options
            // argument means default behaviour.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().newInstance(TParallelGateway.type, null);
        }

        public static TParallelGateway newInstance(XmlOptions options) {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().newInstance(TParallelGateway.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TParallelGateway parse(String xmlAsString) throws XmlException {
            // Parses the input as this type. A root element that does not match raises
            // XmlException.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(xmlAsString, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(xmlAsString, TParallelGateway.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TParallelGateway parse(File file) throws XmlException, IOException {
            // The file is read during the call.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(file, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(file, TParallelGateway.type, options);
        }

        /**
         * @param u the URL for the file from which to load an xml document
         */
        public static TParallelGateway parse(URL u) throws XmlException, IOException {
            // The URL is fetched and read during the call.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(u, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(u, TParallelGateway.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TParallelGateway parse(InputStream is) throws XmlException, IOException {
            // The encoding is taken from the document itself.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(is, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(is, TParallelGateway.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TParallelGateway parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(r, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(r, TParallelGateway.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TParallelGateway parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(sr, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(sr, TParallelGateway.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TParallelGateway parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(node, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(Node node, XmlOptions options) throws XmlException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(node, TParallelGateway.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TParallelGateway parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(xis, TParallelGateway.type, null);
        }

        public static TParallelGateway parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TParallelGateway) XmlBeans.getContextTypeLoader().parse(xis, TParallelGateway.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TParallelGateway.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TParallelGateway.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
