/*
 * Binds an XML document whose root is a single choreography element to a typed XMLBeans interface.
 * It extends CollaborationDocument, so a parsed choreography document can be handed to code
 * written for that type. As in the task and activity documents, a static SchemaType resolved from
 * the same type system name drives every Factory method. That type goes to the context type
 * loader, which creates or parses the document, and the result is cast to this interface. The get,
 * set and add-new methods then read or fill the choreography root child.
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

public interface ChoreographyDocument extends CollaborationDocument 
{
    /**
     * Evaluated once when the interface is initialized, so every Factory call reuses the same
     * SchemaType instead of looking it up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChoreographyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("choreography9799doctype");
    
    /**
     * Reads the choreography root child as its typed bean.
     */
    TChoreography getChoreography();
    
    /**
     * Use this when the choreography is already built; addNewChoreography below creates one in
     * place instead.
     */
    void setChoreography(TChoreography choreography);
    
    /**
     * Creates the root child and returns it for filling in. Calling it on a document from
     * newInstance builds a choreography from scratch.
     */
    TChoreography addNewChoreography();
    
    /**
     * Holds no state. All of its behaviour comes from the static type field and the context type
     * loader.
     */
    public static final class Factory
    {
        public static ChoreographyDocument newInstance() {
          // For example, newInstance() followed by addNewChoreography() gives a document with an
          // empty choreography root, ready to be filled.
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument newInstance( XmlOptions options ) {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChoreographyDocument parse( String xmlAsString ) throws XmlException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader untouched. In the one-argument form the loader receives
          // null and uses its defaults.
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChoreographyDocument parse( final File file ) throws XmlException, IOException {
          // Reads the file in addition to parsing it. Problems reading the file come back as
          // IOException, and malformed content as XmlException.
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyDocument.type, options ); }
        
        public static ChoreographyDocument parse( URL u ) throws XmlException, IOException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyDocument.type, options ); }
        
        public static ChoreographyDocument parse( InputStream is ) throws XmlException, IOException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, which works from the XML content
          // itself.
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyDocument.type, options ); }
        
        public static ChoreographyDocument parse( Reader r ) throws XmlException, IOException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyDocument.type, options ); }
        
        public static ChoreographyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyDocument.type, options ); }
        
        public static ChoreographyDocument parse( Node node ) throws XmlException {
          // Binding from a DOM node avoids serializing an in-memory tree back to text before it is
          // parsed.
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyDocument.type, options ); }
        
        public static ChoreographyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyDocument.type, null ); }
        
        public static ChoreographyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Both XMLInputStream overloads can also throw XMLStreamException from the older
          // XMLBeans stream API.
          return (ChoreographyDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper over the stream instead of a document, so the caller can
          // check the input against this type while consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
