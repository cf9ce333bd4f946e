/*
 * Defines the XMLBeans view of a document whose root is one expression element holding a
 * TExpression. Every document is created or parsed through the nested Factory, which hands the
 * statically resolved type to the context type loader together with the input and any XmlOptions.
 * It then casts the result to this interface, after which getExpression, setExpression and
 * addNewExpression read or change the root element's content. The interface extends XmlObject
 * directly, so only the generic XMLBeans operations come with it. The resolved type is the only
 * state shared between calls.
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
 * An XML document containing a single "expression" element.
 * Instances are created through {@link ExpressionDocument.Factory}.
 */
public interface ExpressionDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and its result is reused by every Factory method. The type system
     * is found through this interface's own class loader, which must be able to see the compiled
     * schema resources. resolveHandle then selects one component by its handle, and the explicit
     * cast to SchemaType is required because that call returns a general schema component. A
     * handle that named a non-type component would therefore fail with a ClassCastException during
     * initialization. Editing either string redirects every create, parse and validate call to
     * another component.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("expression4cd4doctype");

    /**
     * Gets the "expression" element
     */
    TExpression getExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(TExpression expression);
    
    /**
     * Appends and returns a new empty "expression" element
     */
    TExpression addNewExpression();
    
    /**
     * A factory class with methods for creating and parsing XML documents.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable XML document.
         */
        public static ExpressionDocument newInstance()
                  { return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.type, null ); } 
        
        /**
         * @see #newInstance()
         */
        public static ExpressionDocument newInstance( XmlOptions options )
                  { return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( String xmlText )
            throws XmlException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(String)
         */
        public static ExpressionDocument parse( String xmlText, XmlOptions options )
            throws XmlException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( File file )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(File)
         */
        public static ExpressionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( URL url )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( url, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(URL)
         */
        public static ExpressionDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( url, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( InputStream is )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(InputStream)
         */
        public static ExpressionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( Reader r )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(Reader)
         */
        public static ExpressionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( XMLStreamReader sr )
            throws XmlException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(XMLStreamReader)
         */
        public static ExpressionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( Node node )
            throws XmlException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, null ); }
        
        /**
         * @see #parse(Node)
         */
        public static ExpressionDocument parse( Node node, XmlOptions options )
            throws XmlException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, ExpressionDocument.type, options ); } 
        
        /**
         * Parses the XML text.
         */
        public static ExpressionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, null ); }  
        
        /**
         * @see #parse(XMLInputStream)
         */
        public static ExpressionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
    	{ return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpressionDocument.type, options ); } 
        
        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, null ); } 
        
        /** @see #newValidatingXMLInputStream(XMLInputStream) */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpressionDocument.type, options ); } 
        
        /**
         * The constructor is private and empty, so Factory is never instantiated and serves only
         * as a holder for static methods. Every overload without XmlOptions passes null, so the
         * loader's default behaviour applies, and every overload with options passes them through
         * as given. Creation and parsing results are cast to ExpressionDocument, whereas
         * newValidatingXMLInputStream returns the loader's wrapping stream without a cast. File,
         * URL, InputStream and Reader sources add IOException to the declared exceptions, and
         * XMLInputStream sources add XMLStreamException. String, Node and XMLStreamReader sources
         * declare only XmlException.
         */
        private Factory () { } // No instance
    }
}
