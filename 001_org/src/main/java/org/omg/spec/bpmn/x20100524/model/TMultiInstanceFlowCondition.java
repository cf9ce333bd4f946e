/*
 * Models an XML string value limited to four names (None, One, All and Complex) and gives typed
 * ways to build, parse and validate it with XmlBeans. The static type field ties the interface to
 * its schema type. It loads the class through its helper, asks that class's loader for the type
 * system, and resolves a handle in it. Every Factory method then passes that type to a type
 * loader. The Enum table maps each name to a fixed int, and the outer constants and INT_ codes
 * come from that table, so names and numbers in both places must stay matched.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * Values are strings, so besides the XmlString view they can be read and written as one of the
 * four Enum instances through enumValue and set.
 */
public interface TMultiInstanceFlowCondition extends XmlString {
    /**
     * On first use the helper's cached Class is null, so classForName loads this interface and
     * stores it, and later reads reuse the cache. The class loader of that class locates the named
     * type system, and resolveHandle picks this type out of it. A class that cannot be found
     * surfaces as a NoClassDefFoundError thrown from classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TMultiInstanceFlowConditionClassHelper.tMultiInstanceFlowConditionClass == null ? (TMultiInstanceFlowConditionClassHelper.tMultiInstanceFlowConditionClass = TMultiInstanceFlowConditionClassHelper.classForName("org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition")) : TMultiInstanceFlowConditionClassHelper.tMultiInstanceFlowConditionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tmultiinstanceflowconditionf04dtype");
    /**
     * Each constant is the shared instance that Enum.table holds for that exact name, so values
     * can be compared with ==; for example, ALL == Enum.forString("All").
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum ONE = Enum.forString("One");
    public static final Enum ALL = Enum.forString("All");
    public static final Enum COMPLEX = Enum.forString("Complex");
    /**
     * These codes equal the ints stored in Enum.table, so a switch on enumValue().intValue() can
     * use them: ALL gives 3 and COMPLEX gives 4.
     */
    public static final int INT_NONE = 1;
    public static final int INT_ONE = 2;
    public static final int INT_ALL = 3;
    public static final int INT_COMPLEX = 4;

    /**
     * A closed set: the constructor is private, and the only instances are the four built in
     * table, each pairing a schema string with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NONE = 1;
        static final int INT_ONE = 2;
        static final int INT_ALL = 3;
        static final int INT_COMPLEX = 4;
        /**
         * The numbering here drives both lookups below, so forString("One") and forInt(2) return
         * the same instance; changing an int here without changing the INT_ constants would break
         * that match.
         */
        public static final Table table = new Table(new Enum[]{new Enum("None", 1), new Enum("One", 2), new Enum("All", 3), new Enum("Complex", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Returns the table's instance for the given name; the cast holds because table is built
         * only from Enum objects.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Same lookup keyed by int code, so 3 yields the instance for All.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no instances exist beyond the four in table.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an instance and substitutes the table's
         * instance for the same int. A deserialized value is therefore the same object as its
         * constant, and == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current string value as one of the Enum instances, for comparison against NONE
     * through COMPLEX.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the string value from an enum instance; pass one of the constants above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points that create or read values of this type. Each passes the type field so
     * input is read as this schema type, and each overload without XmlOptions passes null to use
     * default options.
     */
    public static final class Factory {
        /**
         * Builds a value from the given object through the SchemaType itself rather than through
         * the context type loader used by the other methods.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition newValue(Object obj) {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition newInstance() {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition newInstance(XmlOptions xmlOptions) {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input is reported as an XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(java.lang.String str) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(str, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(str, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads can also fail with an IOException while the
         * source is read.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(File file) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(java.net.URL url) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(url, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(url, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(InputStream inputStream) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(inputStream, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(inputStream, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(Reader reader) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(reader, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(reader, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        /**
         * StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(Node node) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with an XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, (XmlOptions) null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.omg.spec.bpmn.x20100524.model.TMultiInstanceFlowCondition.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
