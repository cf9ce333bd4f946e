/*
 * Provides a typed XMLBeans view of XML documents whose root element is businessRuleTask in the
 * BPMN model namespace, as a kind of FlowElementDocument. The type constant ties this interface to
 * a schema type held in a compiled type system, and every Factory method hands that constant to
 * the context type loader so that new or parsed objects come back typed as this document. The
 * three accessors read, replace or append the root's TBusinessRuleTask content. Factory overloads
 * differ only in where the XML comes from, and each one without options passes null so the library
 * defaults apply.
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
 * An XML businessRuleTask(@http://www.omg.org/spec/BPMN/20100524/MODEL).
 *
 * This is a document bean.
 */
public interface BusinessRuleTaskDocument extends FlowElementDocument {
    /**
     * Interface fields are implicitly static and final, so the type system is loaded by name
     * through this interface's class loader and the handle is resolved only once, when the
     * interface is initialized; all Factory methods below read this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessRuleTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("businessruletask987ddoctype");

    /**
     * Gets the "businessRuleTask" element.
     */
    TBusinessRuleTask getBusinessRuleTask();

    /**
     * Sets the "businessRuleTask" element.
     */
    void setBusinessRuleTask(TBusinessRuleTask businessRuleTask);

    /**
     * Appends and returns a new empty "businessRuleTask" element.
     */
    TBusinessRuleTask addNewBusinessRuleTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static BusinessRuleTaskDocument newInstance() {
                    // The context type loader follows the current thread's context class loader;
                    // null options means library defaults, and the result is an empty document
                    // ready for addNewBusinessRuleTask.
                    return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessRuleTaskDocument.type, null);
                }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static BusinessRuleTaskDocument newInstance(XmlOptions options) {
                    return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessRuleTaskDocument.type, options);
                }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BusinessRuleTaskDocument parse(String xmlAsString) throws XmlException {
            // The string is taken as the XML text itself, not as a path; XmlException is raised
            // for malformed XML or when the root element does not match this document type.
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessRuleTaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BusinessRuleTaskDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, while XmlException covers its content.
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessRuleTaskDocument.type, options);
        }

        /**
         * The document is read from the resource the URL points to, so network or access errors
         * surface as IOException.
         */
        public static BusinessRuleTaskDocument parse(URL u) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessRuleTaskDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static BusinessRuleTaskDocument parse(InputStream is) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessRuleTaskDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not govern decoding here.
         */
        public static BusinessRuleTaskDocument parse(Reader r) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Parsing draws events from the StAX reader as it stands, so the caller must position it
         * where the document starts.
         */
        public static BusinessRuleTaskDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static BusinessRuleTaskDocument parse(Node node) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Same typed parse as the other overloads, but fed from the XMLBeans XMLInputStream event
         * API, whose stream errors arrive as XMLStreamException.
         */
        public static BusinessRuleTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessRuleTaskDocument.type, null);
        }

        public static BusinessRuleTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events are checked against this document type as the
         * caller reads them, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessRuleTaskDocument.type, null);
        }

        /**
         * Like the overload above, with options controlling how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessRuleTaskDocument.type, options);
        }

        /**
         * Private so the Factory serves only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
