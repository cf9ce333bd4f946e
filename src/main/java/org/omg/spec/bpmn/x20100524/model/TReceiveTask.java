/*
 * Declares the XmlBeans binding for a receive task element, extending TTask, with instances bound
 * to the schema type held in the static type field. It has four optional properties:
 * implementation, instantiate, messageRef and operationRef. Each comes with plain and x-prefixed
 * accessors plus a presence test and a remover. The nested Factory creates new instances or parses
 * XML from strings, files, URLs, byte streams, readers, DOM nodes and stream readers. Every
 * Factory method passes that same type field to the context type loader, so the field has to
 * resolve before any instance can be made.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TReceiveTask extends TTask {
    /**
     * Resolved once, when the interface initializes. The class loader of this interface, found
     * through TReceiveTaskClassHelper and cached in its typeClass field after the first lookup,
     * selects the schema type system, and resolveHandle picks this type out of it. If the class
     * cannot be loaded, the helper throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((TReceiveTaskClassHelper.typeClass == null ? (TReceiveTaskClassHelper.typeClass = TReceiveTaskClassHelper.classForName("org.omg.spec.bpmn.x20100524.model.TReceiveTask")) : TReceiveTaskClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("treceivetask11e0type");

    /**
     * The value is typed as Object, so callers must check its runtime type before casting;
     * xgetImplementation gives the same property as a schema-typed TImplementation instead.
     */
    public Object getImplementation();

    public TImplementation xgetImplementation();

    /**
     * Lets a caller tell an absent implementation from a present one; after unsetImplementation
     * this returns false again.
     */
    public boolean isSetImplementation();

    public void setImplementation(Object implementation);

    public void xsetImplementation(TImplementation implementation);

    public void unsetImplementation();

    /**
     * Returns a primitive, so this getter alone cannot show whether instantiate is present; use
     * isSetInstantiate for that.
     */
    public boolean getInstantiate();

    public XmlBoolean xgetInstantiate();

    public boolean isSetInstantiate();

    public void setInstantiate(boolean instantiate);

    /**
     * Takes the schema-typed XmlBoolean, whereas setInstantiate takes a plain boolean.
     */
    public void xsetInstantiate(XmlBoolean instantiate);

    public void unsetInstantiate();

    /**
     * Returns a qualified name, namespace URI plus local part, that refers to a message; it is not
     * the message object itself.
     */
    public QName getMessageRef();

    public XmlQName xgetMessageRef();

    public boolean isSetMessageRef();

    public void setMessageRef(QName messageRef);

    public void xsetMessageRef(XmlQName messageRef);

    public void unsetMessageRef();

    /**
     * Like messageRef, this is only a qualified name reference, and it can be tested with
     * isSetOperationRef and removed with unsetOperationRef on its own.
     */
    public QName getOperationRef();

    public XmlQName xgetOperationRef();

    public boolean isSetOperationRef();

    public void setOperationRef(QName operationRef);

    public void xsetOperationRef(XmlQName operationRef);

    public void unsetOperationRef();

    public static final class Factory {
        public static TReceiveTask newInstance() {
            // Creates an empty instance of this type through the thread's context type loader;
            // passing null options means the loader's defaults apply.
            return (TReceiveTask) XmlBeans.getContextTypeLoader().newInstance(TReceiveTask.type, null);
        }

        public static TReceiveTask newInstance(XmlOptions options) {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().newInstance(TReceiveTask.type, options);
        }

        /**
         * Each parse overload hands its source and TReceiveTask.type to the context type loader
         * and casts the result. Malformed input surfaces as XmlException, and the file, URL,
         * stream and reader forms may also throw IOException.
         */
        public static TReceiveTask parse(java.lang.String xmlAsString) throws XmlException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(xmlAsString, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(File file) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(file, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(file, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(URL u) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(u, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(u, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(InputStream is) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(is, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(is, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(Reader r) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(r, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(r, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(XMLStreamReader sr) throws XmlException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(sr, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(sr, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(Node node) throws XmlException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(node, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(Node node, XmlOptions options) throws XmlException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(node, TReceiveTask.type, options);
        }

        public static TReceiveTask parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(xis, TReceiveTask.type, null);
        }

        public static TReceiveTask parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TReceiveTask) XmlBeans.getContextTypeLoader().parse(xis, TReceiveTask.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TReceiveTask.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TReceiveTask.type, options);
        }

        private Factory() {
        } // No instance
    }
}
