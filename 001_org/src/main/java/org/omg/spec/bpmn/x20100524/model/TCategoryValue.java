/*
 * Binds the categoryValue schema type, an extension of TBaseElement whose own content here is only
 * an optional value attribute, to a Java interface through XmlBeans. The nested Factory creates
 * empty instances, parses XML from several kinds of input, or wraps an XMLInputStream in a
 * validating one; every method there passes the static type field to the context type loader and
 * casts the result where it returns a TCategoryValue. The type field is looked up once, during
 * interface initialization, through the class loader of TCategoryValue as cached by
 * TCategoryValueLoader. The accessors read, set, test and unset the attribute either as a Java
 * String or, through the x-prefixed pair, as an XmlString.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCategoryValue
 *
 * Automatically generated - do not modify.
 */
public interface TCategoryValue extends TBaseElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh TCategoryValue with nothing parsed into it, using default options because
         * null is passed.
         */
        public static TCategoryValue newInstance() {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().newInstance( TCategoryValue.type, null );
        }
        
        /**
         * The given options apply to creating the instance; otherwise the same as the overload
         * above.
         */
        public static TCategoryValue newInstance( XmlOptions options ) {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().newInstance( TCategoryValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCategoryValue parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as XML text to parse, not as the category value itself; to store a
            // plain value, create an instance and call setValue on it.
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Same parse with caller-supplied options; each parse overload here pairs a
            // null-options form with one like this.
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategoryValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TCategoryValue parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the named file; failures while reading surface as IOException and invalid XML
            // as XmlException.
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( file, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( file, TCategoryValue.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, which is why IOException is
         * declared.
         */
        public static TCategoryValue parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( u, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( u, TCategoryValue.type, options );
        }
        
        /**
         * Byte input, as opposed to the Reader overload, whose characters are already decoded.
         */
        public static TCategoryValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( is, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( is, TCategoryValue.type, options );
        }
        
        public static TCategoryValue parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( r, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( r, TCategoryValue.type, options );
        }
        
        /**
         * Input comes from an existing StAX reader, so only XmlException is declared.
         */
        public static TCategoryValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( sr, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( sr, TCategoryValue.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static TCategoryValue parse( org.w3c.dom.Node node ) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( node, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( node, TCategoryValue.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the failures callers must
         * handle.
         */
        public static TCategoryValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xis, TCategoryValue.type, null );
        }
        
        public static TCategoryValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCategoryValue) XmlBeans.getContextTypeLoader().parse( xis, TCategoryValue.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against TCategoryValue.type as they are
         * read, instead of producing a TCategoryValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategoryValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategoryValue.type, options );
        }
        
        /**
         * Prevents instances, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * The Class is cached in TCategoryValueLoader.categoryValueClass on first use, and its class
     * loader locates the schema type system; that system name is the same one TCategory uses, so
     * both types resolve from one system, each by its own handle. A missing class turns into a
     * NoClassDefFoundError thrown from loadClass, which fails interface initialization.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TCategoryValueLoader.categoryValueClass == null ? TCategoryValueLoader.categoryValueClass = TCategoryValueLoader.loadClass("org.omg.spec.bpmn.x20100524.model.TCategoryValue") : TCategoryValueLoader.categoryValueClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F"
        ).resolveHandle("tcategoryvalue0c2btype");
    
}
