package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  Base type for BPMN 2.0 elements.
 * 
 *         Carries "documentation" elements, an optional "extensionElements" element
 *         and an optional "id" attribute of type XMLSchema ID.
 * 
 */
public interface TBaseElement extends XmlObject
{
    /**
     * Shares one type system with the other types in this package, resolved through this
     * interface's class loader on first use. Subtypes such as TAuditing extend this interface, so
     * values of those types are also TBaseElement instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TBaseElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
            .resolveHandle("tbaseelementa943type");

    /**
     * Gets a list of all "documentation" elements
     */
    java.util.List<TDocumentation> getDocumentationList();

    /**
     * Gets array of all "documentation" elements
     */
    TDocumentation[] getDocumentationArray();

    /**
     * Gets ith "documentation" element
     */
    TDocumentation getDocumentationArray(int i);

    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(TDocumentation[] documentationArray);

    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, TDocumentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    TDocumentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    TDocumentation addNewDocumentation();

    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets the "extensionElements" element
     */
    TExtensionElements getExtensionElements();

    /**
     * True if has "extensionElements" element
     */
    boolean isSetExtensionElements();

    /**
     * Sets the "extensionElements" element
     */
    void setExtensionElements(TExtensionElements extensionElements);

    /**
     * Appends and returns a new empty "extensionElements" element
     */
    TExtensionElements addNewExtensionElements();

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
         * Returns an empty element with no documentation, no extension elements and no id. The id
         * stays unset until setId or xsetId is called.
         */
        public static TBaseElement newInstance() {
          // The cast relies on the loader creating an instance of TBaseElement.type or a subtype.
          return (TBaseElement) XmlBeans.getContextTypeLoader().newInstance( TBaseElement.type, null );
        }

        /**
         * Options are passed through to the loader unchanged; null means the defaults.
         */
        public static TBaseElement newInstance( XmlOptions options ) {
          return (TBaseElement) XmlBeans.getContextTypeLoader().newInstance( TBaseElement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TBaseElement parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException for malformed XML or content that cannot be read as this type. In
          // an instance document, the id attribute is an XML Schema ID, so its value must be
          // unique within the document.
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBaseElement.type, null );
        }

        public static TBaseElement parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, TBaseElement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TBaseElement parse( java.io.File file ) throws XmlException, IOException {
          // File and URL sources are opened and read by the loader, and failures while reading
          // them raise IOException.
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( file, TBaseElement.type, null );
        }

        public static TBaseElement parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( file, TBaseElement.type, options );
        }

        public static TBaseElement parse( java.net.URL u ) throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( u, TBaseElement.type, null );
        }

        public static TBaseElement parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( u, TBaseElement.type, options );
        }

        /**
         * Reads from the stream as it is passed in; the caller keeps ownership and is responsible
         * for closing it.
         */
        public static TBaseElement parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( is, TBaseElement.type, null );
        }

        public static TBaseElement parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( is, TBaseElement.type, options );
        }

        /**
         * Character input, so decoding has already happened before the loader sees the text.
         */
        public static TBaseElement parse( java.io.Reader r ) throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( r, TBaseElement.type, null );
        }

        public static TBaseElement parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( r, TBaseElement.type, options );
        }

        /**
         * The StAX reader should be positioned where the content to be bound begins.
         */
        public static TBaseElement parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TBaseElement) XmlBeans.getContextTypeLoader().parse( sr, TBaseElement.type, null );
        }

        public static TBaseElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (TBaseElement) XmlBeans.getContextTypeLoader().parse( sr, TBaseElement.type, options );
        }

        /**
         * The node's content becomes the document that is bound to this type.
         */
        public static TBaseElement parse( org.w3c.dom.Node node ) throws XmlException {
            return (TBaseElement) XmlBeans.getContextTypeLoader().parse( node, TBaseElement.type, null );
        }

        public static TBaseElement parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (TBaseElement) XmlBeans.getContextTypeLoader().parse( node, TBaseElement.type, options );
        }

        /**
         * Uses the XMLBeans stream API; errors from that stream surface as its XMLStreamException.
         */
        public static TBaseElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( xis, TBaseElement.type, null );
        }

        public static TBaseElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TBaseElement) XmlBeans.getContextTypeLoader().parse( xis, TBaseElement.type, options );
        }

        /**
         * Wraps xis so that its events are validated against TBaseElement.type while they are
         * consumed. A subtype's own factory validates against that subtype instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBaseElement.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TBaseElement.type, options );
        }

        /**
         * Private so the factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
