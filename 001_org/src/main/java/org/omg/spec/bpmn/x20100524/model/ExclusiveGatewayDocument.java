/*
 * Describes, for XMLBeans, a document whose root is a single exclusiveGateway element, and gives
 * the only way to get such documents. The schema type is resolved once into the type field. Each
 * Factory method passes that type, its input and an optional XmlOptions to
 * XmlBeans.getContextTypeLoader(). The create and parse methods cast the result to this interface,
 * so callers can use getExclusiveGateway, setExclusiveGateway and addNewExclusiveGateway on it.
 * Because the interface extends FlowElementDocument instead of XmlObject directly, a parsed
 * document can also be passed wherever that broader document type is expected. Apart from the
 * static type, nothing is shared between calls.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "exclusiveGateway" element.
 * Instances are created through {@link ExclusiveGatewayDocument.Factory}.
 */
public interface ExclusiveGatewayDocument extends FlowElementDocument
{
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once
     * when the interface is initialized and then shared by every Factory call. The type system is
     * looked up through the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from that loader. resolveHandle then picks one component by its
     * handle. The cast to SchemaType is needed because resolveHandle returns a general schema
     * component, so a handle that names something other than a type fails with a
     * ClassCastException while the interface initializes. Changing either string points every
     * factory method at a different component.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExclusiveGatewayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("exclusivegatewayd042doctype");

    /**
     * Gets the "exclusiveGateway" element
     */
    TExclusiveGateway getExclusiveGateway();
    
    /**
     * Sets the "exclusiveGateway" element
     */
    void setExclusiveGateway(TExclusiveGateway exclusiveGateway);
    
    /**
     * Appends and returns a new empty "exclusiveGateway" element
     */
    TExclusiveGateway addNewExclusiveGateway();
    
    /**
     * A factory class with methods for creating and parsing XML documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable XML document.
         */
        public static ExclusiveGatewayDocument newInstance()
                  { return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( ExclusiveGatewayDocument.type, null ); } 
        
        /**
         * @see #newInstance()
         */
        public static ExclusiveGatewayDocument newInstance( XmlOptions options )
                  { return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().newInstance( ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( String xmlText )
            throws XmlException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(String)
         */
        public static ExclusiveGatewayDocument parse( String xmlText, XmlOptions options )
            throws XmlException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( File file )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(File)
         */
        public static ExclusiveGatewayDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( file, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( URL url )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( url, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(URL)
         */
        public static ExclusiveGatewayDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( url, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( InputStream is )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(InputStream)
         */
        public static ExclusiveGatewayDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( is, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( Reader r )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(Reader)
         */
        public static ExclusiveGatewayDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( r, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( XMLStreamReader sr )
            throws XmlException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(XMLStreamReader)
         */
        public static ExclusiveGatewayDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( sr, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( Node node )
            throws XmlException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, ExclusiveGatewayDocument.type, null ); }
        
        /**
         * @see #parse(Node)
         */
        public static ExclusiveGatewayDocument parse( Node node, XmlOptions options )
            throws XmlException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( node, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExclusiveGatewayDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, ExclusiveGatewayDocument.type, null ); }  
        
        /**
         * @see #parse(XMLInputStream)
         */
        public static ExclusiveGatewayDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    	{ return (ExclusiveGatewayDocument) XmlBeans.getContextTypeLoader().parse( xis, ExclusiveGatewayDocument.type, options ); } 
        
        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExclusiveGatewayDocument.type, null ); } 
        
        /** @see #newValidatingXMLInputStream(XMLInputStream) */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExclusiveGatewayDocument.type, options ); } 
        
        /**
         * The constructor is private and empty, so Factory cannot be instantiated and only groups
         * static methods. They all follow one pattern: the overload without XmlOptions passes null
         * and leaves behaviour to the loader's defaults, and the overload with options forwards
         * them unchanged. The create and parse methods cast the loader's result to
         * ExclusiveGatewayDocument, while both newValidatingXMLInputStream methods return the
         * wrapped stream uncast. Parsing from a File, URL, InputStream or Reader also declares
         * IOException. The String, Node and XMLStreamReader forms declare only XmlException, and
         * the XMLInputStream forms add XMLStreamException, so what a caller must catch depends on
         * the source it passes.
         */
        private Factory () { } // No instance
    }
}
