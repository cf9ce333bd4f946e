/*
 * Gives Java access to an XML document whose top-level element is globalBusinessRuleTask. Because
 * it extends RootElementDocument, the document can be handled wherever that type is accepted. The
 * element is reached as a TGlobalBusinessRuleTask through a getter, a setter and an add-new
 * method. The nested Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans streams, always by passing the type
 * constant to the XmlBeans context type loader and casting the result. Calls without options pass
 * null, so the loader uses its defaults.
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
 * An XML document type.
 * Localname: globalBusinessRuleTask
 * Java type: org.omg.spec.bpmn.x20100524.model.GlobalBusinessRuleTaskDocument
 */
public interface GlobalBusinessRuleTaskDocument extends RootElementDocument
{

    /**
     * This is resolved once, during interface initialization. The type system is located through
     * this interface's class loader, and the handle string then identifies this document type
     * within it. All Factory methods pass this object to the loader, so it decides which root
     * element parsing accepts and what newInstance creates.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalBusinessRuleTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" ).resolveHandle("globalbusinessruletask8300doctype");
    

    /**
     * Gets the "globalBusinessRuleTask" element
     */
    TGlobalBusinessRuleTask getGlobalBusinessRuleTask();

            /**
     * Sets the "globalBusinessRuleTask" element
     */
    void setGlobalBusinessRuleTask( TGlobalBusinessRuleTask globalBusinessRuleTask );

            /**
     * Appends and returns a new empty "globalBusinessRuleTask" element
     */
    TGlobalBusinessRuleTask addNewGlobalBusinessRuleTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates an empty document with no globalBusinessRuleTask element. Add one with
         * addNewGlobalBusinessRuleTask or setGlobalBusinessRuleTask before reading from it.
         */
        public static GlobalBusinessRuleTaskDocument newInstance() {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalBusinessRuleTaskDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which forwards
         * null itself.
         */
        public static GlobalBusinessRuleTaskDocument newInstance( final XmlOptions options )
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalBusinessRuleTaskDocument.type, options );
        }

        /**
         * Parses an XML string against this document type; text that is not well-formed raises
         * XmlException.
         */
        public static GlobalBusinessRuleTaskDocument parse( final String xmlAsString ) throws XmlException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalBusinessRuleTaskDocument.type, null );
        }

        /**
         * This is the same as the plain string form, with the caller's options passed through to
         * the loader.
         */
        public static GlobalBusinessRuleTaskDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalBusinessRuleTaskDocument.type, options );
        }
        
        /**
         * Reads a file from disk. An I/O failure raises IOException, while bad XML content raises
         * XmlException.
         */
        public static GlobalBusinessRuleTaskDocument parse( final File file ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalBusinessRuleTaskDocument.type, options );
        }

        /**
         * Obtains the URL's content and then parses it, so failures may come from access to the
         * resource as well as from the XML itself.
         */
        public static GlobalBusinessRuleTaskDocument parse( final URL u ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalBusinessRuleTaskDocument.type, options );
        }

        /**
         * Takes bytes, so the parser handles character decoding.
         */
        public static GlobalBusinessRuleTaskDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalBusinessRuleTaskDocument.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so the caller's choice of decoding
         * applies.
         */
        public static GlobalBusinessRuleTaskDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalBusinessRuleTaskDocument.type, options );
        }

        /**
         * Consumes a StAX reader from its current position and declares only XmlException.
         */
        public static GlobalBusinessRuleTaskDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalBusinessRuleTaskDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing serialized text.
         */
        public static GlobalBusinessRuleTaskDocument parse( final Node node ) throws XmlException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalBusinessRuleTaskDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream; errors in that stream appear as XMLStreamException.
         */
        public static GlobalBusinessRuleTaskDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        public static GlobalBusinessRuleTaskDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GlobalBusinessRuleTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalBusinessRuleTaskDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against this type as the caller reads
         * them, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalBusinessRuleTaskDocument.type, null );
        }
        
        /**
         * This is the same wrapper as the one-argument form, with the caller's options handed to
         * the loader; null behaves like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalBusinessRuleTaskDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
