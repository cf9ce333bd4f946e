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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for an output set.
 *
 * This is a complex type.
 */
public interface TOutputSet extends TBaseElement {
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the other
     * model types. Only the handle differs, and it selects this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TOutputSet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("toutputset6e39type");

    /**
     * Gets a List of "dataOutputRefs" elements
     */
    List<String> getDataOutputRefsList();

    /**
     * Gets array of all "dataOutputRefs" elements
     */
    String[] getDataOutputRefsArray();

    /**
     * Gets ith "dataOutputRefs" element
     */
    String getDataOutputRefsArray(int i);

    /**
     * Gets (as xml) a List of "dataOutputRefs" elements
     */
    List<XmlIDREF> xgetDataOutputRefsList();

    /**
     * Gets (as xml) array of all "dataOutputRefs" elements
     */
    XmlIDREF[] xgetDataOutputRefsArray();

    /**
     * Gets (as xml) ith "dataOutputRefs" element
     */
    XmlIDREF xgetDataOutputRefsArray(int i);

    /**
     * Replaces every "dataOutputRefs" element with the given values, in the order given.
     */
    void setDataOutputRefsArray(String[] dataOutputRefsArray);

    /**
     * Replaces only the ith "dataOutputRefs" element. The index has to point at an element that
     * already exists.
     */
    void setDataOutputRefsArray(int i, String dataOutputRefs);

    /**
     * Returns number of "dataOutputRefs" elements
     */
    int sizeOfDataOutputRefsArray();

    /**
     * Sets (as xml) array of all "dataOutputRefs" elements
     */
    void xsetDataOutputRefsArray(XmlIDREF[] dataOutputRefsArray);

    /**
     * Sets (as xml) the ith "dataOutputRefs" element. Values are XmlIDREF, so each one is meant to
     * name an ID that is defined elsewhere in the same document.
     */
    void xsetDataOutputRefsArray(int i, XmlIDREF dataOutputRefs);

    /**
     * Inserts the value as the ith "dataOutputRefs" element
     */
    void insertDataOutputRefs(int i, String dataOutputRefs);

