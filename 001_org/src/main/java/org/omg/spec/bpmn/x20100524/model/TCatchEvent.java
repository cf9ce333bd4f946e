package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TCatchEvent
 *
 * Automatically generated - do not modify.
 */
public interface TCatchEvent extends TEvent
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to the schema type below, so later setters
         * and validation check against that type.
         */
        public static TCatchEvent newInstance() {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().newInstance( TCatchEvent.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         */
        public static TCatchEvent newInstance( XmlOptions options ) {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().newInstance( TCatchEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TCatchEvent parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this type; malformed XML or content that does not match
            // the type raises XmlException rather than returning null.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCatchEvent.type, null );
        }
        
        /**
         * Options passed here override the loader defaults for this one parse only.
         */
        public static TCatchEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCatchEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TCatchEvent parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file through the context type loader; read failures surface as
            // IOException, content failures as XmlException.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( file, TCatchEvent.type, null );
        }
        
        /**
         * Same file parse, with caller options for this call.
         */
        public static TCatchEvent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( file, TCatchEvent.type, options );
        }
        
        public static TCatchEvent parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; network or access failures surface as
            // IOException.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( u, TCatchEvent.type, null );
        }
        
        public static TCatchEvent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same URL parse, with caller options.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( u, TCatchEvent.type, options );
        }
        
        public static TCatchEvent parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the encoding is taken from the document itself
            // rather than from a Java charset.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( is, TCatchEvent.type, null );
        }
        
        public static TCatchEvent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with caller options.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( is, TCatchEvent.type, options );
        }
        
        public static TCatchEvent parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the
            // document does not change how the text is read.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( r, TCatchEvent.type, null );
        }
        
        public static TCatchEvent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same Reader parse, with caller options.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( r, TCatchEvent.type, options );
        }
        
        public static TCatchEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from the reader's current position using the StAX API.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( sr, TCatchEvent.type, null );
        }
        
        public static TCatchEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Same StAX parse, with caller options.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( sr, TCatchEvent.type, options );
        }
        
        public static TCatchEvent parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds a new bean from the DOM node's content.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( node, TCatchEvent.type, null );
        }
        
        public static TCatchEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Same DOM parse, with caller options.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( node, TCatchEvent.type, options );
        }
        
        public static TCatchEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream rather than StAX, which is why
            // XMLStreamException is also declared.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( xis, TCatchEvent.type, null );
        }
        
        public static TCatchEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with caller options.
            return (TCatchEvent) XmlBeans.getContextTypeLoader().parse( xis, TCatchEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCatchEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCatchEvent.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "dataOutput" elements
     */
    TDataOutput[] getDataOutputArray();
    
    /**
     * Gets ith "dataOutput" element
     */
    TDataOutput getDataOutputArray( int i );
    
    /**
     * Returns number of "dataOutput" element
     */
    int sizeOfDataOutputArray();
    
    /**
     * Sets array of all "dataOutput" element
     */
    void setDataOutputArray( TDataOutput[] dataOutputArray );
    
    /**
     * Sets ith "dataOutput" element
     */
    void setDataOutputArray( int i, TDataOutput dataOutput );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutput" element
     */
    TDataOutput insertNewDataOutput( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutput" element
     */
    TDataOutput addNewDataOutput();
    
    /**
     * Removes the ith "dataOutput" element
     */
    void removeDataOutput( int i );
    
    /**
     * Gets array of all "dataOutputAssociation" elements
     */
    TDataOutputAssociation[] getDataOutputAssociationArray();
    
    /**
     * Gets ith "dataOutputAssociation" element
     */
    TDataOutputAssociation getDataOutputAssociationArray( int i );
    
    /**
     * Returns number of "dataOutputAssociation" element
     */
    int sizeOfDataOutputAssociationArray();
    
    /**
     * Sets array of all "dataOutputAssociation" element
     */
    void setDataOutputAssociationArray( TDataOutputAssociation[] dataOutputAssociationArray );
    
    /**
     * Sets ith "dataOutputAssociation" element
     */
    void setDataOutputAssociationArray( int i, TDataOutputAssociation dataOutputAssociation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataOutputAssociation" element
     */
    TDataOutputAssociation insertNewDataOutputAssociation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataOutputAssociation" element
     */
    TDataOutputAssociation addNewDataOutputAssociation();
    
    /**
     * Removes the ith "dataOutputAssociation" element
     */
    void removeDataOutputAssociation( int i );
    
    /**
     * Gets the "outputSet" element
     */
    TOutputSet getOutputSet();
    
    /**
     * True if has "outputSet" element
     */
    boolean isSetOutputSet();
    
    /**
     * Sets the "outputSet" element
     */
    void setOutputSet( TOutputSet outputSet );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputSet" element
     */
    TOutputSet addNewOutputSet();
    
    /**
     * Unsets the "outputSet" element
     */
    void unsetOutputSet();
    
    /**
     * Gets array of all "eventDefinition" elements
     */
    TEventDefinition[] getEventDefinitionArray();
    
    /**
     * Gets ith "eventDefinition" element
     */
    TEventDefinition getEventDefinitionArray( int i );
    
    /**
     * Returns number of "eventDefinition" element
     */
    int sizeOfEventDefinitionArray();
    
    /**
     * Sets array of all "eventDefinition" element
     */
    void setEventDefinitionArray( TEventDefinition[] eventDefinitionArray );
    
    /**
     * Sets ith "eventDefinition" element
     */
    void setEventDefinitionArray( int i, TEventDefinition eventDefinition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventDefinition" element
     */
    TEventDefinition insertNewEventDefinition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventDefinition" element
     */
    TEventDefinition addNewEventDefinition();
    
    /**
     * Removes the ith "eventDefinition" element
     */
    void removeEventDefinition( int i );
    
    /**
     * Gets array of all "eventDefinitionRef" elements
     */
    javax.xml.namespace.QName[] getEventDefinitionRefArray();
    
    /**
     * Gets ith "eventDefinitionRef" element
     */
    javax.xml.namespace.QName getEventDefinitionRefArray( int i );
    
    /**
     * Gets (as xml) array of all "eventDefinitionRef" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetEventDefinitionRefArray();
    
    /**
     * Gets (as xml) ith "eventDefinitionRef" element
     */
    org.apache.xmlbeans.XmlQName xgetEventDefinitionRefArray( int i );
    
    /**
     * Returns number of "eventDefinitionRef" element
     */
    int sizeOfEventDefinitionRefArray();
    
    /**
     * Sets array of all "eventDefinitionRef" element
     */
    void setEventDefinitionRefArray( javax.xml.namespace.QName[] eventDefinitionRefArray );
    
    /**
     * Sets ith "eventDefinitionRef" element
     */
    void setEventDefinitionRefArray( int i, javax.xml.namespace.QName eventDefinitionRef );
    
    /**
     * Sets (as xml) array of all "eventDefinitionRef" element
     */
    void xsetEventDefinitionRefArray( org.apache.xmlbeans.XmlQName[] eventDefinitionRefArray );
    
    /**
     * Sets (as xml) ith "eventDefinitionRef" element
     */
    void xsetEventDefinitionRefArray( int i, org.apache.xmlbeans.XmlQName eventDefinitionRef );
    
    /**
     * Inserts the value as the ith "eventDefinitionRef" element
     */
    void insertEventDefinitionRef( int i, javax.xml.namespace.QName eventDefinitionRef );
    
    /**
     * Appends the value as the last "eventDefinitionRef" element
     */
    void addEventDefinitionRef( javax.xml.namespace.QName eventDefinitionRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventDefinitionRef" element
     */
    org.apache.xmlbeans.XmlQName insertNewEventDefinitionRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventDefinitionRef" element
     */
    org.apache.xmlbeans.XmlQName addNewEventDefinitionRef();
    
    /**
     * Removes the ith "eventDefinitionRef" element
     */
    void removeEventDefinitionRef( int i );
    
    /**
     * Gets the "parallelMultiple" attribute
     */
    boolean getParallelMultiple();
    
    /**
     * Gets (as xml) the "parallelMultiple" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetParallelMultiple();
    
    /**
     * True if has "parallelMultiple" attribute
     */
    boolean isSetParallelMultiple();
    
    /**
     * Sets the "parallelMultiple" attribute
     */
    void setParallelMultiple( boolean parallelMultiple );
    
    /**
     * Sets (as xml) the "parallelMultiple" attribute
     */
    void xsetParallelMultiple( org.apache.xmlbeans.XmlBoolean parallelMultiple );
    
    /**
     * Unsets the "parallelMultiple" attribute
     */
    void unsetParallelMultiple();
    
    /**
     * Resolved once when the interface is initialised; every Factory method passes this value, so
     * a bad handle or a missing type system breaks all of them. The class is looked up through the
     * loader so that the type system is found with the class loader that loaded this interface and
     * not some other one. The cache check is not synchronised, so two threads may both load the
     * class, but both get the same Class object.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TCatchEventLoader.catchEventClass == null ? TCatchEventLoader.catchEventClass = TCatchEventLoader.loadClass("org.omg.spec.bpmn.x20100524.model.TCatchEvent") : TCatchEventLoader.catchEventClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F"
        ).resolveHandle("tcatcheventc9adtype");
    
}
