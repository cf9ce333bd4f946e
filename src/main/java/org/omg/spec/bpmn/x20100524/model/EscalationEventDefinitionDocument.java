/*
 * Gives typed access to an XML document whose root is an escalationEventDefinition element,
 * through Apache XMLBeans. The static type handle identifies the document's schema type; the
 * accessors get, replace or append that single root element; and the nested Factory either creates
 * an empty instance, parses one of several input kinds, or wraps an XMLBeans stream for
 * validation. Every Factory method forwards the same handle to the context type loader and casts
 * the result to this interface. In each overload pair, the first form passes null options, which
 * makes it equivalent to calling the second form with null.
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
 */
public interface EscalationEventDefinitionDocument extends EventDefinitionDocument {
    /**
     * Evaluated once, when the interface initializes: the named compiled type system is loaded
     * with this interface's class loader, and the document type is looked up by its handle. If
     * that type system cannot be loaded, the interface fails to initialize, and every Factory
     * method is unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EscalationEventDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("escalationeventdefinition55e2doctype");

    /**
     * Gets the "escalationEventDefinition" element
     */
    TEscalationEventDefinition getEscalationEventDefinition();

    /**
     * Sets the "escalationEventDefinition" element
     */
    void setEscalationEventDefinition(TEscalationEventDefinition escalationEventDefinition);

    /**
     * Appends and returns a new empty "escalationEventDefinition" element
     */
    TEscalationEventDefinition addNewEscalationEventDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EscalationEventDefinitionDocument newInstance() {
            // The context type loader depends on the current thread's context class loader, which
            // may differ from the loader used for type; null options leaves the loader's defaults
            // in place.
            return (EscalationEventDefinitionDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EscalationEventDefinitionDocument newInstance(XmlOptions options) {
            // Forwarding null here makes the same call as the no-argument newInstance above.
            return (EscalationEventDefinitionDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EscalationEventDefinitionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string is treated as a complete XML document; content that is not well-formed is
            // reported through XmlException.
            return (EscalationEventDefinitionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EscalationEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options affect only this parse; the shared type handle stays the same for every
            // call.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EscalationEventDefinitionDocument parse(File file)
            throws XmlException, IOException {
            // IOException covers failure to read the file, and XmlException covers problems in the
            // XML it contains.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EscalationEventDefinitionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EscalationEventDefinitionDocument parse(URL u)
            throws XmlException, IOException {
            // The loader opens and reads the URL itself, so unreachable or unreadable resources
            // surface as IOException.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EscalationEventDefinitionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EscalationEventDefinitionDocument parse(InputStream is)
            throws XmlException, IOException {
            // Byte input lets the parser choose the encoding from the document's XML declaration;
            // the Reader overloads get characters that have already been decoded.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EscalationEventDefinitionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EscalationEventDefinitionDocument parse(Reader r)
            throws XmlException, IOException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EscalationEventDefinitionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EscalationEventDefinitionDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from the events supplied by this StAX reader rather than from
            // serialized text.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EscalationEventDefinitionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EscalationEventDefinitionDocument parse(Node node)
            throws XmlException {
            // Reads its content from an existing DOM node, so no text parsing is needed.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EscalationEventDefinitionDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EscalationEventDefinitionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream here is the XMLBeans stream type, not StAX; errors while reading from
            // it are reported as XMLStreamException, alongside XmlException for content problems.
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EscalationEventDefinitionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EscalationEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against type;
            // unlike parse, it builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same wrapping as above, but with caller options passed to the loader; null gives the
            // same behavior as the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
