/*
 * Models an XML document whose root is one linkEventDefinition element of the BPMN model
 * namespace, with that element's content typed as TLinkEventDefinition. The static type field ties
 * the interface to a SchemaType resolved from the schema type system reachable through the
 * interface's own class loader. Every Factory method hands that SchemaType to the thread-context
 * type loader, which builds or parses the document. The accessors then read, replace or append the
 * root element of an instance obtained that way. Because the interface extends
 * EventDefinitionDocument, its instances can also be passed wherever that parent document type is
 * accepted.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one linkEventDefinition(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface LinkEventDefinitionDocument extends org.omg.spec.bpmn.x20100524.model.EventDefinitionDocument
{
	/**
	 * Evaluated once, when the interface is initialized: the named type system is looked up
	 * through this interface's class loader, and the handle picks this document type out of it, so
	 * the schema resources must be visible to that loader. Redeclaring the field hides the type
	 * field inherited from EventDefinitionDocument. The Factory names
	 * LinkEventDefinitionDocument.type in full, so each call is bound to this document type and
	 * not the parent's.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(LinkEventDefinitionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("linkeventdefinitiond69ddoctype");

	/**
	 * Gets the &quot;linkEventDefinition&quot; element
	 */
	TLinkEventDefinition getLinkEventDefinition();

	/**
	 * Sets the &quot;linkEventDefinition&quot; element
	 */
	void setLinkEventDefinition(TLinkEventDefinition linkEventDefinition);

	/**
	 * Appends and returns a new empty &quot;linkEventDefinition&quot; element
	 */
	TLinkEventDefinition addNewLinkEventDefinition();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * linkEventDefinition element until addNewLinkEventDefinition or setLinkEventDefinition
         * places one. The loader builds the object from the type passed in, which is what lets the
         * result be cast to this interface.
         */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument newInstance()
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's options; passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument newInstance(XmlOptions options)
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type with default options; text that
          // cannot be parsed is reported as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        /**
         * Variant of the string parse that forwards the caller's options to the loader; parse(s)
         * behaves like parse(s, null).
         */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, while content that does not parse surfaces as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; the two-argument overloads in this Factory
         * differ from their one-argument twins only in passing options instead of null.
         */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        /**
         * Fetches the document from the URL's location; errors while reading it come back as
         * IOException and unparseable content as XmlException.
         */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        /**
         * Parses from a byte stream; compare the Reader overload, which takes characters already
         * decoded by the caller.
         */
        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
         return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * document type as they are read; unlike the other Factory methods, it returns a stream,
         * not a LinkEventDefinitionDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.LinkEventDefinitionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
