/*
 * Exposes a schema-typed XML element as a Java interface, with a Factory for creating, parsing and
 * validating its instances through XmlBeans. The type field locates the matching schema type once,
 * through the Class cached in TMonitoringClassHelper and that class's loader. Every Factory method
 * hands this type to XmlBeans.getContextTypeLoader() so that input is read as this type. Overloads
 * without an XmlOptions argument pass null, which means default options.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances can be used wherever TBaseElement is expected, since this interface extends it.
 */
public interface TMonitoring extends org.omg.spec.bpmn.x20100524.model.TBaseElement {
    /**
     * Loads this interface's Class through the helper only while the cached field is null, then
     * resolves this type in the type system found by that class's loader. The value is set once
     * when the interface initializes, and every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TMonitoringClassHelper.tMonitoringClass == null ? (TMonitoringClassHelper.tMonitoringClass = TMonitoringClassHelper.classForName("org.omg.spec.bpmn.x20100524.model.TMonitoring")) : TMonitoringClassHelper.tMonitoringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tmonitoringc3d6type");

    /**
     * Static entry points only. Every method forwards to the context type loader with the type
     * field, and the methods come in pairs: one passes null options, the other takes them from the
     * caller.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMonitoring newInstance() {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        /**
         * The caller's options control how the empty instance is created.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMonitoring newInstance(XmlOptions xmlOptions) {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as an XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(java.lang.String str) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(str, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(str, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also raise an IOException while being read.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(File file) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(java.net.URL url) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(url, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(url, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(InputStream inputStream) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(inputStream, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(inputStream, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(Reader reader) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(reader, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(reader, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, so callers need no IOException handling
         * here.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(Node node) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream source can also fail with an XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMonitoring parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TMonitoring) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it passes on against this type, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, null);
        }

        /**
         * Same as above, but validation follows the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMonitoring.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
