/*
 * Binds the schema type for an intermediate throw event to a Java interface and gives static ways
 * to create or read instances of it. The constant type is resolved once, when the interface
 * initializes, through the class-lookup helper and this interface's own class loader. Every
 * Factory method then hands that same SchemaType to the XmlBeans context type loader, which either
 * builds a new instance or parses the given source as that type. Each source kind has two
 * overloads: one passes the caller's options and one passes null, so the loader uses its defaults.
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
import org.w3c.dom.Node;

/**
 * Inherits its accessors from TThrowEvent and declares nothing of its own beyond the type constant
 * and Factory.
 */
public interface TIntermediateThrowEvent
    extends TThrowEvent
{
    /**
     * The interface's Class is loaded by name only while
     * TIntermediateThrowEventClassLookup.cachedClass is null, and is stored there for later reads.
     * Its class loader selects the compiled type system named by the second string, and
     * resolveHandle returns the SchemaType registered under the handle. A failed class lookup
     * surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIntermediateThrowEventClassLookup.cachedClass == null ? (TIntermediateThrowEventClassLookup.cachedClass = TIntermediateThrowEventClassLookup.loadClass("org.omg.spec.bpmn.x20100524.model.TIntermediateThrowEvent")) : TIntermediateThrowEventClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tintermediatethrowevent98bbtype");

    /**
     * Holds only static methods, and its private constructor keeps it from being instantiated.
     * Each method fetches the loader per call through XmlBeans.getContextTypeLoader, so the loader
     * used follows the calling thread's context class loader.
     */
    public static final class Factory {

        public static TIntermediateThrowEvent newInstance() {
            // Creates an empty instance of this type with no parsed content; null options mean the
            // loader's defaults.
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().newInstance(TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent newInstance(XmlOptions xmlOptions) {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().newInstance(TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(String s)
            throws XmlException {
            // The string is XML text, not a file path; it is parsed as this type and the result is
            // cast to the interface, and malformed XML raises XmlException.
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(s, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(String s, XmlOptions xmlOptions)
            throws XmlException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(s, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(File file)
            throws XmlException, IOException {
            // The file, URL, stream and reader variants can also throw IOException when the source
            // cannot be read, besides XmlException for bad XML.
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(file, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(file, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(URL url)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(url, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(url, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(InputStream inputstream)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(inputstream, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(InputStream inputstream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(inputstream, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(Reader reader)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(reader, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(reader, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            // This variant reads from a StAX reader and, unlike the I/O variants, declares only
            // XmlException.
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
            throws XmlException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(node, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(node, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object, so events read through it are
            // validated against this type; XMLStreamException signals stream-level failures.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TIntermediateThrowEvent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TIntermediateThrowEvent.type, xmlOptions);
        }

        public static TIntermediateThrowEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream and yields a bean of this type.
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TIntermediateThrowEvent.type, null);
        }

        public static TIntermediateThrowEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIntermediateThrowEvent) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TIntermediateThrowEvent.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
