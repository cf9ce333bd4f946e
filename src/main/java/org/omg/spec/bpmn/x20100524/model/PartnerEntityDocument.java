/*
 * Binds the document type whose root is one partnerEntity element to XmlBeans, and extends
 * RootElementDocument, so every instance can also be handled as one. The type field is resolved
 * once, from the compiled type system reached through this interface's class loader. Each Factory
 * method hands that SchemaType to the thread's context type loader, which either creates an empty
 * instance or parses one of several input kinds. The accessors read, replace or append the single
 * partnerEntity child.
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
public interface PartnerEntityDocument extends RootElementDocument
{
    /**
     * Initialization of this interface performs the lookup, so it runs on the first Factory call.
     * The handle string has to match an entry in the named type system for the resolved type to be
     * this document's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartnerEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("partnerentity0275doctype");
    
    /**
     * Gets the "partnerEntity" element
     */
    TPartnerEntity getPartnerEntity();
    
    /**
     * Sets the "partnerEntity" element
     */
    void setPartnerEntity(TPartnerEntity partnerEntity);
    
    /**
     * Appends and returns a new empty "partnerEntity" element
     */
    TPartnerEntity addNewPartnerEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartnerEntityDocument newInstance() {
          // Returns a document with no partnerEntity child yet; add one with addNewPartnerEntity
          // or setPartnerEntity before reading it.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().newInstance( PartnerEntityDocument.type, null );
        }
        
        public static PartnerEntityDocument newInstance(XmlOptions options) {
          // Options apply only to this creation; null makes it equivalent to the no-argument form.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().newInstance( PartnerEntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerEntityDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as PartnerEntityDocument. Malformed
          // input raises XmlException, and the cast throws ClassCastException if the returned
          // object does not implement this interface.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerEntityDocument.type, null );
        }
        
        public static PartnerEntityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options forwarded unchanged to the loader.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartnerEntityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PartnerEntityDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( file, PartnerEntityDocument.type, null );
          }
        
        public static PartnerEntityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse(file, PartnerEntityDocument.type, options);
          }
        
        public static PartnerEntityDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so connection problems surface as
          // IOException.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( u, PartnerEntityDocument.type, null );
        }
        
        public static PartnerEntityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options; null matches the single-argument overload.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse(u, PartnerEntityDocument.type, options);
          }
        
        public static PartnerEntityDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving the XML parser to detect the character encoding from the
            // content.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( is, PartnerEntityDocument.type, null );
          }
        
        public static PartnerEntityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse(is, PartnerEntityDocument.type, options);
          }
        
        public static PartnerEntityDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // does not affect how they are read.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( r, PartnerEntityDocument.type, null );
          }
        
        public static PartnerEntityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options.
            return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse(r, PartnerEntityDocument.type, options);
          }
        
        public static PartnerEntityDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than raw text.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, PartnerEntityDocument.type, null );
        }
        
        public static PartnerEntityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, PartnerEntityDocument.type, options );
        }
        
        public static PartnerEntityDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized XML.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( node, PartnerEntityDocument.type, null );
        }
        
        public static PartnerEntityDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( node, PartnerEntityDocument.type, options );
        }
        
        public static PartnerEntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans event stream; failures in that stream surface as
          // XMLStreamException.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, PartnerEntityDocument.type, null );
        }
        
        public static PartnerEntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with options.
          return (PartnerEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, PartnerEntityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document and returns a wrapping stream. Events are checked against
          // PartnerEntityDocument.type while the caller reads them, so validation errors appear
          // during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerEntityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options also handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerEntityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
