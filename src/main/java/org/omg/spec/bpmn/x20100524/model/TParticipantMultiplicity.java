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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TParticipantMultiplicity
 */
public interface TParticipantMultiplicity extends TBaseElement
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bundled for
     * this class loader. The handle string must match the compiled schema metadata, because all
     * factory calls below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TParticipantMultiplicity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tparticipantmultiplicity24aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Returns a new instance of this type.</p>
         */
        public static TParticipantMultiplicity newInstance() {
            // Uses the context type loader of the current thread, so the result depends on which
            // type system that thread can see. Null options mean the loader's defaults.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().newInstance( TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Returns a new instance of this type using the given options.
         * See {@link XmlOptions} for details.</p>
         */
        public static TParticipantMultiplicity newInstance(XmlOptions options) {
            // The options affect only this new instance, not the shared type.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().newInstance( TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(String xmlAsString) throws XmlException {
            // The expected type is passed so that a root of a different type raises an
            // XmlException rather than being returned under this interface.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(File file) throws XmlException, IOException {
            // A failure to read the file shows up as an IOException, while malformed XML shows up
            // as an XmlException.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( file, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( file, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(URL u) throws XmlException, IOException {
            // Retrieving the URL may fail with an IOException before any parsing starts.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( u, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( u, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(InputStream is) throws XmlException, IOException {
            // Reads the stream without closing it, so the caller keeps ownership of the stream and
            // must close it.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( is, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( is, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(Reader r) throws XmlException, IOException {
            // Works on characters that are already decoded, so an encoding named in the XML
            // declaration is not used here.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( r, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( r, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the current position of the StAX reader. That reader must already
            // be positioned on the document or on the target element.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( sr, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( sr, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(Node node) throws XmlException {
            // Copies the DOM content into a new store. Any later edits to the node are not visible
            // through the result.
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( node, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(Node node, XmlOptions options) throws XmlException {
            return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( node, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the deprecated XmlBeans stream API. Stream errors are reported as
          // XMLStreamException.
          return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( xis, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Parses the input XML instance.</p>
         *
         * @throws XmlException when the source is not well-formed XML.
         */
        public static TParticipantMultiplicity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TParticipantMultiplicity) XmlBeans.getContextTypeLoader().parse( xis, TParticipantMultiplicity.type, options );
        }
        
        /**
         * <p>Wraps the XMLInputStream in one that validates against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation is lazy. Errors come out while events are being read from the returned
          // stream, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantMultiplicity.type, null );
        }
        
        /**
         * <p>Wraps the XMLInputStream in one that validates against this type.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TParticipantMultiplicity.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so this holder is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "minimum" value
     */
    int getMinimum();
    
    /**
     * Gets (as xml) the "minimum" value
     */
    XmlInt xgetMinimum();
    
    /**
     * True if "minimum" is set
     */
    boolean isSetMinimum();
    
    /**
     * Sets the "minimum" value
     */
    void setMinimum(int minimum);
    
    /**
     * Sets (as xml) the "minimum" value
     */
    void xsetMinimum(XmlInt minimum);
    
    /**
     * Unsets the "minimum" value
     */
    void unsetMinimum();
    
    /**
     * Gets the "maximum" value
     */
    int getMaximum();
    
    /**
     * Gets (as xml) the "maximum" value
     */
    XmlInt xgetMaximum();
    
    /**
     * True if "maximum" is set
     */
    boolean isSetMaximum();
    
    /**
     * Sets the "maximum" value
     */
    void setMaximum(int maximum);
    
    /**
     * Sets (as xml) the "maximum" value
     */
    void xsetMaximum(XmlInt maximum);
    
    /**
     * Unsets the "maximum" value
     */
    void unsetMaximum();
    
}
