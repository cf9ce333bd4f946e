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
 * An XML schema type for an operation, with its inMessageRef, outMessageRef and errorRef values.
 *
 * This is a complex type.
 */
public interface TOperation extends TBaseElement {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found, loading the interface fails and every factory method below becomes
     * unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TOperation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("toperation32fftype");

    /**
     * Gets the "inMessageRef" attribute
     */
    QName getInMessageRef();

    /**
     * Gets (as xml) the "inMessageRef" attribute
     */
    XmlQName xgetInMessageRef();

    /**
     * Sets the "inMessageRef" attribute
     */
    void setInMessageRef(QName inMessageRef);

    /**
     * Sets (as xml) the "inMessageRef" attribute
     */
    void xsetInMessageRef(XmlQName inMessageRef);

    /**
     * Gets the "outMessageRef" attribute
     */
    QName getOutMessageRef();

    /**
     * Gets (as xml) the "outMessageRef" attribute
     */
    XmlQName xgetOutMessageRef();

    /**
     * True if has "outMessageRef" attribute
     */
    boolean isSetOutMessageRef();

    /**
     * Sets the "outMessageRef" attribute
     */
    void setOutMessageRef(QName outMessageRef);

    /**
     * Sets (as xml) the "outMessageRef" attribute
     */
    void xsetOutMessageRef(XmlQName outMessageRef);

    /**
     * Unsets the "outMessageRef" attribute
     */
    void unsetOutMessageRef();

    /**
     * Gets a List of "errorRef" elements
     */
    List<QName> getErrorRefList();

    /**
     * Gets array of all "errorRef" elements
     */
    QName[] getErrorRefArray();

    /**
     * Gets ith "errorRef" element
     */
    QName getErrorRefArray(int i);

    /**
     * Gets (as xml) a List of "errorRef" elements
     */
    List<XmlQName> xgetErrorRefList();

    /**
     * Gets (as xml) array of all "errorRef" elements
     */
    XmlQName[] xgetErrorRefArray();

    /**
     * Gets (as xml) ith "errorRef" element
     */
    XmlQName xgetErrorRefArray(int i);

    /**
     * Returns number of "errorRef" elements
     */
    int sizeOfErrorRefArray();

    /**
     * Sets array of all "errorRef" elements
     */
    void setErrorRefArray(QName[] errorRefArray);

    /**
     * Sets ith "errorRef" element
     */
    void setErrorRefArray(int i, QName errorRef);

    /**
     * Sets (as xml) array of all "errorRef" elements
     */
    void xsetErrorRefArray(XmlQName[] errorRefArray);

    /**
     * Sets (as xml) ith "errorRef" element
     */
    void xsetErrorRefArray(int i, XmlQName errorRef);

    /**
     * Inserts the value as the ith "errorRef" element
     */
    void insertErrorRef(int i, QName errorRef);

    /**
     * Appends the value as the last "errorRef" element
     */
    void addErrorRef(QName errorRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errorRef" element
     */
    XmlQName insertNewErrorRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "errorRef" element
     */
    XmlQName addNewErrorRef();

    /**
     * Removes the ith "errorRef" element
     */
    void removeErrorRef(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "implementationRef" attribute
     */
    QName getImplementationRef();

    /**
     * Gets (as xml) the "implementationRef" attribute
     */
    XmlQName xgetImplementationRef();

    /**
     * True if has "implementationRef" attribute
     */
    boolean isSetImplementationRef();

    /**
     * Sets the "implementationRef" attribute
     */
    void setImplementationRef(QName implementationRef);

    /**
     * Sets (as xml) the "implementationRef" attribute
     */
    void xsetImplementationRef(XmlQName implementationRef);

    /**
     * Unsets the "implementationRef" attribute
     */
    void unsetImplementationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TOperation newInstance() {
            // Uses the context type loader rather than the class loader that resolved the type, so
            // the result depends on the thread's context class loader at call time. A null options
            // argument means default behaviour.
            return (TOperation) XmlBeans.getContextTypeLoader().newInstance(TOperation.type, null);
        }

        /**
         * Options passed here apply only to this new instance. Passing null behaves like the
         * no-argument overload.
         */
        public static TOperation newInstance(XmlOptions options) {
            return (TOperation) XmlBeans.getContextTypeLoader().newInstance(TOperation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TOperation parse(String xmlAsString) throws XmlException {
            // Parsing is checked against this schema type, so a document whose root does not match
            // it raises XmlException instead of returning a differently typed object.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOperation.type, null);
        }

        public static TOperation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TOperation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TOperation parse(File file) throws XmlException, IOException {
            // The file is opened and read during the call, so both IOException and XmlException
            // can come out of it.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(file, TOperation.type, null);
        }

        public static TOperation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(file, TOperation.type, options);
        }

        /**
         * @param u the URL for the file from which to load an xml document
         */
        public static TOperation parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call. Failures while fetching come out as
            // IOException, and malformed content comes out as XmlException.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(u, TOperation.type, null);
        }

        public static TOperation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(u, TOperation.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TOperation parse(InputStream is) throws XmlException, IOException {
            // The stream is read as it is, and the character encoding is taken from the document
            // itself.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(is, TOperation.type, null);
        }

        public static TOperation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(is, TOperation.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TOperation parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so any encoding declared inside the
            // document is not used to decode the text.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(r, TOperation.type, null);
        }

        public static TOperation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(r, TOperation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TOperation parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position. Only StAX-related errors are
            // reported, so there is no IOException in the signature.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(sr, TOperation.type, null);
        }

        public static TOperation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(sr, TOperation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TOperation parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node. Only XmlException is declared, because
            // no input is read from outside.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(node, TOperation.type, null);
        }

        public static TOperation parse(Node node, XmlOptions options) throws XmlException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(node, TOperation.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TOperation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream form, which brings its own XMLStreamException in
            // addition to XmlException.
            return (TOperation) XmlBeans.getContextTypeLoader().parse(xis, TOperation.type, null);
        }

        public static TOperation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TOperation) XmlBeans.getContextTypeLoader().parse(xis, TOperation.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOperation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TOperation.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
