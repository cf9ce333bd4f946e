/*
 * Defines the XmlBeans binding for a relationship element, extending TBaseElement, that links
 * lists of source and target qualified names and carries a type string and an optional direction.
 * Sources and targets are repeated elements. Each gets array getters and setters, indexed access,
 * insertion, appending and removal, in both plain QName and schema-typed XmlQName forms. Direction
 * uses the TRelationshipDirection enumeration. The nested Factory builds new instances or parses
 * XML against the static type field, which every Factory method reads, so that field has to
 * resolve before any instance exists.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRelationship extends TBaseElement {
    /**
     * Resolved once, when the interface initializes. The class loader of this interface, obtained
     * through TRelationshipClassHelper and cached in its typeClass field, picks the schema type
     * system, and resolveHandle selects this type from it. A missing class surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((TRelationshipClassHelper.typeClass == null ? (TRelationshipClassHelper.typeClass = TRelationshipClassHelper.classForName("org.omg.spec.bpmn.x20100524.model.TRelationship")) : TRelationshipClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("trelationship5706type");

    /** Gets a live List of the "source" elements. */
    public java.util.List<QName> getSourceList();

    /**
     * Returns the sources as an array; getSourceList gives the live view instead.
     */
    public QName[] getSourceArray();

    /**
     * The index i is zero-based and must be below sizeOfSourceArray(); with three sources, i may
     * be 0, 1 or 2.
     */
    public QName getSourceArray(int i);

    /** Gets (as xml) a live List of the "source" elements. */
    public java.util.List<XmlQName> xgetSourceList();

    public XmlQName[] xgetSourceArray();

    public XmlQName xgetSourceArray(int i);

    public int sizeOfSourceArray();

    /**
     * Replaces all sources at once, so the number of source elements becomes the length of the
     * given array.
     */
    public void setSourceArray(QName[] sourceArray);

    public void setSourceArray(int i, QName source);

    /**
     * Same as setSourceArray but takes schema-typed XmlQName values instead of plain QName values.
     */
    public void xsetSourceArray(XmlQName[] source);

    public void xsetSourceArray(int i, XmlQName source);

    /**
     * Inserts before position i and shifts later sources up by one; with sources [a, b],
     * insertSource(1, c) gives [a, c, b].
     */
    public void insertSource(int i, QName source);

    public void addSource(QName source);

    /**
     * Adds an empty XmlQName at position i and returns it so the caller can fill in its value;
     * addNewSource does the same at the end.
     */
    public XmlQName insertNewSource(int i);

    public XmlQName addNewSource();

    /**
     * Removes the source at i and shifts later ones down; with [a, c, b], removeSource(0) leaves
     * [c, b] and sizeOfSourceArray drops from 3 to 2.
     */
    public void removeSource(int i);

    /** Gets a live List of the "target" elements. */
    public java.util.List<QName> getTargetList();

    /**
     * Target accessors mirror the source ones one for one, with the same zero-based indexing and
     * live-list behaviour.
     */
    public QName[] getTargetArray();

    public QName getTargetArray(int i);

    /** Gets (as xml) a live List of the "target" elements. */
    public java.util.List<XmlQName> xgetTargetList();

    public XmlQName[] xgetTargetArray();

    public XmlQName xgetTargetArray(int i);

    public int sizeOfTargetArray();

    public void setTargetArray(QName[] targetArray);

    public void setTargetArray(int i, QName target);

    public void xsetTargetArray(XmlQName[] target);

    public void xsetTargetArray(int i, XmlQName target);

    /**
     * Inserts before position i; with targets [x, y], insertTarget(0, z) gives [z, x, y].
     */
    public void insertTarget(int i, QName target);

    public void addTarget(QName target);

    public XmlQName insertNewTarget(int i);

    public XmlQName addNewTarget();

    public void removeTarget(int i);

    /**
     * Unlike direction, type has no isSet or unset method in this interface, so there is no way
     * through it to test for or remove the value.
     */
    public String getType();

    public XmlString xgetType();

    public void setType(String type);

    public void xsetType(XmlString type);

    /**
     * Returns one of the four TRelationshipDirection.Enum constants, which can be compared by
     * identity or switched on through intValue() and the INT_ codes.
     */
    public TRelationshipDirection.Enum getDirection();

    public TRelationshipDirection xgetDirection();

    public boolean isSetDirection();

    /**
     * Accepts an Enum constant; xsetDirection takes the schema-typed TRelationshipDirection value
     * instead.
     */
    public void setDirection(TRelationshipDirection.Enum direction);

    public void xsetDirection(TRelationshipDirection direction);

    public void unsetDirection();

    public static final class Factory {
        public static TRelationship newInstance() {
            // Creates an empty relationship through the thread's context type loader; null options
            // means defaults.
            return (TRelationship) XmlBeans.getContextTypeLoader().newInstance(TRelationship.type, null);
        }

        public static TRelationship newInstance(XmlOptions options) {
            return (TRelationship) XmlBeans.getContextTypeLoader().newInstance(TRelationship.type, options);
        }

        /**
         * Each parse overload passes its source and TRelationship.type to the context type loader
         * and casts the result. Malformed input raises XmlException, and the file, URL, stream and
         * reader forms may also raise IOException.
         */
        public static TRelationship parse(java.lang.String xmlAsString) throws XmlException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRelationship.type, null);
        }

        public static TRelationship parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRelationship.type, options);
        }

        public static TRelationship parse(File file) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(file, TRelationship.type, null);
        }

        public static TRelationship parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(file, TRelationship.type, options);
        }

        public static TRelationship parse(URL u) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(u, TRelationship.type, null);
        }

        public static TRelationship parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(u, TRelationship.type, options);
        }

        public static TRelationship parse(InputStream is) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(is, TRelationship.type, null);
        }

        public static TRelationship parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(is, TRelationship.type, options);
        }

        public static TRelationship parse(Reader r) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(r, TRelationship.type, null);
        }

        public static TRelationship parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(r, TRelationship.type, options);
        }

        public static TRelationship parse(XMLStreamReader sr) throws XmlException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(sr, TRelationship.type, null);
        }

        public static TRelationship parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(sr, TRelationship.type, options);
        }

        public static TRelationship parse(Node node) throws XmlException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(node, TRelationship.type, null);
        }

        public static TRelationship parse(Node node, XmlOptions options) throws XmlException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(node, TRelationship.type, options);
        }

        public static TRelationship parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(xis, TRelationship.type, null);
        }

        public static TRelationship parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRelationship) XmlBeans.getContextTypeLoader().parse(xis, TRelationship.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events pulled through it are validated against the
         * relationship type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRelationship.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRelationship.type, options);
        }

        private Factory() {
        } // No instance
    }
}
