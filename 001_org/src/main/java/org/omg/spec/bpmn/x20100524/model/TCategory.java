/*
 * Binds the category schema type, which extends TRootElement, to a Java interface through
 * XmlBeans: an ordered, repeatable list of categoryValue child elements plus an optional name
 * attribute. The nested Factory either creates empty instances, parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams, or wraps an
 * input stream for validation; every one of its methods passes the static type field to the
 * context type loader. That field is resolved once, when the interface is initialized, through the
 * class loader of TCategory as cached by TCategoryLoader. Accessors come in pairs: plain ones use
 * Java values, x-prefixed ones use XmlBeans wrapper types.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCategory
 *
 * Automatically generated - do not modify.
 */
public interface TCategory extends TRootElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TCategory with nothing parsed into it; null options let the context type
         * loader apply its defaults, and the loader's generic result is cast to TCategory.
         */
        public static TCategory newInstance() {
            return (TCategory) XmlBeans.getContextTypeLoader().newInstance( TCategory.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options govern how the
         * instance is created.
         */
        public static TCategory newInstance( XmlOptions options ) {
            return (TCategory) XmlBeans.getContextTypeLoader().newInstance( TCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCategory parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as a whole XML document for TCategory.type; malformed input is
            // reported as XmlException.
            return (TCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategory.type, null );
        }
        
        /**
         * Every parse overload has a twin taking XmlOptions; the shorter form is the same call
         * with null options.
         */
        public static TCategory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TCategory parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File, URL, byte stream and reader sources also declare IOException because reading
            // the source itself can fail, while the string, StAX and DOM forms declare only
            // XmlException.
            return (TCategory) XmlBeans.getContextTypeLoader().parse( file, TCategory.type, null );
        }
        
        public static TCategory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( file, TCategory.type, options );
        }
        
        public static TCategory parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( u, TCategory.type, null );
        }
        
        public static TCategory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( u, TCategory.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static TCategory parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( is, TCategory.type, null );
        }
        
        public static TCategory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( is, TCategory.type, options );
        }
        
        public static TCategory parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( r, TCategory.type, null );
        }
        
        public static TCategory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( r, TCategory.type, options );
        }
        
        /**
         * Reads from an existing StAX reader, so no IOException is declared here.
         */
        public static TCategory parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( sr, TCategory.type, null );
        }
        
        public static TCategory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( sr, TCategory.type, options );
        }
        
        /**
         * Builds the TCategory from an existing DOM node instead of from text.
         */
        public static TCategory parse( org.w3c.dom.Node node ) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( node, TCategory.type, null );
        }
        
        public static TCategory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( node, TCategory.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source adds that API's XMLStreamException to the declared
         * failures.
         */
        public static TCategory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( xis, TCategory.type, null );
        }
        
        public static TCategory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TCategory) XmlBeans.getContextTypeLoader().parse( xis, TCategory.type, options );
        }
        
        /**
         * Parses nothing into a TCategory; it returns a stream wrapping the given one that checks
         * its events against TCategory.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCategory.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "categoryValue" elements
     */
    TCategoryValue[] getCategoryValueArray();
    
    /**
     * Gets ith "categoryValue" element
     */
    TCategoryValue getCategoryValueArray( int i );
    
    /**
     * Returns number of "categoryValue" element
     */
    int sizeOfCategoryValueArray();
    
    /**
     * Sets array of all "categoryValue" element
     */
    void setCategoryValueArray( TCategoryValue[] categoryValueArray );
    
    /**
     * Sets ith "categoryValue" element
     */
    void setCategoryValueArray( int i, TCategoryValue categoryValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
     */
    TCategoryValue insertNewCategoryValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValue" element
     */
    TCategoryValue addNewCategoryValue();
    
    /**
     * Removes the ith "categoryValue" element
     */
    void removeCategoryValue( int i );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Resolved during interface initialization: the ternary fills TCategoryLoader.categoryClass on
     * first use and reuses it afterwards, that class's loader selects the schema type system named
     * by the second argument, and resolveHandle finds this type inside it. If the class cannot be
     * found, loadClass throws a NoClassDefFoundError, so initialization fails rather than leaving
     * type unset.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TCategoryLoader.categoryClass == null ? TCategoryLoader.categoryClass = TCategoryLoader.loadClass("org.omg.spec.bpmn.x20100524.model.TCategory") : TCategoryLoader.categoryClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F"
        ).resolveHandle("tcategoryea4ctype");
    
}
