/*
 * Defines an XML document with a single message element of the BPMN model namespace as its root,
 * the element's content being a TMessage. Creating or loading one goes through the nested Factory,
 * whose methods each give the thread-context type loader the SchemaType stored in the static type
 * field. The accessors then get, replace or append the message element on the instance returned.
 * The SchemaType is resolved from the type system available to this interface's class loader.
 * MessageDocument extends RootElementDocument, so its instances also serve where that parent
 * document type is expected.
 */
package org.omg.spec.bpmn.x20100524.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one message(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends org.omg.spec.bpmn.x20100524.model.RootElementDocument
{
	/**
	 * Set once when the interface initializes: the type system of the given name is loaded through
	 * MessageDocument's class loader, and the handle selects this document type from it. It hides
	 * the type field of RootElementDocument, so the Factory's fully qualified MessageDocument.type
	 * always refers to this document type.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("message2af1doctype");

	/**
	 * Gets the &quot;message&quot; element
	 */
	TMessage getMessage();

	/**
	 * Sets the &quot;message&quot; element
	 */
	void setMessage(TMessage message);

	/**
	 * Appends and returns a new empty &quot;message&quot; element
	 */
	TMessage addNewMessage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        /**
         * Creates an empty MessageDocument with default options; the message root is added by
         * addNewMessage or setMessage.
         */
        public static org.omg.spec.bpmn.x20100524.model.MessageDocument newInstance()
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        /**
         * Options overload; newInstance() is this call with null.
         */
        public static org.omg.spec.bpmn.x20100524.model.MessageDocument newInstance(XmlOptions options)
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as a MessageDocument with default options; the loader reports
          // text it cannot parse as XmlException.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Caller options flow straight to the loader.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses a file with default options; reading problems raise IOException, and parse
          // problems raise XmlException.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the document from a URL and declares the same exceptions as the File overload.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-oriented input from an InputStream, as opposed to the character-oriented Reader
          // overload.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input: the Reader hands over text that is already decoded.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX source; only XmlException is declared for this input form.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // DOM source: parses from the given W3C node.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
         return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream source; XMLStreamException may also propagate.
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.omg.spec.bpmn.x20100524.model.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.omg.spec.bpmn.x20100524.model.MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis whose events are checked against MessageDocument's type
          // as they are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
         // Same wrapper, with options passed to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.spec.bpmn.x20100524.model.MessageDocument.type, options );
        }

        /**
         * Factory is final with only this private constructor, so it is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
