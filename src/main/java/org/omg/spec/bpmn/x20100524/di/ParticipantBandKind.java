/*
 * Gives Java access to an XML schema string type whose values are limited to six band names, built
 * on XmlBeans. The static type handle is resolved once from a compiled schema type system found
 * through this interface's class loader. Every Factory method passes that handle to XmlBeans, so
 * created or parsed values are bound to this type. The nested Enum holds one shared constant per
 * allowed string, each paired with an int code. The constants declared on the interface are looked
 * up from that Enum's table, so the table must be built before they are read.
 */
package org.omg.spec.bpmn.x20100524.di;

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

public interface ParticipantBandKind extends XmlString {
    /**
     * Resolved when the interface is first initialized. The Class comes from the cache field in
     * ClassLoaderHelper, or is loaded by name and stored there on first use. Its class loader is
     * then asked for the named type system, and the handle picks this type out of it. A class that
     * cannot be found surfaces as NoClassDefFoundError, with the lookup failure as its cause.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.participantBandKindClass
                    == null ? (ClassLoaderHelper.participantBandKindClass = ClassLoaderHelper.classForName
                    ("org.omg.spec.bpmn.x20100524.di.ParticipantBandKind"))
                    : ClassLoaderHelper.participantBandKindClass)

                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("participantbandkindb618type");

    /**
     * Calling Enum.forString here forces the nested Enum class to initialize and build its table
     * first, so each constant is the very object stored in that table; for example, TOP_INITIATING
     * is the entry with code 1.
     */
    ParticipantBandKind.Enum TOP_INITIATING = ParticipantBandKind.Enum.forString("top_initiating");
    ParticipantBandKind.Enum MIDDLE_INITIATING = ParticipantBandKind.Enum
            .forString("middle_initiating");
    ParticipantBandKind.Enum BOTTOM_INITIATING = ParticipantBandKind.Enum
            .forString("bottom_initiating");
    ParticipantBandKind.Enum TOP_NON_INITIATING = ParticipantBandKind.Enum
            .forString("top_non_initiating");
    ParticipantBandKind.Enum MIDDLE_NON_INITIATING = ParticipantBandKind.Enum
            .forString("middle_non_initiating");
    ParticipantBandKind.Enum BOTTOM_NON_INITIATING = ParticipantBandKind.Enum
            .forString("bottom_non_initiating");
    /**
     * The codes given to each string in Enum.table, so that a switch on intValue() and forInt()
     * agree with these names.
     */
    int INT_TOP_INITIATING = Enum.INT_TOP_INITIATING;
    int INT_MIDDLE_INITIATING = Enum.INT_MIDDLE_INITIATING;
    int INT_BOTTOM_INITIATING = Enum.INT_BOTTOM_INITIATING;
    int INT_TOP_NON_INITIATING = Enum.INT_TOP_NON_INITIATING;
    int INT_MIDDLE_NON_INITIATING = Enum.INT_MIDDLE_NON_INITIATING;
    int INT_BOTTOM_NON_INITIATING = Enum.INT_BOTTOM_NON_INITIATING;

