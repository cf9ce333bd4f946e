/*
 * Binds a document whose single top element is a TLane to typed accessors, and supplies a Factory
 * for creating or parsing such documents. The type constant is resolved once, and each Factory
 * method passes it to the context type loader before casting the result to this interface.
 * Accessor calls work on the document's one TLane child.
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

public interface LaneDocument extends XmlObject {
    /**
     * The handle is resolved when the interface initializes, through the interface's class loader.
     * The Factory methods depend on this value and never resolve it again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("lane1ce8doctype");

    /**
     * Reads the single TLane element of the document; setLane and addNewLane operate on that same
     * element.
     */
    TLane getLane();

    void setLane(TLane tLane);

    TLane addNewLane();

    /**
     * All methods here delegate to XmlBeans.getContextTypeLoader(), so the loader is chosen per
     * call from the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options, the same as
         * newInstance(null).
         */
        public static LaneDocument newInstance() {
            return (LaneDocument) XmlBeans.getContextTypeLoader().newInstance(LaneDocument.type, null);
        }

        public static LaneDocument newInstance(XmlOptions xmlOptions) {
            return (LaneDocument) XmlBeans.getContextTypeLoader().newInstance(LaneDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML content itself. Markup that fails to parse is reported through
         * XmlException.
         */
        public static LaneDocument parse(String str) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(str, LaneDocument.type, null);
        }

        public static LaneDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(str, LaneDocument.type, xmlOptions);
        }

        /**
         * Reading the file can fail apart from parsing it, hence IOException alongside
         * XmlException. The URL, InputStream and Reader overloads share this pair.
         */
        public static LaneDocument parse(File file) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(file, LaneDocument.type, null);
        }

        public static LaneDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(file, LaneDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the resource the URL points to, then parses it like the other sources.
         */
        public static LaneDocument parse(URL url) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(url, LaneDocument.type, null);
        }

        public static LaneDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(url, LaneDocument.type, xmlOptions);
        }

        public static LaneDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LaneDocument.type, null);
        }

        public static LaneDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LaneDocument.type, xmlOptions);
        }

        /**
         * Takes characters rather than bytes, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static LaneDocument parse(Reader reader) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(reader, LaneDocument.type, null);
        }

        public static LaneDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(reader, LaneDocument.type, xmlOptions);
        }

        /**
         * Pulls its input from a StAX reader owned by the caller, and declares XmlException alone.
         */
        public static LaneDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LaneDocument.type, null);
        }

        public static LaneDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LaneDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into this typed form, with no source to read, so only
         * XmlException is declared.
         */
        public static LaneDocument parse(Node node) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(node, LaneDocument.type, null);
        }

        public static LaneDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(node, LaneDocument.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own failures come back as
         * XMLStreamException.
         */
        public static LaneDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LaneDocument.type, null);
        }

        public static LaneDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LaneDocument.type, xmlOptions);
        }

        /**
         * Yields a stream that checks each event against this type while it is read, not a parsed
         * LaneDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LaneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LaneDocument.type, xmlOptions);
        }

        /**
         * With a private constructor, Factory can never be instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
