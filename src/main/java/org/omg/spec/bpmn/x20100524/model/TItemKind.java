package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TItemKind extends XmlString
{
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TItemKind.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("titemkind0d15type");

    /**
     * Returns the matching Enum singleton for the current string value, to be cast to
     * TItemKind.Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. Only the constants of this type's Enum table make
     * sense here.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through the table rather than built afresh, so these fields are the very same
     * objects that forString returns, and == comparison holds.
     */
    public static final Enum INFORMATION = Enum.forString("Information");
    public static final Enum PHYSICAL = Enum.forString("Physical");

    /**
     * Mirrors the package-private Enum codes so callers can switch on intValue().
     */
    public static final int INT_INFORMATION = Enum.INT_INFORMATION;
    public static final int INT_PHYSICAL = Enum.INT_PHYSICAL;

    /**
     * Enumeration value class for org.omg.spec.bpmn.x20100524.model.TItemKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INFORMATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private so the only instances are the ones in the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The int codes start at 1 and follow the table order. Information is 1 and Physical is 2,
         * and forInt returns null for any other number.
         */
        static final int INT_INFORMATION = 1;
        static final int INT_PHYSICAL = 2;

        /**
         * The table must be initialized before the outer constants call forString. It is, because
         * these constants reach Enum and trigger its static initialization first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Information", INT_INFORMATION),
                new Enum("Physical", INT_PHYSICAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps in the singleton with the same int code, so == comparison
         * still works after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain object through the schema type, for example the string
         * "Physical". A string outside the enumeration may be rejected.
         */
        public static TItemKind newValue( java.lang.Object obj ) {
                return (TItemKind) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which must see the same
         * generated schema system.
         */
        public static TItemKind newInstance() {
          return (TItemKind) XmlBeans.getContextTypeLoader().newInstance( TItemKind.type, null );
        }

        public static TItemKind newInstance( XmlOptions options ) {
          return (TItemKind) XmlBeans.getContextTypeLoader().newInstance( TItemKind.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TItemKind parse( java.lang.String xmlAsString ) throws XmlException {
          // The parsed root must be of this type, or XmlException is thrown before the cast.
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, TItemKind.type, null );
        }

        public static TItemKind parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, TItemKind.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TItemKind parse( File file ) throws XmlException, IOException {
        // Opening or reading the file may throw IOException, in addition to parse errors.
        return (TItemKind) XmlBeans.getContextTypeLoader().parse( file, TItemKind.type, null );
        }

        public static TItemKind parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( file, TItemKind.type, options );
        }

        public static TItemKind parse( java.net.URL u ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( u, TItemKind.type, null );
        }

        public static TItemKind parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( u, TItemKind.type, options );
        }

        public static TItemKind parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( is, TItemKind.type, null );
        }

        public static TItemKind parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( is, TItemKind.type, options );
        }

        public static TItemKind parse( java.io.Reader r ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( r, TItemKind.type, null );
        }

        public static TItemKind parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( r, TItemKind.type, options );
        }

        public static TItemKind parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( sr, TItemKind.type, null );
        }

        public static TItemKind parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( sr, TItemKind.type, options );
        }

        public static TItemKind parse( org.w3c.dom.Node node ) throws XmlException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( node, TItemKind.type, null );
        }

        public static TItemKind parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( node, TItemKind.type, options );
        }

        public static TItemKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( xis, TItemKind.type, null );
        }

        public static TItemKind parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TItemKind) XmlBeans.getContextTypeLoader().parse( xis, TItemKind.type, options );
        }

        /**
         * Returns a stream that validates events against this enumeration type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TItemKind.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TItemKind.type, options );
        }

        /**
         * There is no instance of this class, and every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
