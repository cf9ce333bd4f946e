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
 * XmlBeans binding for the BPMN interface schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TInterface
 */
public interface TInterface extends TRootElement
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tinterfaced7d1type");

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type.
         * @return an instance of the type
         */
        public static TInterface newInstance()
        {
            // The new instance is built by the thread's context type loader, which must see the
            // same compiled type system as the class loader used to resolve the type.
            return (TInterface)XmlBeans.getContextTypeLoader().newInstance(TInterface.type, null);
        }

        /**
         * Creates a new empty instance of this type.
         * @param options validation and other parsing options
         * @return an instance of the type
         */
        public static TInterface newInstance(XmlOptions options)
        {
            return (TInterface)XmlBeans.getContextTypeLoader().newInstance(TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param xmlAsString an xml string
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInterface parse(String xmlAsString) throws XmlException
        {
            // Parsing is pinned to this schema type, so a root element that maps to an unrelated
            // type causes an XmlException.
            return (TInterface)XmlBeans.getContextTypeLoader().parse(xmlAsString, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param xmlAsString an xml string
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInterface parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(xmlAsString, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param file an xml file
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception from the file
         * @return an instance of the type
         */
        public static TInterface parse(File file) throws XmlException, IOException
        {
            // The library opens and reads the file; read errors come back as IOException and
            // invalid content as XmlException.
            return (TInterface)XmlBeans.getContextTypeLoader().parse(file, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param file an xml file
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception from the file
         * @return an instance of the type
         */
        public static TInterface parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(file, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param u a URL to the xml
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInterface parse(URL u) throws XmlException, IOException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(u, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param u a URL to the xml
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInterface parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(u, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param is an input stream of xml
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInterface parse(InputStream is) throws XmlException, IOException
        {
            // The caller still owns the stream and must close it after parsing.
            return (TInterface)XmlBeans.getContextTypeLoader().parse(is, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param is an input stream of xml
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInterface parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(is, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param r a java reader
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInterface parse(Reader r) throws XmlException, IOException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(r, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param r a java reader
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws IOException an IO exception while reading
         * @return an instance of the type
         */
        public static TInterface parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(r, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param sr a java xml stream reader
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInterface parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins where the stream reader currently stands, so it must be positioned at
            // the interface element.
            return (TInterface)XmlBeans.getContextTypeLoader().parse(sr, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param sr a java xml stream reader
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInterface parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(sr, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param node a w3c dom node containing the root element of the xml
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInterface parse(Node node) throws XmlException
        {
            // The node must contain the root element of the interface; other content fails to
            // bind.
            return (TInterface)XmlBeans.getContextTypeLoader().parse(node, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param node a w3c dom node containing the root element of the xml
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @return an instance of the type
         */
        public static TInterface parse(Node node, XmlOptions options) throws XmlException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(node, TInterface.type, options);
        }

        /**
         * Parses an instance of this type.
         * @param xis a java XMLInputStream
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws XMLStreamException an XML stream exception.
         * @return an instance of the type
         */
        public static TInterface parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(xis, TInterface.type, null);
        }

        /**
         * Parses an instance of this type.
         * @param xis a java XMLInputStream
         * @param options validation and other parsing options
         * @throws XmlException an xml exception from invalid xml or unsupported schema
         * @throws XMLStreamException an XML stream exception.
         * @return an instance of the type
         */
        public static TInterface parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TInterface)XmlBeans.getContextTypeLoader().parse(xis, TInterface.type, options);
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
            // Errors from this validating wrapper show up only while the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInterface.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInterface.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Operations are nested child elements; the list and array views read the same sequence, and
     * indexes run from zero to one less than the size.
     */
    public java.util.List<org.omg.spec.bpmn.x20100524.model.TOperation> getOperationList();
    org.omg.spec.bpmn.x20100524.model.TOperation[] getOperationArray();
    org.omg.spec.bpmn.x20100524.model.TOperation getOperationArray(int i);
    int sizeOfOperationArray();
    void setOperationArray(org.omg.spec.bpmn.x20100524.model.TOperation[] operationArray);
    void setOperationArray(int i, org.omg.spec.bpmn.x20100524.model.TOperation operation);
    /**
     * The new operation is inserted at the given index and attached to this interface, so later
     * operations shift up by one.
     */
    org.omg.spec.bpmn.x20100524.model.TOperation insertNewOperation(int i);
    org.omg.spec.bpmn.x20100524.model.TOperation addNewOperation();
    void removeOperation(int i);
    /**
     * There is no isSet or unset method for the name, unlike the implementation reference below,
     * so a name is always expected on an interface.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * The implementation reference is an optional QName; check isSetImplementationRef before
     * relying on getImplementationRef.
     */
    javax.xml.namespace.QName getImplementationRef();
    org.apache.xmlbeans.XmlQName xgetImplementationRef();
    boolean isSetImplementationRef();
    void setImplementationRef(javax.xml.namespace.QName implementationRef);
    void xsetImplementationRef(org.apache.xmlbeans.XmlQName implementationRef);
    /**
     * Unsetting removes the attribute altogether rather than leaving an empty QName.
     */
    void unsetImplementationRef();
}
