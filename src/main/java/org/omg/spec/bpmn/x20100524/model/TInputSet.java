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
 * XmlBeans binding for the BPMN input set schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TInputSet
 */
public interface TInputSet extends TBaseElement
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TInputSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tinputset1e86type");

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type.
         * @return an instance of the type
         */
        public static TInputSet newInstance()
        {
            // The instance comes from the context type loader of the current thread, while the
            // type itself was resolved through this interface's own class loader, so both loaders
            // must see the same compiled type system or the cast fails.
            return (TInputSet)XmlBeans.getContextTypeLoader().newInstance(TInputSet.type, null);
        }

        /**
         * Creates a new empty instance of this type.
         * @param options validation and other parsing options
         * @return an instance of the type
         */
        public static TInputSet newInstance(XmlOptions options)
        {
            // A null options argument, as in the overload above, means library defaults; passing
            // options here only affects how the new instance is created.
            return (TInputSet)XmlBeans.getContextTypeLoader().newInstance(TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param xmlAsString an xml string
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInputSet parse(String xmlAsString) throws XmlException
        {
            // Parsing is pinned to this schema type, so a document whose root maps to an unrelated
            // type is reported as an XmlException rather than returned under the wrong interface.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(xmlAsString, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param xmlAsString an xml string
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInputSet parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(xmlAsString, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param file an xml file
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception from the file
         * @return an instance of the type
         */
        public static TInputSet parse(File file) throws XmlException, IOException
        {
            // The file is opened and read by the library; read failures surface as IOException,
            // malformed or mismatched content as XmlException.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(file, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param file an xml file
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception from the file
         * @return an instance of the type
         */
        public static TInputSet parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(file, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param u a URL to the xml
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInputSet parse(URL u) throws XmlException, IOException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(u, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param u a URL to the xml
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInputSet parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(u, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param is an input stream of xml
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInputSet parse(InputStream is) throws XmlException, IOException
        {
            // The stream is consumed by the parse; callers keep ownership and must close it
            // themselves.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(is, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param is an input stream of xml
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInputSet parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(is, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param r a java reader
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInputSet parse(Reader r) throws XmlException, IOException
        {
            // Characters from the reader bypass any encoding declaration in the document, since
            // decoding has already happened.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(r, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param r a java reader
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInputSet parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(r, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param sr a java xml stream reader
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInputSet parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current position, so the reader must be positioned at
            // the element to bind.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(sr, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param sr a java xml stream reader
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInputSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(sr, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param node a w3c dom node containing the root element of the xml
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInputSet parse(Node node) throws XmlException
        {
            // The node must hold the root element of the input set; a node of another type fails
            // with an XmlException.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(node, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param node a w3c dom node containing the root element of the xml
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInputSet parse(Node node, XmlOptions options) throws XmlException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(node, TInputSet.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param xis a java XMLInputStream
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws XMLStreamException an XML stream exception.
         * @return an instance of the type
         */
        public static TInputSet parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload uses the older XmlBeans stream API, which adds XMLStreamException to
            // the failures a caller must handle.
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(xis, TInputSet.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param xis a java XMLInputStream
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws XMLStreamException an XML stream exception.
         * @return an instance of the type
         */
        public static TInputSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TInputSet)XmlBeans.getContextTypeLoader().parse(xis, TInputSet.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its contents are validated against this type.
         * @param xis a java XMLInputStream
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws XMLStreamException an XML stream exception.
         * @return a validating input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Validation here is lazy: errors appear while the returned stream is read, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInputSet.type, null);
        }

        /**
         * Wraps an XMLInputStream so that its contents are validated against this type.
         * @param xis a java XMLInputStream
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws XMLStreamException an XML stream exception.
         * @return a validating input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInputSet.type, options);
        }

        /**
         * Private so that the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Data input references are IDREF values; the List form and Array form read the same sequence,
     * and index arguments below run from zero to one less than the size.
     */
    public java.util.List<java.lang.String> getDataInputRefsList();
    java.lang.String[] getDataInputRefsArray();
    java.lang.String getDataInputRefsArray(int i);
    /**
     * The x-prefixed accessors expose the typed IDREF objects instead of plain strings, which
     * keeps schema typing when values are copied.
     */
    java.util.List<org.apache.xmlbeans.XmlIDREF> xgetDataInputRefsList();
    org.apache.xmlbeans.XmlIDREF[] xgetDataInputRefsArray();
    org.apache.xmlbeans.XmlIDREF xgetDataInputRefsArray(int i);
    int sizeOfDataInputRefsArray();
    void setDataInputRefsArray(java.lang.String[] dataInputRefsArray);
    void setDataInputRefsArray(int i, java.lang.String dataInputRefs);
    void xsetDataInputRefsArray(org.apache.xmlbeans.XmlIDREF[] dataInputRefsArray);
    void xsetDataInputRefsArray(int i, org.apache.xmlbeans.XmlIDREF dataInputRefs);
    /**
     * Insertion shifts later entries up by one; an index outside the current range is rejected by
     * the implementation.
     */
    void insertDataInputRefs(int i, java.lang.String dataInputRefs);
    void addDataInputRefs(java.lang.String dataInputRefs);
    /**
     * The returned IDREF is already attached to this element, so setting its value changes the
     * document directly.
     */
    org.apache.xmlbeans.XmlIDREF insertNewDataInputRefs(int i);
    org.apache.xmlbeans.XmlIDREF addNewDataInputRefs();
    void removeDataInputRefs(int i);
    /**
     * Optional input references use the same IDREF rules and index range as the data input
     * references above.
     */
    java.util.List<java.lang.String> getOptionalInputRefsList();
    java.lang.String[] getOptionalInputRefsArray();
    java.lang.String getOptionalInputRefsArray(int i);
    java.util.List<org.apache.xmlbeans.XmlIDREF> xgetOptionalInputRefsList();
    org.apache.xmlbeans.XmlIDREF[] xgetOptionalInputRefsArray();
    org.apache.xmlbeans.XmlIDREF xgetOptionalInputRefsArray(int i);
    int sizeOfOptionalInputRefsArray();
    void setOptionalInputRefsArray(java.lang.String[] optionalInputRefsArray);
    void setOptionalInputRefsArray(int i, java.lang.String optionalInputRefs);
    void xsetOptionalInputRefsArray(org.apache.xmlbeans.XmlIDREF[] optionalInputRefsArray);
    void xsetOptionalInputRefsArray(int i, org.apache.xmlbeans.XmlIDREF optionalInputRefs);
    void insertOptionalInputRefs(int i, java.lang.String optionalInputRefs);
    void addOptionalInputRefs(java.lang.String optionalInputRefs);
    org.apache.xmlbeans.XmlIDREF insertNewOptionalInputRefs(int i);
    org.apache.xmlbeans.XmlIDREF addNewOptionalInputRefs();
    void removeOptionalInputRefs(int i);
    /**
     * References used while executing follow the same list, array and index conventions as the
     * other reference lists.
     */
    java.util.List<java.lang.String> getWhileExecutingInputRefsList();
    java.lang.String[] getWhileExecutingInputRefsArray();
    java.lang.String getWhileExecutingInputRefsArray(int i);
    java.util.List<org.apache.xmlbeans.XmlIDREF> xgetWhileExecutingInputRefsList();
    org.apache.xmlbeans.XmlIDREF[] xgetWhileExecutingInputRefsArray();
    org.apache.xmlbeans.XmlIDREF xgetWhileExecutingInputRefsArray(int i);
    int sizeOfWhileExecutingInputRefsArray();
    void setWhileExecutingInputRefsArray(java.lang.String[] whileExecutingInputRefsArray);
    void setWhileExecutingInputRefsArray(int i, java.lang.String whileExecutingInputRefs);
    void xsetWhileExecutingInputRefsArray(org.apache.xmlbeans.XmlIDREF[] whileExecutingInputRefsArray);
    void xsetWhileExecutingInputRefsArray(int i, org.apache.xmlbeans.XmlIDREF whileExecutingInputRefs);
    void insertWhileExecutingInputRefs(int i, java.lang.String whileExecutingInputRefs);
    void addWhileExecutingInputRefs(java.lang.String whileExecutingInputRefs);
    org.apache.xmlbeans.XmlIDREF insertNewWhileExecutingInputRefs(int i);
    org.apache.xmlbeans.XmlIDREF addNewWhileExecutingInputRefs();
    void removeWhileExecutingInputRefs(int i);
    /**
     * Output set references point at output sets by ID, so each value should match an ID present
     * in the document.
     */
    java.util.List<java.lang.String> getOutputSetRefsList();
    java.lang.String[] getOutputSetRefsArray();
    java.lang.String getOutputSetRefsArray(int i);
    java.util.List<org.apache.xmlbeans.XmlIDREF> xgetOutputSetRefsList();
    org.apache.xmlbeans.XmlIDREF[] xgetOutputSetRefsArray();
    org.apache.xmlbeans.XmlIDREF xgetOutputSetRefsArray(int i);
    int sizeOfOutputSetRefsArray();
    void setOutputSetRefsArray(java.lang.String[] outputSetRefsArray);
    void setOutputSetRefsArray(int i, java.lang.String outputSetRefs);
    void xsetOutputSetRefsArray(org.apache.xmlbeans.XmlIDREF[] outputSetRefsArray);
    void xsetOutputSetRefsArray(int i, org.apache.xmlbeans.XmlIDREF outputSetRefs);
    void insertOutputSetRefs(int i, java.lang.String outputSetRefs);
    void addOutputSetRefs(java.lang.String outputSetRefs);
    org.apache.xmlbeans.XmlIDREF insertNewOutputSetRefs(int i);
    org.apache.xmlbeans.XmlIDREF addNewOutputSetRefs();
    void removeOutputSetRefs(int i);
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * The name is optional here: check isSetName before reading, because getName yields no value
     * when the attribute is absent.
     */
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Unsetting removes the attribute entirely, which differs from setting it to an empty string.
     */
    void unsetName();
}
