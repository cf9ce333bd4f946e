/*
 * Declares the Java view of a schema type that extends TConversationNode with a repeating
 * participantAssociation child element and an optional calledCollaborationRef attribute whose
 * value is a QName. The static type field looks up the schema type by its handle in the type
 * system tied to this interface's class loader. Each Factory method passes that type to the
 * context type loader, so newly created or parsed objects come back as this interface. The child
 * elements are treated as an indexed list that can be read, replaced, inserted into, appended to
 * and removed from by position, alongside a size count. The attribute can be read or written
 * either as a plain QName or in its XmlQName form, tested for presence and removed.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCallConversation
 */
public interface TCallConversation extends TConversationNode
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TCallConversation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tcallconversation07cftype");
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options leave that loader's defaults in force, and the cast depends
         * on the loader building an object of TCallConversation.type.
         */
        public static TCallConversation newInstance() { return (TCallConversation) XmlBeans.getContextTypeLoader().newInstance(TCallConversation.type, null); }
        /**
         * Works the same as the no-argument form, but the supplied options steer how the instance
         * is built.
         */
        public static TCallConversation newInstance(XmlOptions options) { return (TCallConversation) XmlBeans.getContextTypeLoader().newInstance(TCallConversation.type, options); }
        /** @param xmlAsString the string value to parse */
        public static TCallConversation parse(String xmlAsString) throws XmlException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCallConversation.type, null); }
        /**
         * Treats the string as XML text, not as a file name; malformed XML is reported as
         * XmlException.
         */
        public static TCallConversation parse(String xmlAsString, XmlOptions options) throws XmlException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCallConversation.type, options); }
        /** @param file the file from which to load an xml document */
        public static TCallConversation parse(File file) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(file, TCallConversation.type, null); }
        /**
         * Reads the whole file and then parses it; read failures appear as IOException, and XML
         * problems as XmlException.
         */
        public static TCallConversation parse(File file, XmlOptions options) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(file, TCallConversation.type, options); }
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static TCallConversation parse(URL u) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(u, TCallConversation.type, null); }
        /**
         * Same as the URL form above, with caller options passed to the loader.
         */
        public static TCallConversation parse(URL u, XmlOptions options) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(u, TCallConversation.type, options); }
        /**
         * Parses raw bytes from the stream, so the XML's own declaration settles how the text is
         * decoded.
         */
        public static TCallConversation parse(InputStream is) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(is, TCallConversation.type, null); }
        public static TCallConversation parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(is, TCallConversation.type, options); }
        /**
         * Reads characters that are already decoded, so the character encoding is whatever the
         * caller used to build the Reader.
         */
        public static TCallConversation parse(Reader r) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(r, TCallConversation.type, null); }
        public static TCallConversation parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(r, TCallConversation.type, options); }
        /**
         * Parses from a StAX reader at the position the caller left it in; unlike the file, URL
         * and stream forms, this one declares only XmlException.
         */
        public static TCallConversation parse(XMLStreamReader sr) throws XmlException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(sr, TCallConversation.type, null); }
        public static TCallConversation parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(sr, TCallConversation.type, options); }
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static TCallConversation parse(Node node) throws XmlException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(node, TCallConversation.type, null); }
        public static TCallConversation parse(Node node, XmlOptions options) throws XmlException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(node, TCallConversation.type, options); }
        /**
         * Parses events from the XmlBeans XMLInputStream API; errors reading that stream surface
         * as XMLStreamException.
         */
        public static TCallConversation parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xis, TCallConversation.type, null); }
        public static TCallConversation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TCallConversation) XmlBeans.getContextTypeLoader().parse(xis, TCallConversation.type, options); }
        /**
         * Returns a wrapper stream that checks xis against TCallConversation.type while it is
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCallConversation.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCallConversation.type, options); }
        
        /**
         * Every member is static, so the class is used only as a holder reached as
         * TCallConversation.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "participantAssociation" elements
     */
    org.omg.spec.bpmn.x20100524.model.TParticipantAssociation[] getParticipantAssociationArray();
    
    /**
     * Gets ith "participantAssociation" element
     */
    org.omg.spec.bpmn.x20100524.model.TParticipantAssociation getParticipantAssociationArray(int i);
    
    /**
     * Returns number of "participantAssociation" element
     */
    int sizeOfParticipantAssociationArray();
    
    /**
     * Sets array of all "participantAssociation" element
     */
    void setParticipantAssociationArray(org.omg.spec.bpmn.x20100524.model.TParticipantAssociation[] participantAssociationArray);
    
    /**
     * Sets ith "participantAssociation" element
     */
    void setParticipantAssociationArray(int i, org.omg.spec.bpmn.x20100524.model.TParticipantAssociation participantAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participantAssociation" element
     */
    org.omg.spec.bpmn.x20100524.model.TParticipantAssociation insertNewParticipantAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participantAssociation" element
     */
    org.omg.spec.bpmn.x20100524.model.TParticipantAssociation addNewParticipantAssociation();
    
    /**
     * Removes the ith "participantAssociation" element
     */
    void removeParticipantAssociation(int i);
    
    /**
     * Gets the "calledCollaborationRef" attribute
     */
    javax.xml.namespace.QName getCalledCollaborationRef();
    
    /**
     * Gets (as xml) the "calledCollaborationRef" attribute
     */
    org.apache.xmlbeans.XmlQName xgetCalledCollaborationRef();
    
    /**
     * True if has "calledCollaborationRef" attribute
     */
    boolean isSetCalledCollaborationRef();
    
    /**
     * Sets the "calledCollaborationRef" attribute
     */
    void setCalledCollaborationRef(javax.xml.namespace.QName calledCollaborationRef);
    
    /**
     * Sets (as xml) the "calledCollaborationRef" attribute
     */
    void xsetCalledCollaborationRef(org.apache.xmlbeans.XmlQName calledCollaborationRef);
    
    /**
     * Unsets the "calledCollaborationRef" attribute
     */
    void unsetCalledCollaborationRef();
}
