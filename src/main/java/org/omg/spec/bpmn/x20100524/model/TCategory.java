/*
 * Binds an XML schema type to Java so a category can be built, read and edited as a typed object.
 * Its accessors expose an ordered, repeatable list of categoryValue children and an optional name
 * attribute, added to the members inherited from TRootElement. The static type field resolves the
 * schema type once. Every Factory method passes that type to the XmlBeans context type loader,
 * which creates or parses the instance and returns it cast to TCategory. Callers obtain instances
 * only through Factory and then work on them through the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementing objects for the schema type held in type; the
 * interface itself holds no state beyond that constant.
 */
public interface TCategory extends TRootElement {
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the compiled type system and then the handle inside it; every Factory method depends on
     * this value, so that type system must be reachable from this class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tcategoryea4ctype");

    /**
     * Gets a List of "categoryValue" elements
     */
    List<TCategoryValue> getCategoryValueList();

    /**
     * Gets array of all "categoryValue" elements
     */
    TCategoryValue[]          getCategoryValueArray();

    /**
     * Gets ith "categoryValue" element
     */
    TCategoryValue            getCategoryValueArray(int i);

    /**
     * Returns number of "categoryValue" element
     */
    int                       sizeOfCategoryValueArray();

    /**
     * Sets array of all "categoryValue" element
     */
    void                      setCategoryValueArray(TCategoryValue[] categoryValueArray);

    /**
     * Sets ith "categoryValue" element
     */
    void                      setCategoryValueArray(int i, TCategoryValue categoryValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
     */
    TCategoryValue            insertNewCategoryValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValue" element
     */
    TCategoryValue            addNewCategoryValue();

    /**
     * Removes the ith "categoryValue" element
     */
    void                      removeCategoryValue(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString                                xgetName();

    /**
     * True if has "name" attribute
     */
    boolean                                  isSetName();

    /**
     * Sets the "name" attribute
     */
    void                                     setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void                                     xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void                                     unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the loader is fetched on each call, so
         * it follows the calling thread's context class loader rather than the loader used to
         * resolve type.
         */
        public static TCategory newInstance() {
            return (TCategory) XmlBeans.getContextTypeLoader().newInstance(TCategory.type, null);
        }

        public static TCategory newInstance(XmlOptions options) {
            return (TCategory) XmlBeans.getContextTypeLoader().newInstance(TCategory.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TCategory parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string; malformed input surfaces as XmlException.
            return (TCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCategory.type, null);
        }

        /**
         * Each parse pair differs only in the last argument: the short form passes null so the
         * loader uses its defaults, while this form applies the caller's options.
         */
        public static TCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCategory.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TCategory parse(File file) throws XmlException, IOException {
            // Reads the whole file before parsing; read failures come out as IOException, kept
            // apart from XmlException for bad XML.
            return (TCategory) XmlBeans.getContextTypeLoader().parse(file, TCategory.type, null);
        }

        public static TCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(file, TCategory.type, options);
        }

        /**
         * Fetches the document from the URL first, so access errors appear as IOException.
         */
        public static TCategory parse(URL u) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(u, TCategory.type, null);
        }

        public static TCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(u, TCategory.type, options);
        }

        public static TCategory parse(InputStream is) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(is, TCategory.type, null);
        }

        public static TCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(is, TCategory.type, options);
        }

        /**
         * Parses already decoded characters, so character decoding is the Reader's concern.
         */
        public static TCategory parse(Reader r) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(r, TCategory.type, null);
        }

        public static TCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(r, TCategory.type, options);
        }

        /**
         * Parses from a StAX reader; the signature declares only XmlException.
         */
        public static TCategory parse(XMLStreamReader sr) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(sr, TCategory.type, null);
        }

        public static TCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(sr, TCategory.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TCategory parse(Node node) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(node, TCategory.type, null);
        }

        public static TCategory parse(Node node, XmlOptions options) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(node, TCategory.type, options);
        }

        public static TCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(xis, TCategory.type, null);
        }

        public static TCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse(xis, TCategory.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read,
         * returning the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCategory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCategory.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
