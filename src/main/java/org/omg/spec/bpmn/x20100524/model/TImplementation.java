/*
 * Binds the tImplementation simple type, whose value can be of more than one member type;
 * instanceType reports which one the current value has. Member is the token type with two fixed
 * values, and its nested Enum class holds one singleton per value, looked up through a shared
 * table by string or by int code. The UNSPECIFIED and WEB_SERVICE constants on Member are taken
 * from that table, so they are the very objects forString and forInt return and can be compared
 * with ==. Both Factory classes resolve their work against their own static type field: Member's
 * can only create values, while TImplementation's can also parse documents and wrap validating
 * streams.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the BPMN tImplementation simple type.
 * Its enumerated token values are described by {@link Member}.
 */
public interface TImplementation extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolves the tImplementation schema type once, from the named type system loaded through
     * this interface's class loader. TImplementation's Factory uses it both for loader calls and
     * for newValue.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("timplementation56c0type");

    /**
     * Returns the value as an Object.
     */
    Object getObjectValue();

    /**
     * Sets the value from the given Java object.
     */
    void setObjectValue(Object value);

    /**
     * Returns the value as an Object.
     */
    Object objectValue();

    /**
     * Sets the value from the given Java object.
     */
    void objectSet(Object value);

    /**
     * Returns the type of this object
     * @return the type of this object
     */
    SchemaType instanceType();

    /**
     * Token type with the enumerated values "##unspecified" and "##WebService".
     */
    interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Member has a separate schema type, resolved by its own handle, so a Member value is
         * created and checked as the token type and not as the wider tImplementation type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("anonbca5type");

        /**
         * Returns the current token as its enumeration singleton. Callers can cast it to
         * Member.Enum and compare it with == against UNSPECIFIED or WEB_SERVICE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the token from an enumeration object such as WEB_SERVICE, rather than from a raw
         * string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enum.forString runs only after Enum's static initializer has built table, so these
         * constants are the same objects the table holds. For example, UNSPECIFIED.intValue() is
         * 1.
         */
        static final Enum UNSPECIFIED = Enum.forString("##unspecified");
        static final Enum WEB_SERVICE = Enum.forString("##WebService");

        /**
         * These are compile-time constants equal to Enum's codes, 1 and 2, so they can be used as
         * case labels in a switch on enumValue().intValue().
         */
        static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
        static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;

        /**
         * Enumeration value class for org.omg.spec.bpmn.x20100524.model.TImplementation$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The string lookup is done in table, and the result is cast back to Enum. For
                // example, "##WebService" yields the WEB_SERVICE singleton, and any string not in
                // the table yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Lookup by int code: forInt(2) returns the same object as
                // forString("##WebService"), and a code with no entry returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the two built into table
             * below; this is what makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These are the int codes stored with each string. A new value needs a new code here,
             * an entry in table, and matching constants on Member.
             */
            static final int INT_UNSPECIFIED = 1;
            static final int INT_WEB_SERVICE = 2;

            /**
             * Each entry pairs a token string with its int code, and the table indexes entries
             * both ways so that forString and forInt reach the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("##unspecified", INT_UNSPECIFIED),
                                                    new Enum("##WebService", INT_WEB_SERVICE),
                                            }
                            );
            /**
             * Enum is serializable through its base class; the fixed version id keeps serialized
             * forms compatible while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                // Deserialization would otherwise create a fresh Enum object. Swapping in the
                // table's singleton for the same int code keeps == comparisons against the
                // constants working.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.omg.spec.bpmn.x20100524.model.TImplementation.Member newValue(java.lang.Object obj) {
                // Converts a plain Java object, such as a token string, into an immutable Member
                // value through the schema type itself, not through the context loader.
                return (org.omg.spec.bpmn.x20100524.model.TImplementation.Member) type.newValue( obj ); }

            public static org.omg.spec.bpmn.x20100524.model.TImplementation.Member newInstance() {
                // Creates an empty, modifiable Member instance through the thread's context type
                // loader, with default options.
                return (org.omg.spec.bpmn.x20100524.model.TImplementation.Member) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TImplementation.Member.type, null);
            }

            public static org.omg.spec.bpmn.x20100524.model.TImplementation.Member newInstance(XmlOptions options) {
                return (org.omg.spec.bpmn.x20100524.model.TImplementation.Member) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TImplementation.Member.type, options);
            }

            /**
             * Member.Factory offers no parse methods; Member values come only from newValue or
             * newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.omg.spec.bpmn.x20100524.model.TImplementation newValue(java.lang.Object obj) {
            // Converts obj into a tImplementation value via TImplementation.type; instanceType on
            // the result tells which member type the value took.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) type.newValue( obj ); }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation newInstance() {
            // Creates an empty tImplementation instance through the context type loader; null
            // options means default settings.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation newInstance(XmlOptions options) {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().newInstance(org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as TImplementation.type and casts the loader's result; malformed XML
            // surfaces as XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.io.File file) throws XmlException, IOException {
            // File input: read failures are IOException, and bad XML is XmlException.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(file, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.net.URL u) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(u, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input read by the loader; use the Reader form when the characters are already
            // decoded.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(is, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.io.Reader r) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(r, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(XMLStreamReader sr) throws XmlException {
            // StAX input; only XmlException is declared for this form.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(sr, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node without serializing it back to text.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(node, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading errors from the XMLBeans event stream come as that package's
            // XMLStreamException.
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static org.omg.spec.bpmn.x20100524.model.TImplementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.omg.spec.bpmn.x20100524.model.TImplementation) XmlBeans.getContextTypeLoader().parse(xis, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against TImplementation.type as they are
            // read; no bound value is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.TImplementation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.omg.spec.bpmn.x20100524.model.TImplementation.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
