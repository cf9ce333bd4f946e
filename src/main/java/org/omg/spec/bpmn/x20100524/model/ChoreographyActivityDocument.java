/*
 * Provides typed XMLBeans access to an XML document whose root holds one choreography activity
 * element. Unlike the task and choreography documents alongside it, this interface extends
 * XmlObject directly rather than another document interface. It therefore carries only its own
 * getter, setter and add-new method plus the generic XmlObject operations. The static type is
 * looked up once and then handed to the context type loader by every Factory method, which is what
 * lets each result be cast to this interface. Documents come from Factory and are then read with
 * the getter or populated with the add-new or set methods.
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
 * With XmlObject as the direct parent, this document inherits no more specific document interface.
 */
public interface ChoreographyActivityDocument extends XmlObject 
{
    /**
     * The class loader that loaded this interface locates the compiled type system, and
     * resolveHandle then picks this document's type from it. Every cast in Factory depends on this
     * field being the matching type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChoreographyActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("choreographyactivityae48doctype");
    
    /**
     * Typed getter for the single root child. It pairs with the two mutators below.
     */
    TChoreographyActivity getChoreographyActivity();
    
    /**
     * Sets the root child from an activity obtained elsewhere, such as one read from another
     * parsed document.
     */
    void setChoreographyActivity(TChoreographyActivity choreographyActivity);
    
    /**
     * Creates a new, empty activity as the root child and returns it, so the caller can fill it in
     * place.
     */
    TChoreographyActivity addNewChoreographyActivity();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() anew, so the calling thread's context
     * class loader at that moment decides how types are found.
     */
    public static final class Factory
    {
        public static ChoreographyActivityDocument newInstance() {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument newInstance( XmlOptions options ) {
          // Lets the caller control how the new document is created. The no-argument form passes
          // null for default behaviour.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChoreographyActivityDocument parse( String xmlAsString ) throws XmlException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, but the options go to the loader unchanged
          // and apply to this call only.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChoreographyActivityDocument parse( final File file ) throws XmlException, IOException {
          // File input, like URL, stream and reader input, adds IOException to the declared
          // failures because reading can fail before parsing begins.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyActivityDocument.type, options ); }
        
        public static ChoreographyActivityDocument parse( URL u ) throws XmlException, IOException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyActivityDocument.type, options ); }
        
        public static ChoreographyActivityDocument parse( InputStream is ) throws XmlException, IOException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyActivityDocument.type, options ); }
        
        public static ChoreographyActivityDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the text arrives here as characters
          // rather than bytes.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyActivityDocument.type, options ); }
        
        public static ChoreographyActivityDocument parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a standard javax.xml.stream reader, so XML coming from another StAX-based
          // component can be bound without first turning it into text.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyActivityDocument.type, options ); }
        
        public static ChoreographyActivityDocument parse( Node node ) throws XmlException {
          // A DOM Node source declares no IOException, since its content is already in memory.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyActivityDocument.type, options ); }
        
        public static ChoreographyActivityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyActivityDocument.type, null ); }
        
        public static ChoreographyActivityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The older XMLBeans stream type adds XMLStreamException to the declared exceptions of
          // these overloads.
          return (ChoreographyActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyActivityDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. The returned stream wraps the input so that events read from it
          // are validated against this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyActivityDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
