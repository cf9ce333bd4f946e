/*
 * Binds the XML document type whose root is one participantMultiplicity element to XmlBeans, so
 * code can create, load and edit such documents as typed objects. The static type field resolves
 * the schema type once, from the compiled type system reached through this interface's class
 * loader. Every Factory method passes that same SchemaType to the thread's context type loader.
 * Factory builds instances from nothing or from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans event streams. The accessors then read, replace or append
 * the single child element.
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
 * An XML document.
 * This is a document type.
 */
public interface ParticipantMultiplicityDocument extends XmlObject
{
    /**
     * Runs during interface initialization, so the first Factory call triggers this lookup, and
     * any failure here stops every factory method from working. The handle string has to match an
     * entry in the named compiled type system for the lookup to yield this type, so it cannot be
     * renamed on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantMultiplicityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("participantmultiplicity9cbcdoctype");
    
    /**
     * Gets the "participantMultiplicity" element
     */
    TParticipantMultiplicity getParticipantMultiplicity();
    
    /**
     * Sets the "participantMultiplicity" element
     */
    void setParticipantMultiplicity(TParticipantMultiplicity participantMultiplicity);
    
    /**
     * Appends and returns a new empty "participantMultiplicity" element
     */
    TParticipantMultiplicity addNewParticipantMultiplicity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ParticipantMultiplicityDocument newInstance() {
          // The new document has no participantMultiplicity child until
          // addNewParticipantMultiplicity or setParticipantMultiplicity adds one, so read the
          // element only after that.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantMultiplicityDocument.type, null );
        }
        
        public static ParticipantMultiplicityDocument newInstance(XmlOptions options) {
          // Hands the options to the loader for this creation only; passing null gives the same
          // result as the no-argument form.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().newInstance( ParticipantMultiplicityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParticipantMultiplicityDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. Malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that does not implement this interface.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParticipantMultiplicityDocument.type, null );
        }
        
        public static ParticipantMultiplicityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged and are applied while this string is parsed.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantMultiplicityDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ParticipantMultiplicityDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. Read failures surface as IOException and XML
            // errors surface as XmlException.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( file, ParticipantMultiplicityDocument.type, null );
          }
        
        public static ParticipantMultiplicityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File form, with the loader applying the given options.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse(file, ParticipantMultiplicityDocument.type, options);
          }
        
        public static ParticipantMultiplicityDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or access failures
          // surface as IOException rather than XmlException.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( u, ParticipantMultiplicityDocument.type, null );
        }
        
        public static ParticipantMultiplicityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options; null behaves like the single-argument overload.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse(u, ParticipantMultiplicityDocument.type, options);
          }
        
        public static ParticipantMultiplicityDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself rather than from the caller.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( is, ParticipantMultiplicityDocument.type, null );
          }
        
        public static ParticipantMultiplicityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller-supplied options.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse(is, ParticipantMultiplicityDocument.type, options);
          }
        
        public static ParticipantMultiplicityDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in how they are read.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( r, ParticipantMultiplicityDocument.type, null );
          }
        
        public static ParticipantMultiplicityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options passed through to the loader.
            return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse(r, ParticipantMultiplicityDocument.type, options);
          }
        
        public static ParticipantMultiplicityDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader supplies rather than from raw
          // text.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantMultiplicityDocument.type, null );
        }
        
        public static ParticipantMultiplicityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; parse errors still surface as XmlException.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( sr, ParticipantMultiplicityDocument.type, options );
        }
        
        public static ParticipantMultiplicityDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantMultiplicityDocument.type, null );
        }
        
        public static ParticipantMultiplicityDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options applied by the loader.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( node, ParticipantMultiplicityDocument.type, options );
        }
        
        public static ParticipantMultiplicityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event-stream API, so failures of the stream itself surface as
          // XMLStreamException alongside XmlException.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantMultiplicityDocument.type, null );
        }
        
        public static ParticipantMultiplicityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream form with caller options.
          return (ParticipantMultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xis, ParticipantMultiplicityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document and returns a stream instead. Events are checked against this
          // document type as they pass through, so validation problems appear while the caller
          // reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantMultiplicityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the options also passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantMultiplicityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
