/*
 * Defines a typed XML view of a choreography task whose one added content is an ordered list of
 * messageFlowRef values. The plain get, set, insert, add and remove methods handle those values as
 * QName, while the x-prefixed ones and insertNew/addNew work with XmlQName objects, and single
 * entries are picked by index i. The type constant ties the interface to its schema type once,
 * through ClassHelper's cached class and that class's loader. Every Factory method passes that
 * constant to the context type loader, so each new, parsed or validated object is handled as this
 * type, and each source comes in one form with null options and one taking caller options.
 */
package org.omg.spec.bpmn.x20100524.model;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlQName;

/**
 * An XML SchemaType org/omg/spec/BPMN/20100524/MODEL:tChoreographyTask.
 */
public interface TChoreographyTask extends TChoreographyActivity {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * ternary reads ClassHelper.tChoreographyTaskClass; on the first run it is null, so
     * classForName loads this interface by name and stores it, and later reads reuse the stored
     * class. That class's loader is handed to XmlBeans to find the named type system, and
     * resolveHandle picks this type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError from ClassHelper.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ClassHelper.tChoreographyTaskClass == null
                                    ? (ClassHelper.tChoreographyTaskClass = ClassHelper
                                    .classForName(
                                            "org.omg.spec.bpmn.x20100524.model.TChoreographyTask"))
                                    : ClassHelper.tChoreographyTaskClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                    .resolveHandle("tchoreographytask0a90type");

    /**
     * Gets array of all "messageFlowRef" elements
     */
    QName[] getMessageFlowRefArray();

    /**
     * Gets ith "messageFlowRef" element
     */
    QName getMessageFlowRefArray(int i);

    /**
     * Gets (as xml) array of all "messageFlowRef" elements
     */
    XmlQName[] xgetMessageFlowRefArray();

    /**
     * Gets (as xml) ith "messageFlowRef" element
     */
    XmlQName xgetMessageFlowRefArray(int i);

    /**
     * Returns number of "messageFlowRef" element
     */
    int sizeOfMessageFlowRefArray();

    /**
     * Sets array of all "messageFlowRef" element
     */
    void setMessageFlowRefArray(QName[] messageFlowRefArray);

    /**
     * Sets ith "messageFlowRef" element
     */
    void setMessageFlowRefArray(int i, QName messageFlowRef);

    /**
     * Sets (as xml) array of all "messageFlowRef" element
     */
    void xsetMessageFlowRefArray(XmlQName[] messageFlowRefArray);

    /**
     * Sets (as xml) ith "messageFlowRef" element
     */
    void xsetMessageFlowRefArray(int i, XmlQName messageFlowRef);

    /**
     * Inserts the value as the ith "messageFlowRef" element
     */
    void insertMessageFlowRef(int i, QName messageFlowRef);

    /**
     * Appends the value as the last "messageFlowRef" element
     */
    void addMessageFlowRef(QName messageFlowRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageFlowRef" element
     */
    XmlQName insertNewMessageFlowRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "messageFlowRef" element
     */
    XmlQName addNewMessageFlowRef();

    /**
     * Removes the ith "messageFlowRef" element
     */
    void removeMessageFlowRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader; null options mean
         * the loader's defaults apply.
         */
        public static TChoreographyTask newInstance() {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TChoreographyTask.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static TChoreographyTask newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(TChoreographyTask.type, options);
        }

        /**
         * Parses XML held in the string as this type, throwing XmlException when the text is not
         * well-formed XML or the loader rejects it.
         */
        public static TChoreographyTask parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TChoreographyTask.type, null);
        }

        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static TChoreographyTask parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, TChoreographyTask.type, options);
        }

        /**
         * Reads and parses the file as this type; a file that cannot be read raises IOException,
         * bad XML raises XmlException.
         */
        public static TChoreographyTask parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TChoreographyTask.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static TChoreographyTask parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, TChoreographyTask.type, options);
        }

        /**
         * Opens the URL and parses what it returns as this type, so network or access failures
         * surface as IOException.
         */
        public static TChoreographyTask parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TChoreographyTask.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static TChoreographyTask parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, TChoreographyTask.type, options);
        }

        /**
         * Parses raw bytes read from the stream as this type; read failures surface as
         * IOException.
         */
        public static TChoreographyTask parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TChoreographyTask.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static TChoreographyTask parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, TChoreographyTask.type, options);
        }

        /**
         * Parses characters from the reader as this type, so decoding has already been done by the
         * reader.
         */
        public static TChoreographyTask parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TChoreographyTask.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static TChoreographyTask parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, TChoreographyTask.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and reader forms it declares only
         * XmlException.
         */
        public static TChoreographyTask parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TChoreographyTask.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static TChoreographyTask parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, TChoreographyTask.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of raw text.
         */
        public static TChoreographyTask parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TChoreographyTask.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static TChoreographyTask parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, TChoreographyTask.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static TChoreographyTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TChoreographyTask.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static TChoreographyTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TChoreographyTask) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, TChoreographyTask.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this type as they pass, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChoreographyTask.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChoreographyTask.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
