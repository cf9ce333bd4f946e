/*
 * Binds a data object reference element to Java through XMLBeans. The element is a flow element
 * with an optional data state child and two optional attributes: an item subject given as a
 * qualified name and a data object given as an ID reference. Callers get instances only through
 * the nested Factory, which creates or parses XML using the context type loader and the shared
 * schema type constant. Each property follows one pattern: get and set use plain Java values, xget
 * and xset use schema-typed wrappers, isSet tests whether the item is present, and unset removes
 * it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TDataObjectReference extends TFlowElement {
    /**
     * Resolved once, when the interface is initialized, from the type system compiled for this
     * schema set and loaded through this interface's own class loader. Every Factory method passes
     * this value to the type loader, so the objects it returns are bound to this schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TDataObjectReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdataobjectreference7c9atype");

    /**
     * The data state is a child element rather than an attribute, so besides set there is addNew,
     * which creates an empty child in place for the caller to fill in. Because the child is
     * optional, check isSet before relying on what get returns.
     */
    TDataState getDataState();

    boolean isSetDataState();

    void setDataState(TDataState tDataState);

    TDataState addNewDataState();

    void unsetDataState();

    /**
     * The item subject is a qualified name. Get and set use the plain QName. Xget and xset use the
     * XmlQName wrapper, which keeps the value tied to its schema simple type.
     */
    QName getItemSubjectRef();

    XmlQName xgetItemSubjectRef();

    boolean isSetItemSubjectRef();

    void setItemSubjectRef(QName qName);

    void xsetItemSubjectRef(XmlQName xmlQName);

    void unsetItemSubjectRef();

    /**
     * Typed as an XML ID reference, so the plain string set here is expected to match an ID
     * declared elsewhere in the same document. The XmlIDREF form from xget and xset lets that
     * typed value be validated or copied as it is.
     */
    String getDataObjectRef();

    XmlIDREF xgetDataObjectRef();

    boolean isSetDataObjectRef();

    void setDataObjectRef(String string);

    void xsetDataObjectRef(XmlIDREF xmlIDREF);

    void unsetDataObjectRef();

    /**
     * Holds the static entry points for making instances. Each method forwards to the context type
     * loader with this interface's schema type and casts the result. Overloads without options
     * pass null, which keeps the loader's defaults.
     */
    public static final class Factory {
        public static TDataObjectReference newInstance() {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().newInstance(TDataObjectReference.type, null);
        }

        public static TDataObjectReference newInstance(XmlOptions xmlOptions) {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().newInstance(TDataObjectReference.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root cannot be read as
         * this schema type. The cast to this interface is only reached after the loader has
         * accepted the input.
         */
        public static TDataObjectReference parse(String string) throws XmlException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(string, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(string, TDataObjectReference.type, xmlOptions);
        }

        /**
         * The overloads that read from files, URLs, byte streams or character readers may also
         * throw IOException for failures in the source itself.
         */
        public static TDataObjectReference parse(File file) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(file, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(file, TDataObjectReference.type, xmlOptions);
        }

        public static TDataObjectReference parse(URL url) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(url, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(url, TDataObjectReference.type, xmlOptions);
        }

        public static TDataObjectReference parse(InputStream inputStream) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(inputStream, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(inputStream, TDataObjectReference.type, xmlOptions);
        }

        public static TDataObjectReference parse(Reader reader) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(reader, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(reader, TDataObjectReference.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from a reader or node the caller already holds, so they
         * declare no IOException.
         */
        public static TDataObjectReference parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TDataObjectReference.type, xmlOptions);
        }

        public static TDataObjectReference parse(Node node) throws XmlException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(node, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(node, TDataObjectReference.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming type, whose XMLStreamException is the XMLBeans class
         * imported above, not the one in javax.xml.stream.
         */
        public static TDataObjectReference parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(xMLInputStream, TDataObjectReference.type, (XmlOptions)null);
        }

        public static TDataObjectReference parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TDataObjectReference)XmlBeans.getContextTypeLoader().parse(xMLInputStream, TDataObjectReference.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TDataObjectReference.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TDataObjectReference.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
