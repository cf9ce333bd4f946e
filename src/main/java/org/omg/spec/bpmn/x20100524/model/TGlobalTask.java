/*
 * Declares the schema type for a global task, which carries an ordered, repeatable list of
 * TResourceRole entries on top of TCallableElement. TGlobalManualTask and TGlobalScriptTask extend
 * it. The roles can be read as a List, as an array, or one by one by index, and they can be
 * replaced wholesale or edited in place by inserting, appending or removing at a position. The
 * Factory resolves through the context type loader with the type constant taken from this
 * interface's class loader, creating or parsing instances of this type.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Parent type of TGlobalManualTask and TGlobalScriptTask, which inherit the resource-role
 * accessors below.
 */
public interface TGlobalTask extends TCallableElement {
    /**
     * Implicitly public static final and set when the interface first initializes. Its system name
     * is the same one TGlobalManualTask and TGlobalScriptTask use, so all three resolve from a
     * single type system.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TGlobalTask.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tglobaltask0356type");

    /**
     * Returns the roles as a java.util.List in document order. getResourceRoleArray() returns the
     * same roles as an array.
     */
    List<TResourceRole> getResourceRoleList();

    /**
     * Returns all current roles as an array. Its length equals sizeOfResourceRoleArray(), so with
     * no roles it has length zero.
     */
    TResourceRole[] getResourceRoleArray();

    /**
     * Returns the role at index i. Valid indices run from 0 to sizeOfResourceRoleArray() - 1.
     */
    TResourceRole getResourceRoleArray(int i);

    /**
     * Counts the resource roles present. Use it to bound the indexed accessors.
     */
    int sizeOfResourceRoleArray();

    /**
     * Replaces the whole role list with the array's contents. Roles not in the array are removed,
     * and the order follows the array.
     */
    void setResourceRoleArray(TResourceRole[] resourceRoleArray);

    /**
     * Overwrites the role at an existing index i. The count stays the same, so i must already be
     * in range.
     */
    void setResourceRoleArray(int i,
                              TResourceRole resourceRole);

    /**
     * Inserts a new empty role at position i and returns it; the role previously at i and every
     * later role shift up by one. For example, with three roles, insertNewResourceRole(1) puts the
     * new one at 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    TResourceRole insertNewResourceRole(int i);

    /**
     * Appends a new empty role after the last one and returns it. If there were n roles, it lands
     * at index n.
     */
    TResourceRole addNewResourceRole();

    /**
     * Removes the role at i, and every later role moves down by one. For example, with roles at 0,
     * 1 and 2, removing 0 leaves the former 1 and 2 at 0 and 1.
     */
    void removeResourceRole(int i);

    /**
     * Holds only static methods. Each call asks XmlBeans.getContextTypeLoader(), so the calling
     * thread's context class loader decides which type system serves it.
     */
    static final class Factory {
        /**
         * Creates an empty global task with no resource roles, using default options.
         */
        public static TGlobalTask newInstance() {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().newInstance(TGlobalTask.type,
                                                                             null);
        }

        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static TGlobalTask newInstance(XmlOptions options) {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().newInstance(TGlobalTask.type,
                                                                             options);
        }

        /**
         * Parses the full string as this type. Text that cannot be parsed raises XmlException.
         */
        public static TGlobalTask parse(java.lang.String xmlAsString) throws XmlException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * String parse with caller options.
         */
        public static TGlobalTask parse(java.lang.String xmlAsString,
                                        XmlOptions options) throws XmlException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Reads and parses a file. IOException reports reading failures and XmlException reports
         * parse failures.
         */
        public static TGlobalTask parse(java.io.File file) throws XmlException,
                                                                  IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(file,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * File parse with caller options.
         */
        public static TGlobalTask parse(java.io.File file,
                                        XmlOptions options) throws XmlException,
                                                                   IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(file,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Fetches the URL's content and parses it. Fetch errors surface as IOException.
         */
        public static TGlobalTask parse(java.net.URL u) throws XmlException,
                                                               IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(u,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * URL parse with caller options.
         */
        public static TGlobalTask parse(java.net.URL u,
                                        XmlOptions options) throws XmlException,
                                                                   IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(u,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Parses XML bytes read from the given stream. Read errors propagate as IOException.
         */
        public static TGlobalTask parse(java.io.InputStream is) throws XmlException,
                                                                       IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(is,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static TGlobalTask parse(java.io.InputStream is,
                                        XmlOptions options) throws XmlException,
                                                                   IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(is,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Parses characters from a Reader, which has already handled decoding.
         */
        public static TGlobalTask parse(java.io.Reader r) throws XmlException,
                                                                 IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(r,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * Reader parse with caller options.
         */
        public static TGlobalTask parse(java.io.Reader r,
                                        XmlOptions options) throws XmlException,
                                                                   IOException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(r,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static TGlobalTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(sr,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * StAX parse with caller options.
         */
        public static TGlobalTask parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(sr,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Binds a DOM node as this type. Because no stream is read, only XmlException is declared.
         */
        public static TGlobalTask parse(org.w3c.dom.Node node) throws XmlException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(node,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * DOM parse with caller options.
         */
        public static TGlobalTask parse(org.w3c.dom.Node node,
                                        XmlOptions options) throws XmlException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(node,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors add XMLStreamException.
         */
        public static TGlobalTask parse(XMLInputStream xis) throws XmlException,
                                                                   XMLStreamException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(xis,
                                                                       TGlobalTask.type,
                                                                       null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static TGlobalTask parse(XMLInputStream xis,
                                        XmlOptions options) throws XmlException,
                                                                   XMLStreamException {
            return (TGlobalTask) XmlBeans.getContextTypeLoader().parse(xis,
                                                                       TGlobalTask.type,
                                                                       options);
        }

        /**
         * Wraps xis so that events are validated against this type while they are read, and
         * returns the wrapper rather than an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalTask.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TGlobalTask.type,
                                                                               options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
