/*
 * Represents an XML document whose root is one manualTask element of the BPMN model namespace,
 * carrying a TManualTask. Control passes from the nested Factory, which asks the thread-context
 * type loader to create or parse a document of the SchemaType held in the static type field. The
 * accessors then get, set or append the manualTask element on the returned instance. The type
 * field, resolved through this interface's class loader, is the only state the methods share.
 * Extending FlowElementDocument makes every ManualTaskDocument usable as that parent document type
 * too.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one manualTask(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface ManualTaskDocument extends org.omg.spec.bpmn.x20100524.model.FlowElementDocument
{
	/**
	 * Computed once during interface initialization: the named schema type system is loaded via
	 * ManualTaskDocument's class loader, and the handle resolves this document's SchemaType from
	 * it. This declaration hides the type inherited from FlowElementDocument, and the Factory's
	 * fully qualified ManualTaskDocument.type keeps every call bound to this document type.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(ManualTaskDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("manualtaskc827doctype");

	/**
	 * Gets the &quot;manualTask&quot; element
	 */
	TManualTask getManualTask();

	/**
	 * Sets the &quot;manualTask&quot; element
	 */
	void setManualTask(TManualTask manualTask);

	/**
	 * Appends and returns a new empty &quot;manualTask&quot; element
	 */
	TManualTask addNewManualTask();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Starts an empty ManualTaskDocument with default options; add the root element with
         * addNewManualTask or setManualTask before expecting content from getManualTask.
         */
        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument newInstance()
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        /**
         * Passes the caller's options through; with null, it matches newInstance().
         */
        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument newInstance(XmlOptions options)
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as the complete XML text of a document of this type, using default
          // options; unparseable text yields XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the named file with default options; IOException reports trouble reading it,
          // and XmlException reports trouble parsing it.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse whose options go to the loader; the one-argument form passes null.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the document from the URL with default options, with the same IOException and
          // XmlException split as the File overload.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream input; see the Reader overload for character input.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input from a Reader; the caller's Reader supplies already decoded text.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input through XMLStreamReader; no IOException is declared here.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM input: the node is handed to the loader along with this document type.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
         return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream input; XMLStreamException is declared alongside XmlException.
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.ManualTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.ManualTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates the events from xis against ManualTaskDocument's type
          // while passing them on; it returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
         // Options form of the validating wrapper; null matches the one-argument form.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.ManualTaskDocument.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so its methods are reached solely
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
