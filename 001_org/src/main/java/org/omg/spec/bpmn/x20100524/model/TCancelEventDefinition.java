/*
 * Gives a Java binding for a schema type that extends TEventDefinition and declares no elements or
 * attributes of its own, so everything an instance holds comes through the inherited interface.
 * The static type field resolves the schema type by handle from the type system tied to this
 * interface's class loader. Each Factory method passes that type, together with the caller's
 * XmlOptions or null, to the context type loader to create or parse an instance, then casts the
 * result to TCancelEventDefinition.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCancelEventDefinition
 */
public interface TCancelEventDefinition extends TEventDefinition
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TCancelEventDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tcanceleventdefinition75cbtype");
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options; the cast holds because the
         * loader is asked for TCancelEventDefinition.type.
         */
        public static TCancelEventDefinition newInstance() { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().newInstance(TCancelEventDefinition.type, null); }
        /**
         * Same as above, with the given options applied while creating the instance.
         */
        public static TCancelEventDefinition newInstance(XmlOptions options) { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().newInstance(TCancelEventDefinition.type, options); }
        /** @param xmlAsString the string value to parse */
        public static TCancelEventDefinition parse(String xmlAsString) throws XmlException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCancelEventDefinition.type, null); }
        /**
         * Parses the string as XML content, not as a path; bad markup is reported as XmlException.
         */
        public static TCancelEventDefinition parse(String xmlAsString, XmlOptions options) throws XmlException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCancelEventDefinition.type, options); }
        /** @param file the file from which to load an xml document */
        public static TCancelEventDefinition parse(File file) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(file, TCancelEventDefinition.type, null); }
        /**
         * Loads the file's contents and parses them, so both IOException and XmlException can
         * escape.
         */
        public static TCancelEventDefinition parse(File file, XmlOptions options) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(file, TCancelEventDefinition.type, options); }
        /**
         * Retrieves the resource at the URL before parsing, so failures in retrieval come back as
         * IOException.
         */
        public static TCancelEventDefinition parse(URL u) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(u, TCancelEventDefinition.type, null); }
        public static TCancelEventDefinition parse(URL u, XmlOptions options) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(u, TCancelEventDefinition.type, options); }
        /**
         * Takes bytes, leaving character decoding to the XML declaration in the data.
         */
        public static TCancelEventDefinition parse(InputStream is) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(is, TCancelEventDefinition.type, null); }
        public static TCancelEventDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(is, TCancelEventDefinition.type, options); }
        /**
         * Takes characters that are already decoded by the Reader.
         */
        public static TCancelEventDefinition parse(Reader r) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(r, TCancelEventDefinition.type, null); }
        public static TCancelEventDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(r, TCancelEventDefinition.type, options); }
        /**
         * Reads from a StAX reader at its current position and declares only XmlException.
         */
        public static TCancelEventDefinition parse(XMLStreamReader sr) throws XmlException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(sr, TCancelEventDefinition.type, null); }
        public static TCancelEventDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(sr, TCancelEventDefinition.type, options); }
        /**
         * Turns an existing DOM node into a typed instance.
         */
        public static TCancelEventDefinition parse(Node node) throws XmlException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(node, TCancelEventDefinition.type, null); }
        public static TCancelEventDefinition parse(Node node, XmlOptions options) throws XmlException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(node, TCancelEventDefinition.type, options); }
        /**
         * Reads XmlBeans stream events; stream errors surface as XMLStreamException.
         */
        public static TCancelEventDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(xis, TCancelEventDefinition.type, null); }
        public static TCancelEventDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TCancelEventDefinition) XmlBeans.getContextTypeLoader().parse(xis, TCancelEventDefinition.type, options); }
        /**
         * Wraps xis so its events are validated against TCancelEventDefinition.type as they pass,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCancelEventDefinition.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCancelEventDefinition.type, options); }
        
        /**
         * All methods are static, so callers always go through TCancelEventDefinition.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
