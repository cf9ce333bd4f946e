/*
 * Describes the catch event as an interface over an XmlBeans schema type. The type has ordered
 * sequences of data outputs, data output associations, event definitions and event definition
 * references, a single optional output set, and an optional parallelMultiple value. The repeated
 * parts share one access pattern: a List, an array, indexed get and set, a size query, insertion
 * or appending of a fresh child, and removal by index. The optional parts add isSet and unset, so
 * an absent part can be told apart from a present one. The nested Factory ties creation and
 * parsing to the type constant resolved from the compiled type system.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends TEvent, so the accessors below add to those the base event already declares.
 */
public interface TCatchEvent extends TEvent {
    /**
     * Interface fields are implicitly public static final, so this is a constant just like the
     * explicitly modified one in TCancelEventDefinition; it is resolved once when the interface
     * initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCatchEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tcatcheventc9adtype");

    /**
     * Data outputs form a repeated child sequence; the following methods read and edit it by
     * zero-based index, with sizeOfDataOutputArray giving the current bound.
     */
    List<TDataOutput> getDataOutputList();

    TDataOutput[] getDataOutputArray();

    TDataOutput getDataOutputArray(int i);

    int sizeOfDataOutputArray();

    /**
     * Replaces the whole sequence with the given elements, whereas the indexed overload below
     * changes one existing position.
     */
    void setDataOutputArray(TDataOutput[] dataOutputArray);

    void setDataOutputArray(int i, TDataOutput dataOutput);

    /**
     * Creates an empty child at position i and returns it for the caller to fill in;
     * addNewDataOutput does the same at the end of the sequence.
     */
    TDataOutput insertNewDataOutput(int i);

    TDataOutput addNewDataOutput();

    /**
     * Removes the element at index i, so later elements move down one place and an index kept from
     * an earlier call may now point at a different output.
     */
    void removeDataOutput(int i);

    /**
     * Associations follow the same indexed pattern as data outputs but live in a separate
     * sequence, so a position in one list says nothing about a position in the other.
     */
    List<TDataOutputAssociation> getDataOutputAssociationList();

    TDataOutputAssociation[] getDataOutputAssociationArray();

    TDataOutputAssociation getDataOutputAssociationArray(int i);

    int sizeOfDataOutputAssociationArray();

    void setDataOutputAssociationArray(TDataOutputAssociation[] dataOutputAssociationArray);

    void setDataOutputAssociationArray(int i, TDataOutputAssociation dataOutputAssociation);

    TDataOutputAssociation insertNewDataOutputAssociation(int i);

    TDataOutputAssociation addNewDataOutputAssociation();

    void removeDataOutputAssociation(int i);

    /**
     * The output set is a single optional child, not a list; isSetOutputSet tells an absent
     * element from a present one.
     */
    TOutputSet getOutputSet();

    boolean isSetOutputSet();

    void setOutputSet(TOutputSet outputSet);

    /**
     * Adds a fresh empty output set and returns it for filling; unsetOutputSet removes it again.
     */
    TOutputSet addNewOutputSet();

    void unsetOutputSet();

    /**
     * Event definitions are held inline as child elements and are edited with the same indexed
     * methods as the data outputs.
     */
    List<TEventDefinition> getEventDefinitionList();

    TEventDefinition[] getEventDefinitionArray();

    TEventDefinition getEventDefinitionArray(int i);

    int sizeOfEventDefinitionArray();

    void setEventDefinitionArray(TEventDefinition[] eventDefinitionArray);

    void setEventDefinitionArray(int i, TEventDefinition eventDefinition);

    TEventDefinition insertNewEventDefinition(int i);

    TEventDefinition addNewEventDefinition();

    void removeEventDefinition(int i);

    /**
     * Event definition references are QName values rather than child objects; the plain accessors
     * work with javax QName, while the x-prefixed ones work with XmlQName, the XmlBeans typed
     * form.
     */
    List<QName> getEventDefinitionRefList();

    QName[] getEventDefinitionRefArray();

    QName getEventDefinitionRefArray(int i);

    List<XmlQName> xgetEventDefinitionRefList();

    XmlQName[] xgetEventDefinitionRefArray();

    XmlQName xgetEventDefinitionRefArray(int i);

    int sizeOfEventDefinitionRefArray();

    void setEventDefinitionRefArray(QName[] eventDefinitionRefArray);

    void setEventDefinitionRefArray(int i, QName eventDefinitionRef);

    void xsetEventDefinitionRefArray(XmlQName[] eventDefinitionRefArray);

    void xsetEventDefinitionRefArray(int i, XmlQName eventDefinitionRef);

    /**
     * Inserts a ready QName value at index i, unlike insertNewEventDefinitionRef, which inserts an
     * empty XmlQName for the caller to set.
     */
    void insertEventDefinitionRef(int i, QName eventDefinitionRef);

    void addEventDefinitionRef(QName eventDefinitionRef);

    XmlQName insertNewEventDefinitionRef(int i);

    XmlQName addNewEventDefinitionRef();

    void removeEventDefinitionRef(int i);

    /**
     * Reads parallelMultiple as a Java boolean; because the value is optional,
     * isSetParallelMultiple is the way to learn whether it is actually present.
     */
    boolean getParallelMultiple();

    /**
     * Returns the typed XmlBoolean form, which pairs with xsetParallelMultiple.
     */
    XmlBoolean xgetParallelMultiple();

    boolean isSetParallelMultiple();

    void setParallelMultiple(boolean parallelMultiple);

    void xsetParallelMultiple(XmlBoolean parallelMultiple);

    /**
     * Removes the value entirely, which is not the same as setting it to false: after this call
     * isSetParallelMultiple reports false.
     */
    void unsetParallelMultiple();

    /**
     * Uses the same delegation as the cancel event factory: every method passes TCatchEvent.type
     * to the context type loader and casts the result.
     */
    public static final class Factory {
        public static TCatchEvent newInstance() {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().newInstance(TCatchEvent.type, null);
        }

        public static TCatchEvent newInstance(XmlOptions options) {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().newInstance(TCatchEvent.type, options);
        }

        /**
         * Parses XML text; the one-argument forms pass null options, while the two-argument forms
         * forward the caller's.
         */
        public static TCatchEvent parse(String xmlAsString) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(File file) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(file, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(file, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(URL u) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(u, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(u, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(InputStream is) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(is, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(is, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(Reader r) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(r, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(r, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(XMLStreamReader sr) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(sr, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(sr, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(Node node) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(node, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(Node node, XmlOptions options) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(node, TCatchEvent.type, options);
        }

        public static TCatchEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(xis, TCatchEvent.type, null);
        }

        public static TCatchEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse(xis, TCatchEvent.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against the catch event type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCatchEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCatchEvent.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
