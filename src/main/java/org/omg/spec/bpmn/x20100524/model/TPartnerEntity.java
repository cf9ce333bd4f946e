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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TPartnerEntity extends TRootElement
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPartnerEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tpartnerentityfbe3type");

    /**
     * Gets the "participantRef" element
     */
    List<QName> getParticipantRefList();

    /**
     * Gets array of all "participantRef" elements
     */
    QName[] getParticipantRefArray();

    /**
     * Gets the "participantRef" element
     */
    QName getParticipantRefArray(int i);

    /**
     * Gets (as xml) the "participantRef" element
     */
    List<XmlQName> xgetParticipantRefList();

    /**
     * Gets (as xml) array of all "participantRef" elements
     */
    XmlQName[] xgetParticipantRefArray();

    /**
     * Gets (as xml) the "participantRef" element
     */
    XmlQName xgetParticipantRefArray(int i);

    /**
     * Returns number of "participantRef" element
     */
    int sizeOfParticipantRefArray();

    /**
     * Sets array of all "participantRef" element
     */
    void setParticipantRefArray(QName[] participantRefArray);

    /**
     * Sets ith "participantRef" element
     */
    void setParticipantRefArray(int i, QName participantRef);

    /**
     * Sets (as xml) array of all "participantRef" element
     */
    void xsetParticipantRefArray(XmlQName[] participantRefArray);

    /**
     * Sets (as xml) ith "participantRef" element
     */
    void xsetParticipantRefArray(int i, XmlQName participantRef);

    /**
     * Inserts the value as the ith "participantRef" element
     */
    void insertParticipantRef(int i, QName participantRef);

    /**
     * Appends the value as the last "participantRef" element
     */
    void addParticipantRef(QName participantRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantRef" element
     */
    XmlQName insertNewParticipantRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participantRef" element
     */
    XmlQName addNewParticipantRef();

    /**
     * Removes the ith "participantRef" element
     */
    void removeParticipantRef(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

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
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options;
         * the cast holds because the loader is asked for TPartnerEntity.type.
         */
        public static TPartnerEntity newInstance()
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().newInstance(TPartnerEntity.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; a null options
         * value is what the no-argument form passes.
         */
        public static TPartnerEntity newInstance(XmlOptions options)
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().newInstance(TPartnerEntity.type, options);
        }

        /**
         * Parses a whole XML document held in a string and expects its content to match this type;
         * mismatched or malformed input ends in XmlException, not a null result.
         */
        public static TPartnerEntity parse(String xmlAsString)
                throws XmlException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPartnerEntity.type, options);
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException, while content that is
         * not well-formed XML surfaces as XmlException.
         */
        public static TPartnerEntity parse(File file)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(file, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(file, TPartnerEntity.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network and access errors come back
         * as IOException.
         */
        public static TPartnerEntity parse(URL u)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(u, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(u, TPartnerEntity.type, options);
        }

        /**
         * Parses from the stream as given; this method does not open the stream and never closes
         * it itself, so the caller keeps ownership.
         */
        public static TPartnerEntity parse(InputStream is)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(is, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(is, TPartnerEntity.type, options);
        }

        /**
         * Character input: the reader has already fixed the decoding, so any encoding declaration
         * inside the document cannot change how its bytes are read.
         */
        public static TPartnerEntity parse(Reader r)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(r, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(r, TPartnerEntity.type, options);
        }

        /**
         * Parses from the current position of a StAX reader, which the parse moves forward.
         */
        public static TPartnerEntity parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(sr, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(sr, TPartnerEntity.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of text, so no character decoding takes
         * place.
         */
        public static TPartnerEntity parse(Node node)
                throws XmlException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(node, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(node, TPartnerEntity.type, options);
        }

        /**
         * Takes the older XMLInputStream form kept in the library; stream errors come back as
         * XMLStreamException next to XmlException.
         */
        public static TPartnerEntity parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(xis, TPartnerEntity.type, null);
        }

        public static TPartnerEntity parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPartnerEntity) XmlBeans.getContextTypeLoader().parse(xis, TPartnerEntity.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this type; it
         * returns a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPartnerEntity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPartnerEntity.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
