/*
 * Declares the XmlBeans binding for an inclusive-gateway element type that extends TGateway. Its
 * nested Factory builds or parses instances, and every Factory method passes the same `type`
 * handle to the context type loader. That handle is resolved once, when the interface initializes,
 * from a named type system found through this interface's own class loader.
 * TInclusiveGatewayHelper caches that Class object and converts a ClassNotFoundException into a
 * NoClassDefFoundError. The accessors read, test, set and unset a single "default" attribute,
 * either as a plain String or, through the x-prefixed pair, as an XmlIDREF.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TInclusiveGateway
 */
public interface TInclusiveGateway extends org.omg.spec.bpmn.x20100524.model.TGateway
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.omg.spec.bpmn.x20100524.model.TInclusiveGatewayHelper.tInclusiveGatewayClass
            == null
            ? (org.omg.spec.bpmn.x20100524.model.TInclusiveGatewayHelper.tInclusiveGatewayClass = org.omg.spec.bpmn.x20100524.model.TInclusiveGatewayHelper.classForName("org.omg.spec.bpmn.x20100524.model.TInclusiveGateway"))
            : org.omg.spec.bpmn.x20100524.model.TInclusiveGatewayHelper.tInclusiveGatewayClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tinclusivegateway6606type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to `type`. Passing null options leaves the loader on
         * its default settings, so this behaves the same as calling the overload below with null.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway newInstance() {
          // The cast to TInclusiveGateway matches the schema type passed in, because the loader
          // builds the object for `type`.
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to change how the new document is set up.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( String xmlAsString ) throws XmlException {
          // Parses XML held in a String as this type. Each one-argument parse below passes null
          // options, so it equals its two-argument twin with null.
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so parse-time settings apply here and nowhere
         * else.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. An IOException from reading and an XmlException
          // from parsing both reach the caller unwrapped.
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * File variant with caller-supplied options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Loads the document from the given URL. Failures to open or read it surface as
         * IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( URL u ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * URL variant with options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Parses from a byte stream. Character decoding is left to the loader, and this method
         * does not close the stream itself.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( InputStream is ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * InputStream variant with options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Parses from a character stream, so no byte decoding step is involved. Read errors are
         * thrown as IOException.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( Reader r ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, because
         * reading errors are reported by the reader rather than by file or stream access.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( XMLStreamReader sr ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * XMLStreamReader variant with options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character parsing
         * takes place.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( Node node ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( Node node, XmlOptions options ) throws XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Besides XmlException, it can throw that
         * package's XMLStreamException, which is not the javax.xml.stream exception.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static org.omg.spec.bpmn.x20100524.model.TInclusiveGateway parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TInclusiveGateway) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events the loader checks
         * against `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, null );
        }
        
        /**
         * Validating-stream variant with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TInclusiveGateway.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory stays a holder for static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    
    public org.apache.xmlbeans.XmlIDREF xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    
    public void setDefault(java.lang.String value);
    
    /**
     * Sets (as xml) the "default" attribute
     */
    
    public void xsetDefault(org.apache.xmlbeans.XmlIDREF value);
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault();
}
