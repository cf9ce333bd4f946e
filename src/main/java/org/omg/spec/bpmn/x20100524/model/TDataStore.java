package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface TDataStore extends TRootElement {

    /**
     * Resolved once at interface initialization through this interface's class loader; the factory
     * methods rely on this handle for the data store type.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TDataStore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdatastore88eftype");

    /**
     * Gets the "dataState" element
     */
    TDataState getDataState();

    /**
     * True if has "dataState" element
     */
    boolean isSetDataState();

    /**
     * Sets the "dataState" element
     */
    void setDataState(TDataState dataState);

    /**
     * Appends and returns a new empty "dataState" element
     */
    TDataState addNewDataState();

    /**
     * Unsets the "dataState" element
     */
    void unsetDataState();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "capacity" attribute
     */
    java.math.BigInteger getCapacity();

    /**
     * Gets (as xml) the "capacity" attribute
     */
    XmlInteger xgetCapacity();

    /**
     * True if has "capacity" attribute
     */
    boolean isSetCapacity();

    /**
     * Sets the "capacity" attribute
     */
    void setCapacity(java.math.BigInteger capacity);

    /**
     * Sets (as xml) the "capacity" attribute
     */
    void xsetCapacity(XmlInteger capacity);

    /**
     * Unsets the "capacity" attribute
     */
    void unsetCapacity();

    /**
     * Gets the "isUnlimited" attribute
     */
    boolean getIsUnlimited();

    /**
     * Gets (as xml) the "isUnlimited" attribute
     */
    XmlBoolean xgetIsUnlimited();

    /**
     * True if has "isUnlimited" attribute
     */
    boolean isSetIsUnlimited();

    /**
     * Sets the "isUnlimited" attribute
     */
    void setIsUnlimited(boolean isUnlimited);

    /**
     * Sets (as xml) the "isUnlimited" attribute
     */
    void xsetIsUnlimited(XmlBoolean isUnlimited);

    /**
     * Unsets the "isUnlimited" attribute
     */
    void unsetIsUnlimited();

    /**
     * Gets the "itemSubjectRef" attribute
     */
    javax.xml.namespace.QName getItemSubjectRef();

    /**
     * Gets (as xml) the "itemSubjectRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetItemSubjectRef();

    /**
     * True if has "itemSubjectRef" attribute
     */
    boolean isSetItemSubjectRef();

    /**
     * Sets the "itemSubjectRef" attribute
     */
    void setItemSubjectRef(javax.xml.namespace.QName itemSubjectRef);

    /**
     * Sets (as xml) the "itemSubjectRef" attribute
     */
    void xsetItemSubjectRef(org.apache.xmlbeans.XmlQName itemSubjectRef);

    /**
     * Unsets the "itemSubjectRef" attribute
     */
    void unsetItemSubjectRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TDataStore newInstance() {
            // Creates an empty data store with no child or attributes set.
            return (TDataStore) XmlBeans.getContextTypeLoader().newInstance(TDataStore.type, null);
        }

        public static TDataStore newInstance(XmlOptions options) {
            return (TDataStore) XmlBeans.getContextTypeLoader().newInstance(TDataStore.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDataStore parse(java.lang.String xmlAsString) throws XmlException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataStore.type, null);
        }

        public static TDataStore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Throws XmlException when the input is malformed or its root is not a data store.
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDataStore.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TDataStore parse(File file) throws XmlException, IOException {
            // May also throw IOException when the file cannot be read.
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(file, TDataStore.type, null);
        }

        public static TDataStore parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(file, TDataStore.type, options);
        }

        public static TDataStore parse(java.net.URL u) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(u, TDataStore.type, null);
        }

        public static TDataStore parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(u, TDataStore.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TDataStore parse(java.io.InputStream is) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(is, TDataStore.type, null);
        }

        public static TDataStore parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(is, TDataStore.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TDataStore parse(java.io.Reader r) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(r, TDataStore.type, null);
        }

        public static TDataStore parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(r, TDataStore.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TDataStore parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the stream reader's current event.
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(sr, TDataStore.type, null);
        }

        public static TDataStore parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(sr, TDataStore.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TDataStore parse(Node node) throws XmlException {
            // Copies from the DOM node; later changes to the node do not reach the result.
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(node, TDataStore.type, null);
        }

        public static TDataStore parse(Node node, XmlOptions options) throws XmlException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(node, TDataStore.type, options);
        }

        public static TDataStore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(xis, TDataStore.type, null);
        }

        public static TDataStore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDataStore) XmlBeans.getContextTypeLoader().parse(xis, TDataStore.type, options);
        }

        /**
         * Validates events against the data store type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataStore.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDataStore.type, options);
        }

        /**
         * Construction is blocked since the factory has only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
