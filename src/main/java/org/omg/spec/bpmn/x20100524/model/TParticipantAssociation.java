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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TParticipantAssociation
 */
public interface TParticipantAssociation extends TBaseElement
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bundled for
     * this class loader. The handle string must match the compiled schema metadata; if it does
     * not, resolution fails and every factory method below fails with it, because each one passes
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TParticipantAssociation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tparticipantassociation1d5ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Returns a new instance of this type.</p>
         */
        public static TParticipantAssociation newInstance() {
            // Uses the context type loader of the current thread instead of this class's loader,
            // so the instance is built from whatever type system that thread can see. Passing null
            // options gives the loader's defaults.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().newInstance( TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Returns a new instance of this type using the given options.
         * See {@link XmlOptions} for details.</p>
         */
        public static TParticipantAssociation newInstance(XmlOptions options) {
            // The options apply only to this creation call. They do not change the shared type or
            // any later instance.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().newInstance( TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(String xmlAsString) throws XmlException {
            // The expected type is passed so that the root is read as this schema type. A document
            // whose root belongs to another type can raise an XmlException and is not silently
            // returned as this one.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is parsed. Parse errors
            // are reported separately, as an XmlException.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( file, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( file, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(URL u) throws XmlException, IOException {
            // Fetching the URL can raise an IOException, such as when a host cannot be reached or
            // a resource is missing, as well as the XmlException raised for bad content.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( u, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( u, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(InputStream is) throws XmlException, IOException {
            // This call reads from the stream but does not open it, so the caller owns the stream
            // and must close it.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( is, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( is, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML has no effect on how the text is read.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( r, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( r, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position. The caller must place it at
            // the start of the document or on the element to be read.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( sr, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( sr, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(Node node) throws XmlException {
            // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
            // reflected in the returned object.
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( node, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(Node node, XmlOptions options) throws XmlException {
            return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( node, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which is deprecated in the library, so it is kept here
          // only for callers of that API. It can also throw XMLStreamException.
          return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( xis, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantAssociation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TParticipantAssociation) XmlBeans.getContextTypeLoader().parse( xis, TParticipantAssociation.type, options );
        }
        
        /**
         * <p>Wraps the XMLInputStream in one that validates against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is parsed at this point. Each event is checked against this type as the caller
          // pulls it, so a violation shows up during reading and not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantAssociation.type, null );
        }
        
        /**
         * <p>Wraps the XMLInputStream in one that validates against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantAssociation.type, options );
        }
        
        /**
         * The private constructor prevents instantiation. Factory only groups static entry points
         * that are bound to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "innerParticipantRef" value
     */
    QName getInnerParticipantRef();
    
    /**
     * Gets (as xml) the "innerParticipantRef" value
     */
    XmlQName xgetInnerParticipantRef();
    
    /**
     * Sets the "innerParticipantRef" value
     */
    void setInnerParticipantRef(QName innerParticipantRef);
    
    /**
     * Sets (as xml) the "innerParticipantRef" value
     */
    void xsetInnerParticipantRef(XmlQName innerParticipantRef);
    
    /**
     * Gets the "outerParticipantRef" value
     */
    QName getOuterParticipantRef();
    
    /**
     * Gets (as xml) the "outerParticipantRef" value
     */
    XmlQName xgetOuterParticipantRef();
    
    /**
     * Sets the "outerParticipantRef" value
     */
    void setOuterParticipantRef(QName outerParticipantRef);
    
    /**
     * Sets (as xml) the "outerParticipantRef" value
     */
    void xsetOuterParticipantRef(XmlQName outerParticipantRef);
    
}
