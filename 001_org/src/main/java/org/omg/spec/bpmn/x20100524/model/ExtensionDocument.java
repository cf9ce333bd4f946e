/*
 * Gives the XMLBeans handle for a document whose root is one extension element of type TExtension.
 * Documents come only from the nested Factory: each call there passes the statically resolved
 * type, its input and optional XmlOptions to the context type loader, then casts the result to
 * this interface. getExtension, setExtension and addNewExtension then work on that root element.
 * Like ExpressionDocument, the interface extends XmlObject directly and not a more specific
 * document interface. No state beyond the resolved type is shared.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a single "extension" element.
 * Instances are created through {@link ExtensionDocument.Factory}.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * As an interface field this is public, static and final by definition, so it is resolved a
     * single time on interface initialization and then reused by every Factory method. The class
     * loader that loaded ExtensionDocument is used to locate the type system, so the schema
     * resources must be reachable from it. resolveHandle picks the component by its handle, and
     * the cast to SchemaType is needed because resolveHandle returns a general schema component. A
     * handle naming something that is not a type would therefore throw ClassCastException as the
     * interface initializes. Changing either string affects every create, parse and validate call
     * below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("extensionb569doctype");

    /**
     * Gets the "extension" element
     */
    TExtension getExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(TExtension extension);
    
    /**
     * Appends and returns a new empty "extension" element
     */
    TExtension addNewExtension();
    
    /**
     * A factory class with methods for creating and parsing XML documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable XML document.
         */
        public static ExtensionDocument newInstance()
                  { return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, null ); } 
        
        /**
         * @see #newInstance()
         */
        public static ExtensionDocument newInstance( XmlOptions options )
                  { return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( String xmlText )
            throws XmlException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(String)
         */
        public static ExtensionDocument parse( String xmlText, XmlOptions options )
            throws XmlException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( File file )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(File)
         */
        public static ExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( URL url )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(URL)
         */
        public static ExtensionDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( InputStream is )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(InputStream)
         */
        public static ExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( Reader r )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(Reader)
         */
        public static ExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( XMLStreamReader sr )
            throws XmlException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(XMLStreamReader)
         */
        public static ExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( Node node )
            throws XmlException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, null ); }
        
        /**
         * @see #parse(Node)
         */
        public static ExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, null ); }  
        
        /**
         * @see #parse(XMLInputStream)
         */
        public static ExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    	{ return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, options ); } 
        
        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, null ); } 
        
        /** @see #newValidatingXMLInputStream(XMLInputStream) */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, options ); } 
        
        /**
         * The constructor is private and empty, so Factory is never instantiated and only carries
         * static methods. In each pair of overloads, the one without XmlOptions passes null so the
         * loader's defaults apply, and the one with options forwards them untouched. newInstance
         * and parse cast the loader's result to ExtensionDocument, while
         * newValidatingXMLInputStream returns the wrapping stream as the loader gives it. The
         * declared exceptions depend on the source: File, URL, InputStream and Reader add
         * IOException, XMLInputStream adds XMLStreamException, and String, Node and
         * XMLStreamReader declare only XmlException.
         */
        private Factory () { } // No instance
    }
}
