/*
 * Binds the document type whose root is one partnerRole element to XmlBeans; because it extends
 * RootElementDocument, instances can also be passed wherever that type is expected. The static
 * type field resolves the schema type once from the compiled type system on this interface's class
 * loader. Every Factory method hands that SchemaType to the thread's context type loader, to
 * create an empty instance or parse one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans event stream. The accessors read, replace or append the single partnerRole
 * child.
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
 * An XML document.
 * This is a document type.
 */
public interface PartnerRoleDocument extends RootElementDocument
{
    /**
     * The lookup happens when the interface is initialized, which the first Factory call triggers.
     * The handle has to match an entry in the named type system for the lookup to yield this
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("partnerrole2648doctype");
    
    /**
     * Gets the "partnerRole" element
     */
    TPartnerRole getPartnerRole();
    
    /**
     * Sets the "partnerRole" element
     */
    void setPartnerRole(TPartnerRole partnerRole);
    
    /**
     * Appends and returns a new empty "partnerRole" element
     */
    TPartnerRole addNewPartnerRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartnerRoleDocument newInstance() {
          // The new document starts without a partnerRole child; addNewPartnerRole or
          // setPartnerRole must run before the element is read.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( PartnerRoleDocument.type, null );
        }
        
        public static PartnerRoleDocument newInstance(XmlOptions options) {
          // Passing null here behaves the same as the no-argument form.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( PartnerRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerRoleDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string and types the result as PartnerRoleDocument. Bad XML raises
          // XmlException, and the cast throws ClassCastException if the loader's result does not
          // implement this interface.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerRoleDocument.type, null );
        }
        
        public static PartnerRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options forwarded to the loader.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnerRoleDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartnerRoleDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; read errors surface as IOException and parse
            // errors as XmlException.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, PartnerRoleDocument.type, null );
          }
        
        public static PartnerRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerRoleDocument.type, options);
          }
        
        public static PartnerRoleDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so network or access failures surface
          // as IOException.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, PartnerRoleDocument.type, null );
        }
        
        public static PartnerRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse(u, PartnerRoleDocument.type, options);
          }
        
        public static PartnerRoleDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser determines the encoding from the XML content.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, PartnerRoleDocument.type, null );
          }
        
        public static PartnerRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse(is, PartnerRoleDocument.type, options);
          }
        
        public static PartnerRoleDocument parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so the XML declaration's encoding does not
            // affect how they are read.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, PartnerRoleDocument.type, null );
          }
        
        public static PartnerRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options.
            return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse(r, PartnerRoleDocument.type, options);
          }
        
        public static PartnerRoleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events rather than from text.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, PartnerRoleDocument.type, null );
        }
        
        public static PartnerRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, PartnerRoleDocument.type, options );
        }
        
        public static PartnerRoleDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, PartnerRoleDocument.type, null );
        }
        
        public static PartnerRoleDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, PartnerRoleDocument.type, options );
        }
        
        public static PartnerRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream; failures there surface as XMLStreamException.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, PartnerRoleDocument.type, null );
        }
        
        public static PartnerRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with options.
          return (PartnerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, PartnerRoleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against
          // PartnerRoleDocument.type as the caller reads them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerRoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerRoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