    /**
     * Appends the value as the last "dataOutputRefs" element
     */
    void addDataOutputRefs(String dataOutputRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputRefs" element
     */
    XmlIDREF insertNewDataOutputRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputRefs" element. The
     * caller fills in the value afterwards.
     */
    XmlIDREF addNewDataOutputRefs();

    /**
     * Removes the ith "dataOutputRefs" element
     */
    void removeDataOutputRefs(int i);

    /**
     * Gets a List of "optionalOutputRefs" elements, given as plain ID reference strings.
     */
    List<String> getOptionalOutputRefsList();

    /**
     * Gets array of all "optionalOutputRefs" elements. The array is a snapshot taken at the time
     * of the call.
     */
    String[] getOptionalOutputRefsArray();

    /**
     * Gets the ith "optionalOutputRefs" element. The index counts from zero and stays below
     * sizeOfOptionalOutputRefsArray().
     */
    String getOptionalOutputRefsArray(int i);

    /**
     * Gets (as xml) a List of "optionalOutputRefs" elements
     */
    List<XmlIDREF> xgetOptionalOutputRefsList();

    /**
     * Gets (as xml) array of all "optionalOutputRefs" elements
     */
    XmlIDREF[] xgetOptionalOutputRefsArray();

    /**
     * Gets (as xml) the ith "optionalOutputRefs" element.
     */
    XmlIDREF xgetOptionalOutputRefsArray(int i);

    /**
     * Replaces every "optionalOutputRefs" element with the given values.
     */
    void setOptionalOutputRefsArray(String[] optionalOutputRefsArray);

    /**
     * Replaces only the ith "optionalOutputRefs" element.
     */
    void setOptionalOutputRefsArray(int i, String optionalOutputRefs);

    /**
     * Returns number of "optionalOutputRefs" elements. Use it as the bound for the indexed
     * accessors.
     */
    int sizeOfOptionalOutputRefsArray();

    /**
     * Sets (as xml) array of all "optionalOutputRefs" elements
     */
    void xsetOptionalOutputRefsArray(XmlIDREF[] optionalOutputRefsArray);

    /**
     * Sets (as xml) the ith "optionalOutputRefs" element.
     */
    void xsetOptionalOutputRefsArray(int i, XmlIDREF optionalOutputRefs);

    /**
     * Inserts the value as the ith "optionalOutputRefs" element
     */
    void insertOptionalOutputRefs(int i, String optionalOutputRefs);

    /**
     * Appends the value as the last "optionalOutputRefs" element
     */
    void addOptionalOutputRefs(String optionalOutputRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionalOutputRefs" element. The
     * elements after it move up by one.
     */
    XmlIDREF insertNewOptionalOutputRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "optionalOutputRefs" element
     */
    XmlIDREF addNewOptionalOutputRefs();

    /**
     * Gets a List of "whileExecutingOutputRefs" elements.
     */
    List<String> getWhileExecutingOutputRefsList();

    /**
     * Removes the ith "optionalOutputRefs" element
     */
    void removeOptionalOutputRefs(int i);

    /**
     * Gets array of all "whileExecutingOutputRefs" elements.
     */
    String[] getWhileExecutingOutputRefsArray();

    /**
     * Gets the ith "whileExecutingOutputRefs" element.
     */
    String getWhileExecutingOutputRefsArray(int i);

    /**
     * Gets (as xml) a List of "whileExecutingOutputRefs" elements.
     */
    List<XmlIDREF> xgetWhileExecutingOutputRefsList();

    /**
     * Gets (as xml) array of all "whileExecutingOutputRefs" elements.
     */
    XmlIDREF[] xgetWhileExecutingOutputRefsArray();

    /**
     * Gets (as xml) the ith "whileExecutingOutputRefs" element.
     */
    XmlIDREF xgetWhileExecutingOutputRefsArray(int i);

    /**
     * Returns number of "whileExecutingOutputRefs" elements
     */
    int sizeOfWhileExecutingOutputRefsArray();

    /**
     * Sets array of all "whileExecutingOutputRefs" elements
     */
    void setWhileExecutingOutputRefsArray(String[] whileExecutingOutputRefsArray);

    /**
     * Sets ith "whileExecutingOutputRefs" element
     */
    void setWhileExecutingOutputRefsArray(int i, String whileExecutingOutputRefs);

    /**
     * Sets (as xml) array of all "whileExecutingOutputRefs" elements.
     */
    void xsetWhileExecutingOutputRefsArray(XmlIDREF[] whileExecutingOutputRefsArray);

    /**
     * Sets (as xml) the ith "whileExecutingOutputRefs" element.
     */
    void xsetWhileExecutingOutputRefsArray(int i, XmlIDREF whileExecutingOutputRefs);

    /**
     * Inserts the value as the ith "whileExecutingOutputRefs" element.
     */
    void insertWhileExecutingOutputRefs(int i, String whileExecutingOutputRefs);

    /**
     * Appends the value as the last "whileExecutingOutputRefs" element.
     */
    void addWhileExecutingOutputRefs(String whileExecutingOutputRefs);

    /**
     * Gets a List of "inputSetRefs" elements.
     */
    List<String> getInputSetRefsList();

    /**
     * Inserts and returns a new empty value (as xml) as the ith "whileExecutingOutputRefs"
     * element.
     */
    XmlIDREF insertNewWhileExecutingOutputRefs(int i);

    /**
     * Gets array of all "inputSetRefs" elements.
     */
    String[] getInputSetRefsArray();

    /**
     * Appends and returns a new empty value (as xml) as the last "whileExecutingOutputRefs"
     * element.
     */
    XmlIDREF addNewWhileExecutingOutputRefs();

    /**
     * Gets the ith "inputSetRefs" element.
     */
    String getInputSetRefsArray(int i);

    /**
     * Gets (as xml) a List of "inputSetRefs" elements.
     */
    List<XmlIDREF> xgetInputSetRefsList();

    /**
     * Gets (as xml) array of all "inputSetRefs" elements.
     */
    XmlIDREF[] xgetInputSetRefsArray();

    /**
     * Gets (as xml) ith "inputSetRefs" element
     */
    XmlIDREF xgetInputSetRefsArray(int i);

    /**
     * Returns number of "inputSetRefs" elements
     */
    int sizeOfInputSetRefsArray();

    /**
     * Sets array of all "inputSetRefs" elements.
     */
    void setInputSetRefsArray(String[] inputSetRefsArray);

    /**
     * Sets (as xml) array of all "inputSetRefs" elements.
     */
    void xsetInputSetRefsArray(XmlIDREF[] inputSetRefsArray);

    /**
     * Sets ith "inputSetRefs" element
     */
    void setInputSetRefsArray(int i, String inputSetRefs);

    /**
     * Sets (as xml) ith "inputSetRefs" element
     */
    void xsetInputSetRefsArray(int i, XmlIDREF inputSetRefs);

    /**
     * Inserts the value as the ith "inputSetRefs" element
     */
    void insertInputSetRefs(int i, String inputSetRefs);

    /**
     * Appends the value as the last "inputSetRefs" element
     */
    void addInputSetRefs(String inputSetRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputSetRefs" element
     */
    XmlIDREF insertNewInputSetRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inputSetRefs" element
     */
    XmlIDREF addNewInputSetRefs();

    /**
     * Removes the ith "inputSetRefs" element. The elements after it move down by one.
     */
    void removeInputSetRefs(int i);

    /**
     * Gets the "name" attribute. The attribute is optional, so check isSetName() to tell whether
     * it is present.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute.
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
    final class Factory {
        public static TOutputSet newInstance() {
            // Creates an empty output set. A null options argument means default behaviour.
            return (TOutputSet) XmlBeans.getContextTypeLoader().newInstance(TOutputSet.type, null);
        }

        public static TOutputSet newInstance(XmlOptions options) {
            return (TOutputSet) XmlBeans.getContextTypeLoader().newInstance(TOutputSet.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TOutputSet parse(String xmlAsString) throws XmlException {
            // The input has to match this schema type, otherwise XmlException is raised.
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOutputSet.type, null);
        }

        public static TOutputSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOutputSet.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TOutputSet parse(File file) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(file, TOutputSet.type, null);
        }

        public static TOutputSet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(file, TOutputSet.type, options);
        }

        /**
         * @param u the URL for the file from which to load an xml document
         */
        public static TOutputSet parse(URL u) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(u, TOutputSet.type, null);
        }

        public static TOutputSet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(u, TOutputSet.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TOutputSet parse(InputStream is) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(is, TOutputSet.type, null);
        }

        public static TOutputSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(is, TOutputSet.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TOutputSet parse(Reader r) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(r, TOutputSet.type, null);
        }

        public static TOutputSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(r, TOutputSet.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TOutputSet parse(XMLStreamReader sr) throws XmlException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(sr, TOutputSet.type, null);
        }

        public static TOutputSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(sr, TOutputSet.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TOutputSet parse(Node node) throws XmlException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(node, TOutputSet.type, null);
        }

        public static TOutputSet parse(Node node, XmlOptions options) throws XmlException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(node, TOutputSet.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TOutputSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(xis, TOutputSet.type, null);
        }

        public static TOutputSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TOutputSet) XmlBeans.getContextTypeLoader().parse(xis, TOutputSet.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOutputSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOutputSet.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
