/*
 * Binds the document type whose root is one performer element to XmlBeans, and extends
 * ResourceRoleDocument, so each instance is usable as one. The type field resolves the schema type
 * once, from the compiled type system on this interface's class loader. Every Factory method
 * passes that SchemaType to the thread's context type loader, which creates an empty instance or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * event stream. The accessors read, replace or append the single performer child.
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
public interface PerformerDocument extends ResourceRoleDocument
{
    /**
     * The lookup runs during interface initialization, which the first Factory call triggers. The
     * handle must match an entry in the named type system for this type to be found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("performer5e78doctype");
    
    /**
     * Gets the "performer" element
     */
    TPerformer getPerformer();
    
    /**
     * Sets the "performer" element
     */
    void setPerformer(TPerformer performer);
    
    /**
     * Appends and returns a new empty "performer" element
     */
    TPerformer addNewPerformer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PerformerDocument newInstance() {
          // The document has no performer child yet; call addNewPerformer or setPerformer before
          // reading it.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( PerformerDocument.type, null );
        }
        
        public static PerformerDocument newInstance(XmlOptions options) {
          // Null options make this identical to the no-argument form.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( PerformerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformerDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as a PerformerDocument. Malformed XML raises XmlException,
          // and the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformerDocument.type, null );
        }
        
        public static PerformerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options forwarded to the loader.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformerDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformerDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing; read errors surface as IOException and XML errors as
            // XmlException.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, PerformerDocument.type, null );
          }
        
        public static PerformerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse(file, PerformerDocument.type, options);
          }
        
        public static PerformerDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so connection failures surface as IOException.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, PerformerDocument.type, null );
        }
        
        public static PerformerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse(u, PerformerDocument.type, options);
          }
        
        public static PerformerDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, with the encoding detected by the parser from the content.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, PerformerDocument.type, null );
          }
        
        public static PerformerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse(is, PerformerDocument.type, options);
          }
        
        public static PerformerDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding plays no part in how
            // they are read.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, PerformerDocument.type, null );
          }
        
        public static PerformerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options.
            return (PerformerDocument) XmlBeans.getContextTypeLoader().parse(r, PerformerDocument.type, options);
          }
        
        public static PerformerDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformerDocument.type, null );
        }
        
        public static PerformerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformerDocument.type, options );
        }
        
        public static PerformerDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than text.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, PerformerDocument.type, null );
        }
        
        public static PerformerDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, PerformerDocument.type, options );
        }
        
        public static PerformerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream, whose failures surface as XMLStreamException.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformerDocument.type, null );
        }
        
        public static PerformerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with options.
          return (PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream, not a document. Events are checked against PerformerDocument.type as
          // they are read, so validation errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options also given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
