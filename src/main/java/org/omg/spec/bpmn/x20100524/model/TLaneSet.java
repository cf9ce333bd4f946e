/*
 * Declares a typed XMLBeans view of a lane set that extends TBaseElement with a repeating sequence
 * of TLane children and an optional name value. The accessor methods read and change that content
 * in place. The nested Factory is where instances come from: it creates empty ones or parses them
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory call resolves against the single schema type held in the type
 * constant.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TLaneSet extends TBaseElement {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up this type's handle. Every Factory
     * method passes it, so objects are created and parsed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TLaneSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tlanesetef2etype");

    /**
     * The list and array accessors are two views of the same lane children, and the int overloads
     * address one lane by zero-based position.
     */
    List<TLane> getLaneList();

    TLane[] getLaneArray();

    TLane getLaneArray(int i);

    int sizeOfLaneArray();

    /**
     * The array form replaces the whole lane sequence, while the indexed overload replaces one
     * existing lane at position i.
     */
    void setLaneArray(TLane[] tLaneArray);

    void setLaneArray(int i, TLane tLane);

    /**
     * Creates an empty lane at position i, ahead of the lane that was there, and returns it for
     * the caller to fill in; addNewLane does the same at the end.
     */
    TLane insertNewLane(int i);

    TLane addNewLane();

    void removeLane(int i);

    /**
     * getName and setName work with a plain Java String, while xgetName and xsetName work with the
     * schema-typed XmlString wrapper of the same value.
     */
    String getName();

    XmlString xgetName();

    /**
     * The name is optional: this reports whether it is present, and unsetName removes it, which is
     * not the same as setting an empty string.
     */
    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Each method delegates to the context type loader with TLaneSet.type and casts the result;
     * overloads without options pass null so the loader's defaults apply.
     */
    public static final class Factory {
        public static TLaneSet newInstance() {
            return (TLaneSet) XmlBeans.getContextTypeLoader().newInstance(TLaneSet.type, null);
        }

        public static TLaneSet newInstance(XmlOptions xmlOptions) {
            return (TLaneSet) XmlBeans.getContextTypeLoader().newInstance(TLaneSet.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source; the File, URL, InputStream and Reader
         * forms can also throw IOException while reading.
         */
        public static TLaneSet parse(String xmlAsString) throws XmlException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLaneSet.type, null);
        }

        public static TLaneSet parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLaneSet.type, xmlOptions);
        }

        public static TLaneSet parse(File file) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(file, TLaneSet.type, null);
        }

        public static TLaneSet parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(file, TLaneSet.type, xmlOptions);
        }

        public static TLaneSet parse(URL url) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(url, TLaneSet.type, null);
        }

        public static TLaneSet parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(url, TLaneSet.type, xmlOptions);
        }

        public static TLaneSet parse(InputStream inputStream) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(inputStream, TLaneSet.type, null);
        }

        public static TLaneSet parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(inputStream, TLaneSet.type, xmlOptions);
        }

        public static TLaneSet parse(Reader reader) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(reader, TLaneSet.type, null);
        }

        public static TLaneSet parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(reader, TLaneSet.type, xmlOptions);
        }

        public static TLaneSet parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TLaneSet.type, null);
        }

        public static TLaneSet parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TLaneSet.type, xmlOptions);
        }

        public static TLaneSet parse(Node node) throws XmlException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(node, TLaneSet.type, null);
        }

        public static TLaneSet parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(node, TLaneSet.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static TLaneSet parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TLaneSet.type, null);
        }

        public static TLaneSet parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TLaneSet) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TLaneSet.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TLaneSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TLaneSet.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
