/*
 * Describes an XML document holding a single loopCharacteristics element from the BPMN model
 * namespace, whose content is a TLoopCharacteristics. A static SchemaType, resolved from the type
 * system found through this interface's class loader, is the one piece of shared state. Each
 * Factory method passes it to the thread-context type loader to create, parse or validate against
 * this document type. Instances returned by the factory are then read or filled in with the get,
 * set and addNew accessors. The interface extends XmlObject directly rather than a BPMN document
 * type.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one loopCharacteristics(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface LoopCharacteristicsDocument extends XmlObject
{
	/**
	 * Initialized together with the interface: the type system is fetched by name via
	 * LoopCharacteristicsDocument's class loader, and the handle then resolves this document's
	 * SchemaType from it. The field hides XmlObject.type, so LoopCharacteristicsDocument.type, as
	 * the Factory spells it, is this document type and not the generic XmlObject type.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(LoopCharacteristicsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("loopcharacteristics1fdedoctype");

	/**
	 * Gets the &quot;loopCharacteristics&quot; element
	 */
	TLoopCharacteristics getLoopCharacteristics();

	/**
	 * Sets the &quot;loopCharacteristics&quot; element
	 */
	void setLoopCharacteristics(TLoopCharacteristics loopCharacteristics);

	/**
	 * Appends and returns a new empty &quot;loopCharacteristics&quot; element
	 */
	TLoopCharacteristics addNewLoopCharacteristics();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type using default options; a loopCharacteristics
         * element exists only after addNewLoopCharacteristics or setLoopCharacteristics is called
         * on it.
         */
        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument newInstance()
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        /**
         * Options-taking form of newInstance; null options make it identical to the no-argument
         * form.
         */
        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument newInstance(XmlOptions options)
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string against this document type with default options and casts the
          // loader's result; XmlException carries any parse failure.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach the loader unchanged; the one-argument parse is this call with null
          // options.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type; IOException covers reading the
          // file, and XmlException covers content that does not parse as this type.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Loads from a URL; reading it can fail with IOException, while bad content leads to
          // XmlException.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes from the stream; the Reader overload takes characters instead.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from a character reader, leaving byte decoding to whoever built the Reader.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader; this overload declares only XmlException, not
          // IOException.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a W3C DOM node, again declaring only XmlException.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
         return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; errors from the stream come as
          // XMLStreamException, and parse errors as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events it passes on against this document
          // type, rather than building a LoopCharacteristicsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.LoopCharacteristicsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