    /**
     * Pairs with set below: the value is exchanged as an enum constant rather than as a raw
     * string, and its intValue() can be matched against the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type, so any of the six constants declared above can be passed
     * directly.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 6 follow the order of the table entries, and each must stay distinct, because
         * the table files every constant under its code for forInt.
         */
        static final int INT_TOP_INITIATING = 1;
        static final int INT_MIDDLE_INITIATING = 2;
        static final int INT_BOTTOM_INITIATING = 3;
        static final int INT_TOP_NON_INITIATING = 4;
        static final int INT_MIDDLE_NON_INITIATING = 5;
        static final int INT_BOTTOM_NON_INITIATING = 6;
        /**
         * Built once when Enum is initialized; it maps each spelling and each code to the same
         * constant, so forString("middle_non_initiating") and forInt(5) return one instance.
         * Adding a value means adding a code, an entry here, and matching fields on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org
                .apache.xmlbeans.StringEnumAbstractBase.Table(new ParticipantBandKind.Enum[]{new ParticipantBandKind.Enum
                ("top_initiating", INT_TOP_INITIATING), new ParticipantBandKind.Enum("middle_initiating", INT_MIDDLE_INITIATING), new ParticipantBandKind
                .Enum("bottom_initiating", INT_BOTTOM_INITIATING), new ParticipantBandKind.Enum("top_non_initiating", INT_TOP_NON_INITIATING), new
                ParticipantBandKind.Enum("middle_non_initiating", INT_MIDDLE_NON_INITIATING), new ParticipantBandKind.Enum
                ("bottom_non_initiating", INT_BOTTOM_NON_INITIATING)});
        private static final long serialVersionUID = 1L;

        /**
         * The lookup needs the exact lowercase, underscore spelling used in the table; the cast
         * holds because the table is built only from Enum instances.
         */
        public static ParticipantBandKind.Enum forString(String s) {
            return
                    (ParticipantBandKind.Enum) table.forString(s);
        }

        /**
         * Looks up a constant by the code stored with it, e.g. forInt(3) gives BOTTOM_INITIATING.
         */
        public static ParticipantBandKind.Enum forInt(
                int i) {
            return (ParticipantBandKind.Enum)
                    table.forInt(i);
        }

        /**
         * Construction happens only inside Enum, so outside code cannot add values beside the six
         * table entries.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read back. It swaps the fresh copy for
         * the table entry with the same code, so a deserialized value with code 4 becomes
         * TOP_NON_INITIATING and == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts obj to a value of this schema type through the type itself, not through the
         * context type loader used by the other methods.
         */
        public static ParticipantBandKind newValue(Object obj) {
            return (ParticipantBandKind) ParticipantBandKind.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means XmlBeans defaults.
         */
        public static ParticipantBandKind newInstance() {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().newInstance(ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind newInstance(XmlOptions xmloptions) {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().newInstance(ParticipantBandKind.type, xmloptions);
        }

        /**
         * Every parse overload follows this pattern: the context type loader reads the source as
         * the schema type held in type, and the result is cast. Malformed input raises
         * XmlException.
         */
        public static ParticipantBandKind parse(String s) throws XmlException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(s, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(s, ParticipantBandKind.type, xmloptions);
        }

        /**
         * The overloads that read files, URLs, streams and readers can also throw IOException when
         * the source itself cannot be read.
         */
        public static ParticipantBandKind parse(File file) throws XmlException, IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(file, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().
                    parse(file, ParticipantBandKind.type, xmloptions);
        }

        public static ParticipantBandKind parse(URL url) throws
                XmlException,
                IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(url, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().
                    parse(url, ParticipantBandKind.type, xmloptions);
        }

        public static ParticipantBandKind parse(InputStream inputstream) throws XmlException, IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(inputstream, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(InputStream inputstream, XmlOptions xmloptions)
                throws
                XmlException,
                IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(inputstream, ParticipantBandKind.type, xmloptions);
        }

        public static ParticipantBandKind parse(Reader reader) throws XmlException, IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().
                    parse(reader, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(Reader reader, XmlOptions xmloptions)
                throws
                XmlException,
                IOException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(reader, ParticipantBandKind.type, xmloptions);
        }

        public static ParticipantBandKind parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, ParticipantBandKind.type, xmloptions);
        }

        public static ParticipantBandKind parse(Node node) throws XmlException {
            return
                    (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(node, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(node, ParticipantBandKind.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can fail with its
         * XMLStreamException as well as XmlException.
         */
        public static ParticipantBandKind parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ParticipantBandKind.type, null);
        }

        public static ParticipantBandKind parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return (ParticipantBandKind) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, ParticipantBandKind.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ParticipantBandKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws
                XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ParticipantBandKind.type, xmloptions);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
