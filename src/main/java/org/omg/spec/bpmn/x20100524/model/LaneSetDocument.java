/*
 * Defines typed access to a document whose top element is a TLaneSet, along with a Factory that
 * creates or parses it. Every Factory method sends the shared type constant to the context type
 * loader and casts what comes back to this interface. The getter, setter and addNew method then
 * work on that document's one TLaneSet child.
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

public interface LaneSetDocument extends XmlObject {
    /**
     * Fixed when the interface is first initialized, by resolving a handle in the type system
     * found through the interface's own class loader. Every Factory call below passes this same
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaneSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("lanesetcb40doctype");

    /**
     * Reads the top TLaneSet element; setLaneSet and addNewLaneSet act on the same element.
     */
    TLaneSet getLaneSet();

    void setLaneSet(TLaneSet tLaneSet);

    TLaneSet addNewLaneSet();

    /**
     * Every method here obtains its loader from XmlBeans.getContextTypeLoader(), which depends on
     * the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty LaneSetDocument using default options, exactly as newInstance(null)
         * would.
         */
        public static LaneSetDocument newInstance() {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().newInstance(LaneSetDocument.type, null);
        }

        public static LaneSetDocument newInstance(XmlOptions xmlOptions) {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().newInstance(LaneSetDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML text to parse, not a location. Text that fails to parse raises
         * XmlException.
         */
        public static LaneSetDocument parse(String str) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(str, LaneSetDocument.type, null);
        }

        /**
         * The options shape how the text is parsed. Passing null reproduces the one-argument
         * overload above.
         */
        public static LaneSetDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(str, LaneSetDocument.type, xmlOptions);
        }

        /**
         * Because reading a file can fail on its own, this overload and the URL, InputStream and
         * Reader ones add IOException to XmlException.
         */
        public static LaneSetDocument parse(File file) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(file, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(file, LaneSetDocument.type, xmlOptions);
        }

        public static LaneSetDocument parse(URL url) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(url, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(url, LaneSetDocument.type, xmlOptions);
        }

        /**
         * Parses bytes, leaving the XML parser to work out the character encoding; the Reader
         * overloads get characters that are already decoded.
         */
        public static LaneSetDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LaneSetDocument.type, xmlOptions);
        }

        public static LaneSetDocument parse(Reader reader) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(reader, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(reader, LaneSetDocument.type, xmlOptions);
        }

        /**
         * Draws input from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static LaneSetDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LaneSetDocument.type, xmlOptions);
        }

        /**
         * Starts from a DOM node that already exists, so nothing is read from a source and only
         * XmlException is declared.
         */
        public static LaneSetDocument parse(Node node) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(node, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(node, LaneSetDocument.type, xmlOptions);
        }

        /**
         * Input comes from the XmlBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static LaneSetDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LaneSetDocument.type, null);
        }

        public static LaneSetDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LaneSetDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LaneSetDocument.type, xmlOptions);
        }

        /**
         * Produces a validating wrapper around the stream instead of a document; each event is
         * checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LaneSetDocument.type, null);
        }

        /**
         * Identical to the overload above when the options are null; otherwise the options govern
         * how the wrapper validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LaneSetDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents any Factory instance, so the class only carries static
         * methods.
         */
        private Factory() {
        }
    }
}
