/*
 * Binds a string schema type whose value is one of four words (None, Forward, Backward or Both) to
 * Java through the nested Enum class. Enum keeps one shared instance per word in a table keyed by
 * both string and int code. The interface's NONE to BOTH constants are read from that table and
 * its INT_ constants from Enum's codes, so initializing them first initializes Enum. Values move
 * between forms through enumValue and set, Enum.forString and Enum.forInt, while Factory creates,
 * parses or converts values against the static type field.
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

public interface TRelationshipDirection extends XmlString {
    /**
     * Resolved once, through the class loader of this interface as cached in
     * TRelationshipDirectionClassHelper.typeClass, then picked out of the type system by
     * resolveHandle; a missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((TRelationshipDirectionClassHelper.typeClass == null ? (TRelationshipDirectionClassHelper.typeClass = TRelationshipDirectionClassHelper.classForName("org.omg.spec.bpmn.x20100524.model.TRelationshipDirection")) : TRelationshipDirectionClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("trelationshipdirectionb63ftype");

    /**
     * Returns the current value as its shared Enum instance; cast it to
     * TRelationshipDirection.Enum to reach intValue and compare it against the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance; passing TRelationshipDirection.BOTH stores the word
     * Both.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table rather than built anew, so it is the very object
     * that forString and forInt return for the same word.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum FORWARD = Enum.forString("Forward");
    public static final Enum BACKWARD = Enum.forString("Backward");
    public static final Enum BOTH = Enum.forString("Both");
    /**
     * These copy Enum's package-private codes so code outside the package can switch on
     * intValue(); INT_BACKWARD is 3, matching the Enum built with the word Backward.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_FORWARD = Enum.INT_FORWARD;
    public static final int INT_BACKWARD = Enum.INT_BACKWARD;
    public static final int INT_BOTH = Enum.INT_BOTH;

    public static final class Factory {
        /**
         * Builds a value of this type from obj through the schema type itself, not through the
         * context type loader that the other factory methods use.
         */
        public static TRelationshipDirection newValue(Object obj) {
            return (TRelationshipDirection) TRelationshipDirection.type.newValue(obj);
        }

        public static TRelationshipDirection newInstance() {
            // Creates an empty value through the thread's context type loader; null options means
            // defaults.
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().newInstance(TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection newInstance(XmlOptions options) {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().newInstance(TRelationshipDirection.type, options);
        }

        /**
         * Each parse overload passes its source and TRelationshipDirection.type to the context
         * type loader and casts the result. Malformed input raises XmlException, and the file,
         * URL, stream and reader forms may also raise IOException.
         */
        public static TRelationshipDirection parse(java.lang.String xmlAsString) throws XmlException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(File file) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(file, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(file, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(URL u) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(u, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(u, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(InputStream is) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(is, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(is, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(Reader r) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(r, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(r, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(XMLStreamReader sr) throws XmlException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(sr, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(sr, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(Node node) throws XmlException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(node, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(Node node, XmlOptions options) throws XmlException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(node, TRelationshipDirection.type, options);
        }

        public static TRelationshipDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(xis, TRelationshipDirection.type, null);
        }

        public static TRelationshipDirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRelationshipDirection) XmlBeans.getContextTypeLoader().parse(xis, TRelationshipDirection.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events pulled through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRelationshipDirection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRelationshipDirection.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Pairs each allowed word with a fixed int code from 1 to 4. These codes are what intValue
     * returns and what forInt accepts to map back to the word.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NONE = 1;
        static final int INT_FORWARD = 2;
        static final int INT_BACKWARD = 3;
        static final int INT_BOTH = 4;

        /**
         * Holds the only four Enum instances and indexes them by string and by int, so
         * forString("Backward") and forInt(3) return the same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{new Enum("None", INT_NONE), new Enum("Forward", INT_FORWARD), new Enum("Backward", INT_BACKWARD), new Enum("Both", INT_BOTH)});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the registered instance for the word s out of the four stored in table.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the registered instance for code i; for example, forInt(2) yields the same
         * object as FORWARD.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no Enum exists besides the four built for table, which is what lets values
         * be compared by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an Enum. Looking its int code back up in table
         * swaps the fresh copy for the shared instance, so a FORWARD read from a stream is still
         * the same object as FORWARD.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
