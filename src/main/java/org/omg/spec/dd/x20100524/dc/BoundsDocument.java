/*
 * Gives typed access to an XML document whose root holds one Bounds value, backed by the XmlBeans
 * runtime. The static type constant ties the interface to its compiled schema type, and every
 * Factory method hands that type to the context type loader so results come back as
 * BoundsDocument. Calls that take no XmlOptions pass null, so the loader's defaults apply.
 */
package org.omg.spec.dd.x20100524.dc;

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
 * Instances come from Factory or from the XmlBeans runtime rather than from a class written
 * against this interface.
 */
public interface BoundsDocument extends XmlObject
{
    /**
     * Runs once when the interface is initialized: the first use loads BoundsDocument by name and
     * stores it in the shared cache, and later uses reuse the cached class. Its class loader
     * locates the named type system, and the handle picks this document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedBoundsDocumentClass == null
            ? (ClassLiteralLoader.cachedBoundsDocumentClass = ClassLiteralLoader.loadClass("org.omg.spec.dd.x20100524.dc.BoundsDocument"))
            : ClassLiteralLoader.cachedBoundsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("bounds0e48doctype");
    
    /**
     * Returns the Bounds content of the document's root.
     */
    Bounds getBounds();

    /**
     * Replaces the document's Bounds content with the given value.
     */
    void setBounds(Bounds bounds);

    /**
     * Creates a fresh Bounds in the document and returns it so the caller can fill it in place.
     */
    Bounds addNewBounds();

    /**
     * Static entry points for creating or parsing documents of this type; each overload differs
     * only in its input source and optional options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options.
         */
        public static BoundsDocument newInstance() {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().newInstance( BoundsDocument.type, null );
        }
        
        public static BoundsDocument newInstance(XmlOptions options) {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().newInstance( BoundsDocument.type, options );
        }
        
        /**
         * The string is parsed as XML text; input that cannot be parsed or does not match the type
         * raises XmlException.
         */
        public static BoundsDocument parse(String xmlAsString) throws XmlException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundsDocument.type, options );
        }
        
        /**
         * File and URL overloads also throw IOException when the source cannot be read.
         */
        public static BoundsDocument parse(File file) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( file, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( file, BoundsDocument.type, options );
        }

        public static BoundsDocument parse(URL u) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( u, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( u, BoundsDocument.type, options );
        }
        
        /**
         * Stream and Reader overloads read from an already-open source supplied by the caller.
         */
        public static BoundsDocument parse(InputStream is) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( is, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( is, BoundsDocument.type, options );
        }
        
        public static BoundsDocument parse(Reader r) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( r, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( r, BoundsDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader, so no IOException appears in the signature.
         */
        public static BoundsDocument parse(XMLStreamReader sr) throws XmlException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( sr, BoundsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BoundsDocument parse(Node node) throws XmlException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( node, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( node, BoundsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose read failures surface as XMLStreamException.
         */
        public static BoundsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundsDocument.type, null );
        }
        
        public static BoundsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BoundsDocument) XmlBeans.getContextTypeLoader().parse( xis, BoundsDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates events against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
