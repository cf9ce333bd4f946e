/*
 * Declares the typed XML view of a business-rule task: a schema type handle, accessors for an
 * optional implementation value, and a nested factory that creates or parses instances, with the
 * members of TTask inherited on top. The implementation value comes in two forms: a plain Object
 * through get and set, and a schema-typed TImplementation through xget and xset. isSet reports
 * whether the value is present, and unset removes it. Callers get instances only through Factory.
 * Each Factory method hands the caller's input and the shared type handle to the thread's context
 * type loader, then casts the result back. Every overload has a twin that takes XmlOptions, and
 * the shorter one passes null.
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
public interface TBusinessRuleTask extends TTask
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reachable from this interface's own class loader. Every Factory method passes this handle,
     * so if the lookup throws, the interface fails to initialize and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBusinessRuleTask.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tbusinessruletask004ftype");
    
    /**
     * Gets the "implementation" value
     */
    Object getImplementation();
    
    /**
     * Gets (as xml) the "implementation" value
     */
    org.omg.spec.bpmn.x20100524.model.TImplementation xgetImplementation();
    
    /**
     * True if has "implementation" value
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "implementation" value
     */
    void setImplementation(Object implementation);
    
    /**
     * Sets (as xml) the "implementation" value
     */
    void xsetImplementation(org.omg.spec.bpmn.x20100524.model.TImplementation implementation);
    
    /**
     * Unsets the "implementation" value
     */
    void unsetImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type without parsing anything; the null options
         * argument is the only difference from the overload below.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader
         * as they are.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask newInstance(XmlOptions options) {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is fetched again on every call rather than cached, and the explicit type
          // argument names the type to build. The cast fails with ClassCastException if the
          // returned object is not a TBusinessRuleTask.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        /**
         * Takes the XML text itself, not a location; a file path passed here is parsed as markup
         * and ends in XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, whereas the string
          // forms declare only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL has to be read before parsing, so access failures surface
          // as IOException.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can follow the encoding
          // declared in the XML; use the Reader form when the text is already decoded.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so picking the right charset
          // when creating it is the caller's job.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a standard StAX reader; unlike the file and stream forms, it
          // declares no IOException.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no character input is
          // involved and only XmlException is declared.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event stream type, whose read errors arrive as its own
          // XMLStreamException rather than IOException.
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /**
         * Returns a stream, not a TBusinessRuleTask. It wraps the given event stream so that
         * content is checked against the type as it is read, so the caller must consume the stream
         * for any check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader just as in the
         * parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TBusinessRuleTask.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither
         * instantiated nor subclassed and its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
