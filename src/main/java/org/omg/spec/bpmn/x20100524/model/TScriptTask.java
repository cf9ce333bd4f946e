/*
 * Declares the XMLBeans view of the tScriptTask schema type, which extends TTask with a script
 * child holding a TScript and a scriptFormat string. Both are optional, each with an isSet and
 * unset pair, so callers can tell an absent value from an empty one. addNewScript builds and
 * attaches a fresh empty TScript for the caller to fill in, while setScript takes an existing one.
 * scriptFormat can be read and written either as a plain String or as an XmlString for
 * schema-typed access. The nested factory creates or parses instances through the context type
 * loader, always passing the static type field.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the tScriptTask schema type.
 */
public interface TScriptTask extends org.omg.spec.bpmn.x20100524.model.TTask
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty tScriptTask with default options; the new object has neither script nor
         * scriptFormat set until the caller adds them.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; an XML syntax error ends in
          // XmlException, and the cast needs the context class loader to yield this same interface
          // class.
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go straight to the loader, so their settings apply to this parse.
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, so IOException is declared next to XmlException.
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * The loader retrieves the URL content before parsing it, so retrieval failures surface as
         * IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.net.URL u ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * The parser reads raw bytes from the stream and works out the character encoding itself.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * The Reader hands over text that is already decoded, and its IOException passes through
         * unchanged.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, unlike the byte and character source
         * forms.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so no IO takes place and only XmlException is
         * declared.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, and faults in that stream show up as
         * XMLStreamException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TScriptTask parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TScriptTask) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        /**
         * Returns a stream that validates events against tScriptTask as they are read, for callers
         * who want checking without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from forwarding the caller's options to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TScriptTask.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is resolved once, at interface initialization, from the type system visible to
     * TScriptTask's class loader. Every Factory method depends on it, so all of them fail if it
     * cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TScriptTask.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tscripttaske07etype");
    
    /**
     * Gets the "script" element
     */
    org.omg.spec.bpmn.x20100524.model.TScript getScript();
    
    /**
     * True if has "script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "script" element
     */
    void setScript( org.omg.spec.bpmn.x20100524.model.TScript script );
    
    /**
     * Appends and returns a new empty "script" element
     */
    org.omg.spec.bpmn.x20100524.model.TScript addNewScript();
    
    /**
     * Unsets the "script" element
     */
    void unsetScript();
    
    /**
     * Gets the "scriptFormat" value
     */
    java.lang.String getScriptFormat();
    
    /**
     * Gets (as xml) the "scriptFormat" value
     */
    org.apache.xmlbeans.XmlString xgetScriptFormat();
    
    /**
     * True if has "scriptFormat" value
     */
    boolean isSetScriptFormat();
    
    /**
     * Sets the "scriptFormat" value
     */
    void setScriptFormat( java.lang.String scriptFormat );
    
    /**
     * Sets (as xml) the "scriptFormat" value
     */
    void xsetScriptFormat( org.apache.xmlbeans.XmlString scriptFormat );
    
    /**
     * Unsets the "scriptFormat" value
     */
    void unsetScriptFormat();
}
