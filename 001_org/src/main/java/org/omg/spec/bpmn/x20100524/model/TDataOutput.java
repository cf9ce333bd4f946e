/*
 * Binds a data output element to Java through XMLBeans. The element can carry an optional data
 * state child and three optional attributes: a name string, an item subject given as a qualified
 * name, and a collection flag. The nested Factory is the only way to obtain instances; it builds
 * or parses XML through the context type loader using the shared schema type constant. Each
 * property offers plain and schema-typed accessors, a presence test and an unset, so callers can
 * tell an absent value from an empty or default one.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDataOutput extends TBaseElement {
    /**
     * Resolved from the compiled type system through this interface's class loader when the
     * interface is initialized. All Factory methods pass it to the loader so that results carry
     * this schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TDataOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdataoutputf459type");

    /**
     * Optional child element. Use addNew to create an empty child in place and fill it in, use set
     * to supply a prepared one, and use isSet to check for it before reading.
     */
    TDataState getDataState();

    boolean isSetDataState();

    void setDataState(TDataState tDataState);

    TDataState addNewDataState();

    void unsetDataState();

    /**
     * Get and set work on the plain string. Xget and xset use the XmlString wrapper, and unset
     * drops the attribute entirely rather than leaving an empty string.
     */
    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String string);

    void xsetName(XmlString xmlString);

    void unsetName();

    /**
     * The item subject is kept as a qualified name, with XmlQName as its schema-typed form for
     * xget and xset.
     */
    QName getItemSubjectRef();

    XmlQName xgetItemSubjectRef();

    boolean isSetItemSubjectRef();

    void setItemSubjectRef(QName qName);

    void xsetItemSubjectRef(XmlQName xmlQName);

    void unsetItemSubjectRef();

    /**
     * Get returns a primitive boolean, so it cannot show whether the attribute is written at all.
     * Use isSet to tell an absent flag apart from one explicitly set to false.
     */
    boolean getIsCollection();

    XmlBoolean xgetIsCollection();

    boolean isSetIsCollection();

    void setIsCollection(boolean isCollection);

    void xsetIsCollection(XmlBoolean xmlBoolean);

    void unsetIsCollection();

    /**
     * Static creation and parsing methods. Each forwards to the context type loader with this
     * interface's schema type and casts the result. Overloads without options pass null, which
     * keeps the loader's defaults.
     */
    public static final class Factory {
        public static TDataOutput newInstance() {
            return (TDataOutput)XmlBeans.getContextTypeLoader().newInstance(TDataOutput.type, null);
        }

        public static TDataOutput newInstance(XmlOptions xmlOptions) {
            return (TDataOutput)XmlBeans.getContextTypeLoader().newInstance(TDataOutput.type, xmlOptions);
        }

        /**
         * Throws XmlException if the text is malformed or its root does not fit this schema type.
         * The cast runs only after the loader has accepted the input.
         */
        public static TDataOutput parse(String string) throws XmlException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(string, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(string, TDataOutput.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or character reader adds IOException for failures
         * of the source itself.
         */
        public static TDataOutput parse(File file) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(file, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(file, TDataOutput.type, xmlOptions);
        }

        public static TDataOutput parse(URL url) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(url, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(url, TDataOutput.type, xmlOptions);
        }

        public static TDataOutput parse(InputStream inputStream) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(inputStream, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(inputStream, TDataOutput.type, xmlOptions);
        }

        public static TDataOutput parse(Reader reader) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(reader, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(reader, TDataOutput.type, xmlOptions);
        }

        /**
         * These overloads take an already open StAX reader or DOM node, so only XmlException is
         * declared.
         */
        public static TDataOutput parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TDataOutput.type, xmlOptions);
        }

        public static TDataOutput parse(Node node) throws XmlException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(node, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(node, TDataOutput.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans streaming type and its own XMLStreamException, not the
         * javax.xml.stream class of the same name.
         */
        public static TDataOutput parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(xMLInputStream, TDataOutput.type, (XmlOptions)null);
        }

        public static TDataOutput parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDataOutput)XmlBeans.getContextTypeLoader().parse(xMLInputStream, TDataOutput.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while being
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TDataOutput.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TDataOutput.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
