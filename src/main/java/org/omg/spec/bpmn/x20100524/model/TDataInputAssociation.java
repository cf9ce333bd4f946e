/*
 * Lets callers create and parse tDataInputAssociation, a schema type that extends
 * TDataAssociation. Each Factory method takes the same path: it asks XMLBeans for the thread's
 * context type loader, passes it the static type field with the caller's input and options, and
 * casts the result to this interface. The type field is resolved once, when the interface is
 * initialized, so every Factory call depends on that lookup having succeeded. The interface
 * declares no accessors of its own, so every property comes from TDataAssociation.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type tDataInputAssociation.
 * Java type: org.omg.spec.bpmn.x20100524.model.TDataInputAssociation
 */
public interface TDataInputAssociation extends TDataAssociation {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of the type with no options; passing null tells XMLBeans
         * to use its defaults.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation newInstance() {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader; a null here gives
         * exactly the same call as the no-argument form.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation newInstance( XmlOptions options ) {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML raises
          // XmlException instead of returning a value.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument partner only by passing options
         * instead of null. A change to one parsing path therefore has to be made in both.
         */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file shows up as IOException and
          // bad XML as XmlException, so callers can handle the two separately.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean a network fetch. The call can block
          // and can fail with IOException for reasons that have nothing to do with the XML.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the input as bytes, so the parser works out the character encoding, normally
          // from the XML declaration.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Unlike the file, URL, stream and Reader forms,
          // it declares no IOException, because reading the underlying source is left to the
          // reader the caller supplies.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so XmlException is the
          // only checked failure.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than the javax.xml.stream reader above.
          // That package's own XMLStreamException can therefore be thrown as well.
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.omg.spec.bpmn.x20100524.model.TDataInputAssociation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.spec.bpmn.x20100524.model.TDataInputAssociation) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream and not an instance, so no cast is
          // needed. It wraps the input so that its events are validated against this type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.TDataInputAssociation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader and the handle is looked up in it, while the Factory methods do
     * their work through the thread's context loader. If the lookup throws, the interface fails to
     * initialize, and every later use of type or Factory fails with it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDataInputAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tdatainputassociationd66ftype");
}
