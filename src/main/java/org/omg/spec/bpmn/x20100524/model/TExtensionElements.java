/*
 * Binds the tExtensionElements schema type to a Java interface and supplies static methods that
 * create, parse or validate XML as that type. The type constant is resolved once, from a type
 * system found through the class loader of this interface, using the class cached in ClassLiterals
 * when present. Every factory method hands that constant, plus XmlOptions or null when none are
 * given, to the context type loader. The loader does the building or parsing, and the result is
 * cast to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML-Bean interface that represents the XML Schema tExtensionElements type.
 */
public interface TExtensionElements extends XmlObject
{
    /**
     * Runs when the interface is initialized: if the shared cache field is still null, the class
     * is loaded by name and stored there, so later reads reuse it. The named type system is then
     * looked up through that class's loader, and the handle is resolved to the schema type. A
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.tExtensionElementsClass == null ? (ClassLiterals.tExtensionElementsClass = ClassLiterals.loadClass("org.omg.spec.bpmn.x20100524.model.TExtensionElements"))
            : ClassLiterals.tExtensionElementsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
        .resolveHandle("textensionelements206etype");

    /**
     * The factory class with static methods to create instances of this type.
     */
    final class Factory
    {
        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements newInstance()
        {
            // Creates an empty instance of the type with default options, using the type loader
            // tied to the current thread's context class loader.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements newInstance(XmlOptions options)
        {
            // Like the no-argument form, but the given options steer creation; passing null
            // behaves the same as that form.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type; passing the expected type lets the
            // loader return an object that fits the cast, and bad XML raises XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse, with options passed through to the loader, for example to control
            // namespace handling or error collection.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's content; read failures come out as IOException, kept
            // apart from XmlException for bad XML.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(URL u) throws XmlException, IOException
        {
            // Opens the location the URL names, reads its content and parses it as this type, with
            // the same split between IOException and XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes from the stream, so the character encoding is worked out from the
            // XML itself rather than given by the caller.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that are already decoded, so no encoding detection is needed on
            // the way in.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from events pulled from a StAX reader; no IOException is declared
            // because the caller supplies the reader and its source.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no further
            // parsing of characters is needed.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds the object from the XMLBeans XMLInputStream type, whose own stream errors
            // appear as XMLStreamException alongside XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TExtensionElements parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.omg.spec.bpmn.x20100524.model.TExtensionElements) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the result are checked against
            // this schema type as they pass, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with options passed to the loader that set up how the validating
            // stream behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.TExtensionElements.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
