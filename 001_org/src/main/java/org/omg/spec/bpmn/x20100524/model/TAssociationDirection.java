/*
 * TAssociationDirection is an XML string type whose allowed values are limited to three words,
 * None, One and Both. Its static schema type handle is looked up once, and each Factory method
 * passes that handle to the context type loader, so created or parsed objects come back as this
 * interface. The nested Enum maps each allowed string to an int from 1 to 3, so callers can switch
 * on ints. Enum.table is the one registry that forString, forInt and readResolve all read from.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAssociationDirection extends XmlString
{
    /**
     * Resolved during interface initialization from the type system reachable through this
     * interface's own class loader; the Factory methods read this field, so they all depend on
     * that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TAssociationDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tassociationdirection20cctype");
    
    /**
     * The result is one of the table's shared instances, so callers can cast it to Enum and
     * compare it with NONE, ONE or BOTH using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating these constants calls Enum.forString, which triggers Enum's class initialization,
     * so table is built before the lookup runs; for example "One" yields the instance whose
     * intValue() is 2.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum ONE = Enum.forString("One");
    static final Enum BOTH = Enum.forString("Both");
    
    /**
     * These copy Enum's constant ints onto the interface, so a switch can use case INT_BOTH
     * without qualifying Enum.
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
     * // e.g., case Enum.INT_XXXX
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three objects built in table are the only instances;
         * that is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbering starts at 1, so forInt(0) or forInt(4) finds no entry and, as documented
         * above, returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_ONE = 2;
        static final int INT_BOTH = 3;
        
        /**
         * Each entry pairs a string with its int, and both lookups go through this table; adding a
         * value means adding a constant here, an entry below, and matching constants on the
         * interface.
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object, and readResolve swaps it for the table's
         * instance with the same int; for example a deserialized Both carries 3, and forInt(3)
         * returns BOTH, so identity comparison still holds.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "Both", into a value of this schema
         * type through the type's own newValue.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection newValue(java.lang.Object obj) {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) TAssociationDirection.type.newValue( obj ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection newInstance() {
          // Passing null options gives the loader's default behaviour; the overload below forwards
          // caller-supplied options instead.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().newInstance( TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().newInstance( TAssociationDirection.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and casts the result; input that does not fit the
          // type makes the loader throw XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAssociationDirection.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is passed on to the caller
          // unchanged.
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( file, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( file, TAssociationDirection.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.net.URL u) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( u, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( u, TAssociationDirection.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( is, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( is, TAssociationDirection.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.Reader r) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( r, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( r, TAssociationDirection.type, options ); }
        
        /**
         * A StAX reader is read from its current position; only XmlException is declared here
         * because no java.io source is opened.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(XMLStreamReader sr) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( sr, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( sr, TAssociationDirection.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw text, still typed as this interface.
         */
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(Node node) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( node, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(Node node, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( node, TAssociationDirection.type, options ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xis, TAssociationDirection.type, null ); }
        
        public static org.omg.spec.bpmn.x20100524.model.TAssociationDirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TAssociationDirection) XmlBeans.getContextTypeLoader().parse( xis, TAssociationDirection.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAssociationDirection.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAssociationDirection.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
