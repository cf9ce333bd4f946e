/*
 * Provides typed XMLBeans access to an XML document whose root is a single choreography task
 * element. A static SchemaType is looked up once from a compiled type system, found through this
 * interface's class loader. Every Factory method passes that type to the context type loader,
 * which creates or parses a document of this type, and the result is then cast back to this
 * interface. Callers either create an empty document and fill it through the add-new or set
 * method, or parse existing XML and read it with the getter.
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
 * Extending FlowElementDocument means a parsed task document can be passed anywhere that document
 * type is expected.
 */
public interface ChoreographyTaskDocument extends FlowElementDocument 
{
    /**
     * Resolved once, when the interface is initialized. The handle string picks one document type
     * inside the named type system. ChoreographyActivityDocument and ChoreographyDocument look up
     * the same type system name, each with its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChoreographyTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("choreographytaska2bedoctype");
    
    /**
     * Returns the root child as a typed bean, for reading after a parse or after one of the two
     * mutators below has put a task in place.
     */
    TChoreographyTask getChoreographyTask();
    
    /**
     * Installs a task built elsewhere as the root child. Use addNewChoreographyTask instead when
     * building the task in place.
     */
    void setChoreographyTask(TChoreographyTask choreographyTask);
    
    /**
     * Creates an empty task as the root child and returns it, so its fields can be filled in
     * directly.
     */
    TChoreographyTask addNewChoreographyTask();
    
    /**
     * Static entry points for creating, parsing and validating this document. Each comes as a
     * pair: one passes null options so the loader uses its defaults, and the other forwards the
     * caller's XmlOptions.
     */
    public static final class Factory
    {
        public static ChoreographyTaskDocument newInstance() {
          // Builds a fresh, empty document of this type. It goes through the loader tied to the
          // current thread's context class loader.
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument newInstance( XmlOptions options ) {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyTaskDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChoreographyTaskDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed input is reported as XmlException, which is
          // the only checked exception declared here.
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyTaskDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChoreographyTaskDocument parse( final File file ) throws XmlException, IOException {
          // Reads from the file system, so unlike the string and DOM overloads it can also fail
          // with IOException.
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyTaskDocument.type, options ); }
        
        public static ChoreographyTaskDocument parse( URL u ) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyTaskDocument.type, options ); }
        
        public static ChoreographyTaskDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser detect the character encoding from the XML itself, unlike
          // the Reader overload, which receives characters that are already decoded.
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyTaskDocument.type, options ); }
        
        public static ChoreographyTaskDocument parse( Reader r ) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyTaskDocument.type, options ); }
        
        public static ChoreographyTaskDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyTaskDocument.type, options ); }
        
        public static ChoreographyTaskDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node, so XML already held in a DOM tree does not need to be
          // serialized and parsed again.
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyTaskDocument.type, options ); }
        
        public static ChoreographyTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyTaskDocument.type, null ); }
        
        public static ChoreographyTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyTaskDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. Instead it returns a wrapper over the given stream that
          // checks its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyTaskDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyTaskDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
