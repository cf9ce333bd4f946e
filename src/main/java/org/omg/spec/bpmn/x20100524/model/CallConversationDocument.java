/*
 * Gives Java code a typed view of an XML document whose single root element is callConversation,
 * using XmlBeans. The constant `type` looks up the matching schema type once. Each Factory method
 * hands that type, plus optional XmlOptions, to the context type loader, which creates or parses
 * the document; the result is cast to this interface. Callers then read, replace or create the
 * root element through the get, set and addNew accessors. Because the interface extends
 * ConversationNodeDocument, an instance can be passed wherever that parent document type is
 * expected.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one "callConversation" element
 * of type TCallConversation.
 */
public interface CallConversationDocument extends org.omg.spec.bpmn.x20100524.model.ConversationNodeDocument
{
    /**
     * Resolved when the interface is first initialized, so the lookup in the named type system
     * runs once each time this interface is loaded, and every Factory method depends on its
     * result. The type system is found through this interface's own class loader, whereas the
     * Factory methods go through the context type loader of the calling thread.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallConversationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("callconversation9ffddoctype");

    /**
     * Gets the "callConversation" element
     */
    TCallConversation getCallConversation();

    /**
     * Sets the "callConversation" element
     */
    void setCallConversation(TCallConversation callConversation);

    /**
     * Appends and returns a new empty "callConversation" element
     */
    TCallConversation addNewCallConversation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean library defaults. The new document starts empty, so fill its root with
         * setCallConversation or addNewCallConversation before reading it.
         */
        public static CallConversationDocument newInstance() {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().newInstance( CallConversationDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; a null argument produces exactly the call that
         * the no-argument form makes.
         */
        public static CallConversationDocument newInstance( XmlOptions options ) {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().newInstance( CallConversationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CallConversationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and returns the document object. Malformed XML is reported as
          // XmlException. The cast fails with ClassCastException if the loader yields an object
          // that does not implement this interface.
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallConversationDocument.type, null );
        }

        /**
         * The given options steer the parse; null behaves like the overload above.
         */
        public static CallConversationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallConversationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CallConversationDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's content before parsing it, so an unreadable file surfaces as
          // IOException and bad XML as XmlException.
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( file, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( file, CallConversationDocument.type, options );
        }

        /**
         * Loads whatever the URL points at, so fetch or access failures arrive as IOException.
         */
        public static CallConversationDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( u, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( u, CallConversationDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser.
         */
        public static CallConversationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( is, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( is, CallConversationDocument.type, options );
        }

        /**
         * A Reader already delivers characters, so no byte decoding happens in this overload.
         */
        public static CallConversationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( r, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( r, CallConversationDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, so any checked failure while reading can only surface as that type.
         */
        public static CallConversationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( sr, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( sr, CallConversationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CallConversationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( node, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( node, CallConversationDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static CallConversationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( xis, CallConversationDocument.type, null );
        }

        public static CallConversationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CallConversationDocument) XmlBeans.getContextTypeLoader().parse( xis, CallConversationDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The given stream is wrapped so that the events
         * a consumer reads are checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallConversationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallConversationDocument.type, options );
        }

        /**
         * A private constructor in a final class means Factory can be neither instantiated nor
         * extended, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
