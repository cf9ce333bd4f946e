/*
 * Models a schema string type restricted to three values, None, One and Both, and ties each to a
 * fixed Enum singleton and int code. The nested Enum's table is the single registry: the interface
 * constants NONE, ONE and BOTH are looked up in it by string, and forString, forInt and
 * readResolve all return entries from it, which is why == comparison works. Instances of the type
 * itself come from the factory, which either converts a plain value through newValue or creates
 * and parses through the context type loader. enumValue and set read and write the held value as
 * an Enum.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlString, so the value is a string and the usual string access remains available
 * besides the enum accessors below.
 */
public interface TAssociationDirection extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "Both", into an instance by calling
         * newValue on this type directly rather than going through the context type loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection newValue(Object obj) {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) type.newValue( obj ); }

        /**
         * Creates an instance through the context type loader, with no value assigned yet.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        /**
         * Same, with the caller's options forwarded.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance; malformed XML raises XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed to the loader unchanged.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading, XmlException the XML.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses as for a file.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the parser.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; no IOException is declared for this source.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node's content.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; its errors surface as XMLStreamException.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while the caller reads them,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TAssociationDirection.type, options );
        }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type handle resolved from the named type-system resource on this interface's class
     * loader; newValue above and every loader call pass it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TAssociationDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tassociationdirection20cctype");

    /**
     * Returns the current value as the common base class; cast it to Enum, or compare it with
     * NONE, ONE or BOTH by ==, to branch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; pass one of the constants below, for example ONE, whose string
     * form "One" becomes the content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table's own singleton, fetched by string, so NONE ==
     * Enum.forInt(INT_NONE) holds; referring to Enum here initializes Enum and builds its table
     * first.
     */
    static final Enum NONE = Enum.forString( "None" );
    static final Enum ONE = Enum.forString( "One" );
    static final Enum BOTH = Enum.forString( "Both" );

    /**
     * Copies of the Enum codes as compile-time constants, so a switch on enumValue().intValue()
     * can use case INT_BOTH (3) without naming the nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ONE = Enum.INT_ONE;
    static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for org.omg.spec.bpmn.x20100524.model.TAssociationDirection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private and called only in the table initializer, so exactly three
         * Enum objects are created by this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow declaration order: None 1, One 2, Both 3; forInt with any
         * other number, such as 0 or 4, returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_ONE = 2;
        static final int INT_BOTH = 3;

        /**
         * Single registry for both lookups: with these three entries, forString("One") and
         * forInt(2) return the same object. Adding a value means adding an entry here with a new
         * code and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("None", INT_NONE),
            new Enum("One", INT_ONE),
            new Enum("Both", INT_BOTH),
            }
        );
        /**
         * Pins the serialization version of Enum at 1 instead of a computed one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called when an Enum is deserialized: swaps the new copy for the table entry with the
         * same code, so a deserialized Both (3) is the BOTH singleton and == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
