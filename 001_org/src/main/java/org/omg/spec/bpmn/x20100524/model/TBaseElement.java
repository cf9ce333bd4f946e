package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * T-Base-Element
 * <p>
 * Carries the "documentation" elements, the optional "extensionElements"
 * element and the optional &lt;code&gt;id&lt;/code&gt; attribute.
 * </p>
 */
public interface TBaseElement extends XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, so the type
     * system must be on that loader's path. The handle string must match the compiled schema
     * exactly, or every factory below fails when it resolves the type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TBaseElement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tbaseelementa943type");

    /**
     * Gets array of all "documentation" elements
     */
    org.omg.spec.bpmn.x20100524.model.TDocumentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    org.omg.spec.bpmn.x20100524.model.TDocumentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(org.omg.spec.bpmn.x20100524.model.TDocumentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, org.omg.spec.bpmn.x20100524.model.TDocumentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    org.omg.spec.bpmn.x20100524.model.TDocumentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    org.omg.spec.bpmn.x20100524.model.TDocumentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets the "extensionElements" element
     */
    org.omg.spec.bpmn.x20100524.model.TExtensionElements getExtensionElements();

    /**
     * True if has "extensionElements" element
     */
    boolean isSetExtensionElements();

    /**
     * Sets the "extensionElements" element
     */
    void setExtensionElements(org.omg.spec.bpmn.x20100524.model.TExtensionElements extensionElements);

    /**
     * Appends and returns a new empty "extensionElements" element
     */
    org.omg.spec.bpmn.x20100524.model.TExtensionElements addNewExtensionElements();

    /**
     * Unsets the "extensionElements" element
     */
    void unsetExtensionElements();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Neither the documentation
         * elements, extensionElements nor id is set until a setter or addNew call adds them.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the type loader. Passing null gives
         * the same result as the no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException rather
          // than returning null. The cast assumes the loader builds this type from the handle
          // resolved above.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the one-argument parse. Non-null options, for
          // example for validation or character handling, apply only to this call.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, and bad XML as
          // XmlException, so callers must handle both.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller-supplied options. The file is read in full before the
          // typed object is returned.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A network or stream error surfaces as
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options. The options also govern how the fetched content is
          // parsed.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream. The caller keeps ownership of the stream and decides
          // when to close it.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variant with options. The stream's character encoding is read from the XML
          // itself unless the options say otherwise.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the caller has already decoded bytes to characters.
          // The caller still owns and closes the reader.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options. A null options argument behaves like the
          // single-argument form.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. This method throws only
          // XmlException, unlike the stream-based variants.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options. Read errors on the underlying reader come back wrapped
          // in XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed object from an existing DOM node. The node's content is read according
          // to this type.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options. Like the others, it casts the result to this interface.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Stream errors come back as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.TBaseElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options. It carries the same two checked exceptions as
          // the single-argument form.
          return (org.omg.spec.bpmn.x20100524.model.TBaseElement) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type. It
          // returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options. A null options argument uses the defaults, as in
          // the parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TBaseElement.type, options );
        }

        /**
         * The private constructor keeps callers on the static methods, since the type itself comes
         * from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
