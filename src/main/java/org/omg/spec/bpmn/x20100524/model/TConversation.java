/*
 * Declares the XMLBeans-bound interface for a conversation element. It adds no accessors of its
 * own, so all of its properties come from TConversationNode. The type constant binds it to a
 * schema type in the type system named by the same string TConditionalEventDefinition uses, found
 * through this interface's class loader. The nested Factory hands that constant to the context
 * type loader for creating, parsing and validating instances. Each Factory method reads the
 * constant, which resolves once, when the interface is initialized.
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

public interface TConversation extends TConversationNode {
	/**
	 * The helper caches the Class object on first evaluation, so later reads skip Class.forName. A
	 * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause.
	 * The handle string selects this type inside the type system named by the second argument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TConversationHelper.conversationClass == null ? (TConversationHelper.conversationClass = TConversationHelper
							.findClass("org.omg.spec.bpmn.x20100524.model.TConversation"))
							: TConversationHelper.conversationClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
			.resolveHandle("tconversationb8d1type");

	/**
	 * Has only static methods and a private constructor. Each pair of overloads differs only by
	 * the optional XmlOptions, with null standing for the loader's defaults.
	 */
	public static final class Factory {

		/**
		 * Returns a new, empty document of this type, made by the loader for the current thread's
		 * context class loader. That loader can differ from the one used to resolve the type
		 * constant.
		 */
		public static TConversation newInstance() {
			return (TConversation) (XmlBeans.getContextTypeLoader())
					.newInstance(TConversation.type, null);
		}

		public static TConversation newInstance(XmlOptions xmloptions) {
			return (TConversation) (XmlBeans.getContextTypeLoader())
					.newInstance(TConversation.type, xmloptions);
		}

		/**
		 * The argument is the XML text itself, not a file name or URL.
		 */
		public static TConversation parse(String s) throws XmlException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(s,
					TConversation.type, null);
		}

		public static TConversation parse(String s, XmlOptions xmloptions)
				throws XmlException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(s,
					TConversation.type, xmloptions);
		}

		public static TConversation parse(File file) throws XmlException,
				IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(file,
					TConversation.type, null);
		}

		public static TConversation parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(file,
					TConversation.type, xmloptions);
		}

		public static TConversation parse(URL url) throws XmlException,
				IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(url,
					TConversation.type, null);
		}

		public static TConversation parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(url,
					TConversation.type, xmloptions);
		}

		/**
		 * Byte-stream input leaves encoding detection to the parser, whereas a Reader supplies
		 * characters the caller has already decoded.
		 */
		public static TConversation parse(InputStream inputstream)
				throws XmlException, IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					inputstream, TConversation.type, null);
		}

		public static TConversation parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					inputstream, TConversation.type, xmloptions);
		}

		public static TConversation parse(Reader reader) throws XmlException,
				IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					reader, TConversation.type, null);
		}

		public static TConversation parse(Reader reader, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					reader, TConversation.type, xmloptions);
		}

		public static TConversation parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					xmlstreamreader, TConversation.type, null);
		}

		public static TConversation parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					xmlstreamreader, TConversation.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading a source, which is why
		 * no IOException is declared.
		 */
		public static TConversation parse(Node node) throws XmlException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(node,
					TConversation.type, null);
		}

		public static TConversation parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(node,
					TConversation.type, xmloptions);
		}

		public static TConversation parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					xmlinputstream, TConversation.type, null);
		}

		public static TConversation parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (TConversation) (XmlBeans.getContextTypeLoader()).parse(
					xmlinputstream, TConversation.type, xmloptions);
		}

		/**
		 * Gives back a wrapping stream that checks events against this type as they pass through,
		 * rather than returning a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (XmlBeans.getContextTypeLoader())
					.newValidatingXMLInputStream(xmlinputstream,
							TConversation.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader())
					.newValidatingXMLInputStream(xmlinputstream,
							TConversation.type, xmloptions);
		}

		private Factory() {
		}
	}
}
