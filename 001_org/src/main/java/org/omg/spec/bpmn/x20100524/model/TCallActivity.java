/*
 * Declares the typed XML view of a call activity: a schema type handle, accessors for an optional
 * calledElement value held as a qualified name, and a nested factory, with the members of
 * TActivity inherited. The value has two forms: a javax QName, which pairs a namespace URI with a
 * local part, through get and set, and an XmlQName through xget and xset that keeps it as
 * schema-typed XML. isSet reports presence and unset removes the value. Each Factory method passes
 * the caller's input and the shared type handle to the thread's context type loader and casts the
 * result to TCallActivity. The overloads come in pairs, one passing null options and one passing
 * the caller's XmlOptions.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TCallActivity extends TActivity
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the lookup throws, the interface cannot initialize, and every factory method that reads this
     * field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCallActivity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tcallactivity88dbtype");
    
    /**
     * Gets the "calledElement" value
     */
    javax.xml.namespace.QName getCalledElement();
    
    /**
     * Gets (as xml) the "calledElement" value
     */
    org.apache.xmlbeans.XmlQName xgetCalledElement();
    
    /**
     * True if has "calledElement" value
     */
    boolean isSetCalledElement();
    
    /**
     * Sets the "calledElement" value
     */
    void setCalledElement(javax.xml.namespace.QName calledElement);
    
    /**
     * Sets (as xml) the "calledElement" value
     */
    void xsetCalledElement(org.apache.xmlbeans.XmlQName calledElement);
    
    /**
     * Unsets the "calledElement" value
     */
    void unsetCalledElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty TCallActivity with no input to parse, so calledElement starts unset
         * until a setter is called.
         */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        /**
         * Same as above, except that the caller's XmlOptions replace the null passed by the
         * no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup; text that is not well-formed XML ends in XmlException
          // before any cast is attempted.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        /**
         * Parses the string like the form above, passing the given options to the loader
         * unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reads can fail with IOException in addition to XmlException for bad content, so
          // callers must handle both.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content must be read first, so unreachable or unreadable locations show up
          // as IOException.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML itself, unlike
          // the Reader overloads.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so its charset must match the text
          // before it reaches this call.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node rather than serialized text, so no character decoding or I/O
          // exception is involved.
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream type, whose failures are reported as its
         * XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TCallActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TCallActivity) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /**
         * Yields a wrapped event stream instead of a TCallActivity; content is checked against the
         * type only as the caller reads the stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TCallActivity.type, options );
        }
        
        /**
         * Because the class is final with only this private constructor, nothing outside can
         * create or extend Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
