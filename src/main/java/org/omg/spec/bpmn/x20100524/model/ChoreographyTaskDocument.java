/*
 * Gives typed access to an XML document whose root is a single choreographyTask element, built on
 * XmlBeans. The static type handle is resolved once, when the interface is initialized, from the
 * compiled schema type system found through the interface's own class loader. Each Factory method
 * passes that handle to the thread's context type loader, together with caller options or null for
 * defaults. The loader creates, parses or wraps the input, and most of these methods then cast the
 * result to this interface. Callers then read or fill the root through getChoreographyTask,
 * setChoreographyTask or addNewChoreographyTask.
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
 * An XML document holding one "choreographyTask" element.
 */
public interface ChoreographyTaskDocument extends FlowElementDocument
{
    /**
     * The static type of the schema global element.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoreographyTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("choreographytaska2bedoctype");
    
    /**
     * Gets the "choreographyTask" element.
     * @return The schema type {@link org.omg.spec.bpmn.x20100524.model.TChoreographyTask}
     */
    TChoreographyTask getChoreographyTask();
    
    /**
     * Sets the "choreographyTask" element.
     *
     * @param choreographyTask The {@link org.omg.spec.bpmn.x20100524.model.TChoreographyTask}
     */
    void setChoreographyTask(TChoreographyTask choreographyTask);
    
    /**
     * Appends and returns a new empty "choreographyTask" element.
     *
     * @return The schema type {@link org.omg.spec.bpmn.x20100524.model.TChoreographyTask}
     */
    TChoreographyTask addNewChoreographyTask();
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Yields a document with no root element yet. The root has to be created with
         * addNewChoreographyTask or supplied through setChoreographyTask before it holds any task
         * content.
         */
        public static ChoreographyTaskDocument newInstance() {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyTaskDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Giving null here behaves exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static ChoreographyTaskDocument newInstance(XmlOptions options) {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().newInstance( ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML text. The loader throws XmlException if the text is not
         * well formed or its root element does not match this document type, so a normal return
         * already has the expected root.
         */
        public static ChoreographyTaskDocument parse(final String xmlAsString) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyTaskDocument.type, null );
        }
        /**
         * The options go straight to the loader, and null gives the same result as the
         * one-argument overload.
         */
        public static ChoreographyTaskDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Reads the file from disk. Besides XmlException for bad content, it throws IOException
         * when the file cannot be opened or read.
         */
        public static ChoreographyTaskDocument parse(final File file) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( file, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to. A failed connection or read surfaces as
         * IOException, while bad or mismatched XML surfaces as XmlException.
         */
        public static ChoreographyTaskDocument parse(final URL u) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( u, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides how to decode them into
         * characters.
         */
        public static ChoreographyTaskDocument parse(final InputStream is) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( is, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ChoreographyTaskDocument parse(final Reader r) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( r, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text, which is why
         * no IOException is declared.
         */
        public static ChoreographyTaskDocument parse(XMLStreamReader sr) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text. The node's content still
         * has to match this document type.
         */
        public static ChoreographyTaskDocument parse(Node node) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( node, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface. Failures of that stream arrive
         * as XMLStreamException, next to XmlException for content problems.
         */
        public static ChoreographyTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyTaskDocument.type, null );
        }
        public static ChoreographyTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChoreographyTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document, so no cast is done here. The given stream is wrapped
         * so that its events are checked against this document type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyTaskDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoreographyTaskDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
