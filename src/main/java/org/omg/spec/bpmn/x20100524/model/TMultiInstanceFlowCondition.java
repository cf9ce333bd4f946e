/*
 * Binds an XML schema string type, whose content is limited to None, One, All and Complex, to a
 * typed Java view through Apache XMLBeans. The static type handle is resolved once from the schema
 * type system that belongs to this interface's class loader. Every Factory method hands that
 * handle to the context type loader, so created or parsed values carry this schema type. Enum
 * keeps one shared table that maps each string to an int code. The interface constants alias those
 * entries and codes, and enumValue and set read and write the content through them.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMultiInstanceFlowCondition extends XmlString {
    /**
     * The schema type system is looked up by name through this interface's own class loader, and
     * the named handle is resolved inside it. Every Factory method passes this value along, so
     * they all depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TMultiInstanceFlowCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tmultiinstanceflowconditionf04dtype");

    /**
     * Each constant comes from Enum's table by its exact string, so it is the very instance the
     * table stores. The interleaved field order inside Enum does no harm, because calling
     * forString first completes Enum's static setup, and table is built by then.
     */
    Enum NONE = Enum.forString("None");
    Enum ONE = Enum.forString("One");
    Enum ALL = Enum.forString("All");
    Enum COMPLEX = Enum.forString("Complex");

    /**
     * These codes mirror Enum's codes, so callers can switch on intValue() instead of comparing
     * strings. For example, a value holding "Complex" gives 4 and matches INT_COMPLEX.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_ONE = Enum.INT_ONE;
    int INT_ALL = Enum.INT_ALL;
    int INT_COMPLEX = Enum.INT_COMPLEX;

    /**
     * Returns the current string content as one of the table's Enum instances, so == against NONE,
     * ONE, ALL or COMPLEX works.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum as this value's content.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each instance pairs one allowed string with its code from 1 to 4. The constructor is
     * private, so the four instances built for table are the only ones.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NONE = 1;

        /**
         * Looks the string up in table. For example, "All" returns the instance with code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table. For example, forInt(4) returns the Complex instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_ONE = 2;
        /**
         * The codes given here must equal the INT_ constants above, because forInt and the
         * interface's INT_ aliases rely on that match.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("None",1), new Enum("One",2), new Enum("All",3), new Enum("Complex",4)});

        static final int INT_ALL = 3;
        private static final long serialVersionUID = 1L;
        static final int INT_COMPLEX = 4;

        /**
         * After deserialization, swaps the fresh copy for the table instance that has the same
         * code. This keeps one instance per value, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method delegates to the context type loader with type. The overloads without options
     * pass null, which selects default behaviour.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this schema type through the type itself.
         */
        public static TMultiInstanceFlowCondition newValue(Object obj) {
            return (TMultiInstanceFlowCondition) type.newValue(obj);
        }

        public static TMultiInstanceFlowCondition newInstance() {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TMultiInstanceFlowCondition newInstance(XmlOptions options) {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the input as a document of this type. An XmlException is thrown when it cannot be
         * parsed that way.
         */
        public static TMultiInstanceFlowCondition parse(String xmlAsString) throws XmlException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TMultiInstanceFlowCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TMultiInstanceFlowCondition parse(File file) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TMultiInstanceFlowCondition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TMultiInstanceFlowCondition parse(URL u) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TMultiInstanceFlowCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TMultiInstanceFlowCondition parse(InputStream is) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TMultiInstanceFlowCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TMultiInstanceFlowCondition parse(Reader r) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TMultiInstanceFlowCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TMultiInstanceFlowCondition parse(XMLStreamReader sr) throws XmlException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TMultiInstanceFlowCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TMultiInstanceFlowCondition parse(Node node) throws XmlException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TMultiInstanceFlowCondition parse(Node node, XmlOptions options) throws XmlException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TMultiInstanceFlowCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TMultiInstanceFlowCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
