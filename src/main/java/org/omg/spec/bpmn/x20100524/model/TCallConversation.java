package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the BPMN call conversation schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCallConversation
 */
public interface TCallConversation extends TConversationNode {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCallConversation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tcallconversation07cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance bound to the call conversation schema type through the
         * context type loader.
         */
        public static TCallConversation newInstance() {
            return (TCallConversation) XmlBeans.getContextTypeLoader().newInstance(TCallConversation.type, null);
        }

        /**
         * The given options go straight to the loader; null means defaults.
         */
        public static TCallConversation newInstance(XmlOptions options) {
            return (TCallConversation) XmlBeans.getContextTypeLoader().newInstance(TCallConversation.type, options);
        }

        /**
         * Parses the XML text into a TCallConversation
         * Uses the XmlBeans context type loader to create an instance.
         * 
         * @param xmlAsString - String with the XML
         * @return an instance of TCallConversation
         * @exception XmlException if the XML cannot be parsed
         */
        public static TCallConversation parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface; input whose root does not match the call
            // conversation type raises XmlException.
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCallConversation.type, null);
        }

        public static TCallConversation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCallConversation.type, options);
        }

        /**
         * Reading problems raise IOException, while malformed XML raises XmlException.
         */
        public static TCallConversation parse(File file) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(file, TCallConversation.type, null);
        }

        public static TCallConversation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(file, TCallConversation.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connectivity failures raise IOException.
         */
        public static TCallConversation parse(URL u) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(u, TCallConversation.type, null);
        }

        public static TCallConversation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(u, TCallConversation.type, options);
        }

        /**
         * The stream stays owned by the caller, who must close it after parsing.
         */
        public static TCallConversation parse(InputStream is) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(is, TCallConversation.type, null);
        }

        public static TCallConversation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(is, TCallConversation.type, options);
        }

        /**
         * The Reader must already decode the text correctly because no byte-level encoding
         * detection is possible.
         */
        public static TCallConversation parse(Reader r) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(r, TCallConversation.type, null);
        }

        public static TCallConversation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(r, TCallConversation.type, options);
        }

        /**
         * Parsing begins at the reader's current event, not necessarily at the document start.
         */
        public static TCallConversation parse(XMLStreamReader sr) throws XmlException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(sr, TCallConversation.type, null);
        }

        public static TCallConversation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(sr, TCallConversation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than text.
         */
        public static TCallConversation parse(Node node) throws XmlException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(node, TCallConversation.type, null);
        }

        public static TCallConversation parse(Node node, XmlOptions options) throws XmlException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(node, TCallConversation.type, options);
        }

        /**
         * XMLBeans stream form; stream failures raise XMLStreamException.
         */
        public static TCallConversation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xis, TCallConversation.type, null);
        }

        public static TCallConversation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xis, TCallConversation.type, options);
        }

        /**
         * Wraps the input so each event is validated against the call conversation schema type; no
         * instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCallConversation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCallConversation.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a list of all "participantAssociation" elements
     */
    public java.util.List<TParticipantAssociation> getParticipantAssociationList();

    /**
     * Gets array of all "participantAssociation" elements
     */
    public TParticipantAssociation[] getParticipantAssociationArray();

    /**
     * Gets ith "participantAssociation" element
     */
    public TParticipantAssociation getParticipantAssociationArray(int i);

    /**
     * Returns number of "participantAssociation" element
     */
    public int sizeOfParticipantAssociationArray();

    /**
     * Sets array of all "participantAssociation" element
     */
    public void setParticipantAssociationArray(TParticipantAssociation[] participantAssociationArray);

    /**
     * Sets ith "participantAssociation" element
     */
    public void setParticipantAssociationArray(int i, TParticipantAssociation participantAssociation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantAssociation" element
     */
    public TParticipantAssociation insertNewParticipantAssociation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "participantAssociation" element
     */
    public TParticipantAssociation addNewParticipantAssociation();

    /**
     * Removes the ith "participantAssociation" element
     */
    public void removeParticipantAssociation(int i);

    /**
     * Returns the "calledCollaborationRef" value as a QName; it is optional, so use
     * isSetCalledCollaborationRef to see whether it is present.
     */
    public javax.xml.namespace.QName getCalledCollaborationRef();

    /**
     * Gets (as xml) the "calledCollaborationRef" value
     */
    public org.apache.xmlbeans.XmlQName xgetCalledCollaborationRef();

    /**
     * True if "calledCollaborationRef" is set
     */
    public boolean isSetCalledCollaborationRef();

    /**
     * Sets the "calledCollaborationRef" value
     */
    public void setCalledCollaborationRef(javax.xml.namespace.QName calledCollaborationRef);

    /**
     * Sets (as xml) the "calledCollaborationRef" value
     */
    public void xsetCalledCollaborationRef(org.apache.xmlbeans.XmlQName calledCollaborationRef);

    /**
     * Unsets the "calledCollaborationRef" value
     */
    public void unsetCalledCollaborationRef();
}
