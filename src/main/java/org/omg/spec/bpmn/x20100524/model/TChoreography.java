/*
 * Binds the schema type of a choreography, extending TCollaboration with an ordered, repeatable
 * list of flowElement children. The list can be read as a List, as an array, or one index at a
 * time, and changed by replacing it whole, setting, inserting, appending or removing single
 * entries. The type constant resolves the schema type once from the shared compiled type system.
 * Factory methods hand that constant and the given source or options to the context type loader
 * and cast the result to TChoreography, so every instance comes from the XmlBeans runtime.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends TCollaboration, a TChoreography also offers all of that type's members;
 * only flowElement handling is added here.
 */
public interface TChoreography extends TCollaboration {
    /**
     * Resolved once when the interface initializes, via this interface's class loader and the same
     * type system as the other model types, so all of them resolve from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TChoreography.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tchoreographyb86btype");

    /**
     * Gets a List of "flowElement" elements
     */
    List<TFlowElement> getFlowElementList();

    /**
     * Gets array of all "flowElement" elements
     */
    TFlowElement[]          getFlowElementArray();

    /**
     * Gets ith "flowElement" element
     */
    TFlowElement            getFlowElementArray(int i);

    /**
     * Returns number of "flowElement" element
     */
    int                     sizeOfFlowElementArray();

    /**
     * Sets array of all "flowElement" element
     */
    void                    setFlowElementArray(TFlowElement[] flowElementArray);

    /**
     * Sets ith "flowElement" element
     */
    void                    setFlowElementArray(int i, TFlowElement flowElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flowElement" element
     */
    TFlowElement            insertNewFlowElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flowElement" element
     */
    TFlowElement            addNewFlowElement();

    /**
     * Removes the ith "flowElement" element
     */
    void                    removeFlowElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty choreography with default options and no flowElement entries.
         */
        public static TChoreography newInstance() {
            return (TChoreography) XmlBeans.getContextTypeLoader().newInstance(TChoreography.type, null);
        }

        /**
         * As above, but the caller's options go to the loader.
         */
        public static TChoreography newInstance(XmlOptions options) {
            return (TChoreography) XmlBeans.getContextTypeLoader().newInstance(TChoreography.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TChoreography parse(String xmlAsString) throws XmlException {
            // Parses XML text with default options; malformed text raises XmlException.
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChoreography.type, null);
        }

        /**
         * The overload with options lets parsing settings come from the caller instead of the
         * loader's defaults.
         */
        public static TChoreography parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChoreography.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TChoreography parse(File file) throws XmlException, IOException {
            // Loads the file's contents; read errors raise IOException, XML errors XmlException.
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(file, TChoreography.type, null);
        }

        public static TChoreography parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(file, TChoreography.type, options);
        }

        /**
         * Retrieves the URL's content before parsing it.
         */
        public static TChoreography parse(URL u) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(u, TChoreography.type, null);
        }

        public static TChoreography parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(u, TChoreography.type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the parser.
         */
        public static TChoreography parse(InputStream is) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(is, TChoreography.type, null);
        }

        public static TChoreography parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(is, TChoreography.type, options);
        }

        /**
         * Parses text the Reader has already decoded.
         */
        public static TChoreography parse(Reader r) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(r, TChoreography.type, null);
        }

        public static TChoreography parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(r, TChoreography.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared.
         */
        public static TChoreography parse(XMLStreamReader sr) throws XmlException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(sr, TChoreography.type, null);
        }

        public static TChoreography parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(sr, TChoreography.type, options);
        }

        /**
         * Builds the typed object from a DOM node already in memory.
         */
        public static TChoreography parse(Node node) throws XmlException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(node, TChoreography.type, null);
        }

        public static TChoreography parse(Node node, XmlOptions options) throws XmlException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(node, TChoreography.type, options);
        }

        /**
         * Consumes the XmlBeans event stream; stream faults surface as XMLStreamException.
         */
        public static TChoreography parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(xis, TChoreography.type, null);
        }

        public static TChoreography parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TChoreography) XmlBeans.getContextTypeLoader().parse(xis, TChoreography.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates each event against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChoreography.type, null);
        }

        /**
         * Same wrapper, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChoreography.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
