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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A choreography activity is a flow node that names its participants by qualified name and may
 * hold correlation keys; its initiating participant is required, while its loop type is optional.
 */
public interface TChoreographyActivity extends TFlowNode {
    /**
     * Shares the schema type system with the other model types; all factory calls in this
     * interface rely on this handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TChoreographyActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tchoreographyactivitydd1atype");

    /**
     * Gets a List of "participantRef" elements
     */
    List<QName> getParticipantRefList();

    /**
     * Gets array of all "participantRef" elements
     */
    QName[]                                   getParticipantRefArray();

    /**
     * Gets ith "participantRef" element
     */
    QName                                     getParticipantRefArray(int i);

    /**
     * Gets (as xml) a List of "participantRef" elements
     */
    List<XmlQName>                            xgetParticipantRefList();

    /**
     * Gets (as xml) array of all "participantRef" elements
     */
    XmlQName[]                                xgetParticipantRefArray();

    /**
     * Gets (as xml) ith "participantRef" element
     */
    XmlQName                                  xgetParticipantRefArray(int i);

    /**
     * Returns number of "participantRef" element
     */
    int                                       sizeOfParticipantRefArray();

    /**
     * Sets array of all "participantRef" element
     */
    void                                      setParticipantRefArray(QName[] participantRefArray);

    /**
     * Sets ith "participantRef" element
     */
    void                                      setParticipantRefArray(int i, QName participantRef);

    /**
     * Sets (as xml) array of all "participantRef" element
     */
    void                                      xsetParticipantRefArray(XmlQName[] participantRefArray);

    /**
     * Sets (as xml) ith "participantRef" element
     */
    void                                      xsetParticipantRefArray(int i, XmlQName participantRef);

    /**
     * Inserts the value as the ith "participantRef" element
     */
    void                                      insertParticipantRef(int i, QName participantRef);

    /**
     * Appends the value as the last "participantRef" element
     */
    void                                      addParticipantRef(QName participantRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantRef" element
     */
    XmlQName                                  insertNewParticipantRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participantRef" element
     */
    XmlQName                                  addNewParticipantRef();

    /**
     * Removes the ith "participantRef" element
     */
    void                                      removeParticipantRef(int i);

    /**
     * Gets a List of "correlationKey" elements
     */
    List<TCorrelationKey> getCorrelationKeyList();

    /**
     * Gets array of all "correlationKey" elements
     */
    TCorrelationKey[]          getCorrelationKeyArray();

    /**
     * Gets ith "correlationKey" element
     */
    TCorrelationKey            getCorrelationKeyArray(int i);

    /**
     * Returns number of "correlationKey" element
     */
    int                        sizeOfCorrelationKeyArray();

    /**
     * Sets array of all "correlationKey" element
     */
    void                       setCorrelationKeyArray(TCorrelationKey[] correlationKeyArray);

    /**
     * Sets ith "correlationKey" element
     */
    void                       setCorrelationKeyArray(int i,
                                                      TCorrelationKey correlationKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationKey" element
     */
    TCorrelationKey            insertNewCorrelationKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlationKey" element
     */
    TCorrelationKey            addNewCorrelationKey();

    /**
     * Removes the ith "correlationKey" element
     */
    void                       removeCorrelationKey(int i);

    /**
     * Gets the "initiatingParticipantRef" attribute
     */
    QName getInitiatingParticipantRef();

    /**
     * Gets (as xml) the "initiatingParticipantRef" attribute
     */
    XmlQName                            xgetInitiatingParticipantRef();

    /**
     * Sets the "initiatingParticipantRef" attribute
     */
    void                                setInitiatingParticipantRef(QName initiatingParticipantRef);

    /**
     * Sets (as xml) the "initiatingParticipantRef" attribute
     */
    void                                xsetInitiatingParticipantRef(XmlQName initiatingParticipantRef);

    /**
     * Gets the "loopType" attribute
     */
    TChoreographyLoopType.Enum getLoopType();

    /**
     * Gets (as xml) the "loopType" attribute
     */
    TChoreographyLoopType xgetLoopType();

    /**
     * True if has "loopType" attribute
     */
    boolean               isSetLoopType();

    /**
     * Sets the "loopType" attribute
     */
    void                  setLoopType(TChoreographyLoopType.Enum loopType);

    /**
     * Sets (as xml) the "loopType" attribute
     */
    void                  xsetLoopType(TChoreographyLoopType loopType);

    /**
     * Unsets the "loopType" attribute
     */
    void                  unsetLoopType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new instance begins with no participant references and no correlation keys, and its
         * required initiating participant attribute is still absent, so the instance stays
         * incomplete under the schema until that attribute is set.
         */
        public static TChoreographyActivity newInstance() {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().newInstance(TChoreographyActivity.type, null);
        }

        /**
         * Options given here shape only the creation of this instance.
         */
        public static TChoreographyActivity newInstance(XmlOptions
                                                                options) {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().newInstance(TChoreographyActivity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TChoreographyActivity parse(String xmlAsString) throws XmlException {
            // Throws XmlException for malformed text or for content that does not match this type.
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChoreographyActivity.type, null);
        }

        /**
         * Parsing follows the supplied options.
         */
        public static TChoreographyActivity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChoreographyActivity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TChoreographyActivity parse(File file) throws XmlException, IOException {
            // File read errors raise IOException, while invalid content raises XmlException.
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(file, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(file, TChoreographyActivity.type, options);
        }

        /**
         * Fetches the URL content before parsing it.
         */
        public static TChoreographyActivity parse(URL u) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(u, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(u, TChoreographyActivity.type, options);
        }

        /**
         * The stream is left open for the caller to close.
         */
        public static TChoreographyActivity parse(InputStream is) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(is, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(is, TChoreographyActivity.type, options);
        }

        /**
         * Characters arrive already decoded from the reader.
         */
        public static TChoreographyActivity parse(Reader r) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(r, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(r, TChoreographyActivity.type, options);
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static TChoreographyActivity parse(XMLStreamReader sr) throws XmlException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(sr, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(sr, TChoreographyActivity.type, options);
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static TChoreographyActivity parse(Node node) throws XmlException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(node, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(Node node, XmlOptions options) throws XmlException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(node, TChoreographyActivity.type, options);
        }

        /**
         * Reads from the library's own streaming interface.
         */
        public static TChoreographyActivity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(xis, TChoreographyActivity.type, null);
        }

        public static TChoreographyActivity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TChoreographyActivity) XmlBeans.getContextTypeLoader().parse(xis, TChoreographyActivity.type, options);
        }

        /**
         * Checks events against this type while they stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChoreographyActivity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChoreographyActivity.type, options);
        }

        /**
         * Private so that no instances of this static holder can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
