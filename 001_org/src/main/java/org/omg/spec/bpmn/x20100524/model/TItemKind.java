/*
 * Models a string-valued schema simple type that is restricted to the two values "Information" and
 * "Physical", each paired with an integer code. The nested Enum class owns a table of the two
 * canonical value objects, which its static block builds. The interface's INFORMATION and PHYSICAL
 * constants are looked up in that table by string. The INT_ constants repeat the codes the table
 * was built with, so the two must stay in step. Factory passes the resolved SchemaType to the
 * context type loader to create, parse or validate values.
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

public interface TItemKind
    extends XmlString
{
    /**
     * The interface's Class is loaded by name only while TItemKindClassLookup.cachedClass is still
     * null. Its class loader then locates the compiled type system, and resolveHandle returns this
     * type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TItemKindClassLookup.cachedClass == null ? (TItemKindClassLookup.cachedClass = TItemKindClassLookup.loadClass("org.omg.spec.bpmn.x20100524.model.TItemKind")) : TItemKindClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("titemkind0d15type");
    /**
     * Reading this field initializes Enum, whose static block fills the table first, so forString
     * finds the canonical object here. The lookup is an exact string match, so "information" would
     * not match.
     */
    public static final Enum INFORMATION = Enum.forString("Information");
    public static final Enum PHYSICAL = Enum.forString("Physical");
    /**
     * These codes equal intValue() of the matching constants: INFORMATION gives 1 and PHYSICAL
     * gives 2, the numbers passed to the Enum constructor in the table.
     */
    public static final int INT_INFORMATION = 1;
    public static final int INT_PHYSICAL = 2;

    /**
     * Callers can switch on the intValue() of the returned value against INT_INFORMATION and
     * INT_PHYSICAL.
     */
    StringEnumAbstractBase enumValue();

    void set(final StringEnumAbstractBase value);

    public static final class Factory {

        public static TItemKind newValue(final Object value) {
            // Creates a value of this simple type directly from a plain Java object through
            // SchemaType.newValue, without going through a type loader.
            return (TItemKind) TItemKind.type.newValue(value);
        }

        public static TItemKind newInstance() {
            return (TItemKind) XmlBeans.getContextTypeLoader().newInstance(TItemKind.type, null);
        }

        public static TItemKind newInstance(final XmlOptions options) {
            return (TItemKind) XmlBeans.getContextTypeLoader().newInstance(TItemKind.type, options);
        }

        /**
         * Expects XML text, not a bare value such as "Physical"; malformed input raises
         * XmlException.
         */
        public static TItemKind parse(final String s, final XmlOptions options) throws XmlException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(s, TItemKind.type, options);
        }

        public static TItemKind parse(final String s) throws XmlException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(s, TItemKind.type, null);
        }

        public static TItemKind parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(file, TItemKind.type, options);
        }

        public static TItemKind parse(final File file) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(file, TItemKind.type, null);
        }

        public static TItemKind parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(url, TItemKind.type, options);
        }

        public static TItemKind parse(final URL url) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(url, TItemKind.type, null);
        }

        public static TItemKind parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(stream, TItemKind.type, options);
        }

        public static TItemKind parse(final InputStream stream) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(stream, TItemKind.type, null);
        }

        public static TItemKind parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(reader, TItemKind.type, options);
        }

        public static TItemKind parse(final Reader reader) throws XmlException, IOException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(reader, TItemKind.type, null);
        }

        public static TItemKind parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TItemKind.type, options);
        }

        public static TItemKind parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TItemKind.type, null);
        }

        public static TItemKind parse(final Node node, final XmlOptions options) throws XmlException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(node, TItemKind.type, options);
        }

        public static TItemKind parse(final Node node) throws XmlException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(node, TItemKind.type, null);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TItemKind.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TItemKind.type, null);
        }

        public static TItemKind parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TItemKind.type, options);
        }

        public static TItemKind parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TItemKind) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TItemKind.type, null);
        }

        private Factory() {}
    }

    /**
     * The constructor is private and is called only in the static block, so only two instances are
     * created; readResolve keeps deserialization from adding more.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_INFORMATION = 1;
        static final int INT_PHYSICAL = 2;
        /**
         * Maps both the strings and the int codes to the two objects; forString and forInt both
         * read from it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(final int n) {
            // Looks up a value by its code: forInt(2) returns the "Physical" object, which is the
            // same object PHYSICAL holds.
            return (Enum)Enum.table.forInt(n);
        }

        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * Deserialization would otherwise produce a fresh object. Replacing it with the table
         * entry for its int value keeps == comparisons with INFORMATION and PHYSICAL true.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The order and numbers here fix the codes, with "Information" as 1 and "Physical" as
            // 2. A new value needs matching INT_ constants in both Enum and the interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Information", 1), new Enum("Physical", 2) });
        }
    }
}
