/*
 * Gives typed access to an XML document whose root element is "expression" holding a TExpression,
 * on top of the XMLBeans runtime. The static type field resolves this document's SchemaType once
 * from a named compiled type system. Every Factory method passes that same type to the context
 * type loader, which creates or parses the object, and the result is cast to this interface. Each
 * Factory overload without an XmlOptions argument passes null, and its twin forwards the caller's
 * options unchanged.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, each instance also offers the generic XMLBeans operations such as
 * newCursor, save, validate and copy, besides the accessors declared here.
 */
public interface ExpressionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; since every Factory method reads this
     * field, that happens by the first Factory call at the latest. The type system is looked up by
     * name through this interface's own class loader, so the compiled schema resources must be
     * visible to that loader. The handle then picks the expression document type inside that
     * system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("expression4cd4doctype");
    
    /**
     * Gets the "expression" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression getExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(org.omg.spec.bpmn.x20100524.model.TExpression expression);
    
    /**
     * Appends and returns a new empty "expression" element
     */
    org.omg.spec.bpmn.x20100524.model.TExpression addNewExpression();
    
    /**
     * Holds only static methods. Each asks XmlBeans.getContextTypeLoader() for the loader, which
     * follows the calling thread's context class loader, while the target type stays fixed by the
     * type field.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no expression
         * element until setExpression or addNewExpression supplies one.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader in place of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text, or a root the
          // loader can't match to this document type, surfaces as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which stays separate from XmlException for
          // bad content.
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes, so the encoding comes from the document itself. The Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader. With no stream of its own to open, this form declares
          // only XmlException, not IOException.
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text; like the StAX forms, it declares only
         * XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read failures arrive as XMLStreamException next
         * to XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static org.omg.spec.bpmn.x20100524.model.ExpressionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events pass through and are checked against
         * this document type as the caller reads them. This overload passes null options, and the
         * next one forwards the caller's.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
