/*
 * Gives typed access to a document whose single content is a property element. The static type
 * field ties the interface to its schema type and is resolved from a named type system on the
 * interface's class loader. The accessors read, replace or append the TProperty child. The Factory
 * turns strings, files, URLs, streams, readers and DOM nodes into instances by passing that type
 * to the context type loader. Its only supertype is XmlObject.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one property(@http://www.omg.org/spec/BPMN/20100524/MODEL) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject {
	/**
	 * The explicit public static final modifiers match what an interface field gets implicitly.
	 * The value is resolved once, on first initialization of the interface, and every Factory
	 * method below relies on it to tell the loader which document type to build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PropertyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("property0ad1doctype");

	TProperty getProperty();

	void setProperty(TProperty property);

	/**
	 * Appends a new empty property element and returns it, so its content can be set directly on
	 * the returned object rather than built separately and passed to setProperty.
	 */
	TProperty addNewProperty();

	/**
	 * Every method delegates to the context type loader with PropertyDocument.type and casts the
	 * result. The forms without options pass null to get default behaviour, so each pair differs
	 * only in that argument.
	 */
	public static final class Factory {
		public static PropertyDocument newInstance() {
			// Creates an empty document that does not yet hold a property element.
			return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, null);
		}

		public static PropertyDocument newInstance(final XmlOptions xmlOptions) {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyDocument.type, xmlOptions);
		}

		/** @param string the string value to parse */
		public static PropertyDocument parse(final String string) throws XmlException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(string, PropertyDocument.type, null);
		}

		public static PropertyDocument parse(final String string, final XmlOptions xmlOptions) throws XmlException {
			// Non-null options change how the text is loaded; null matches the one-argument form.
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(string, PropertyDocument.type, xmlOptions);
		}

		/** @param file the file from which to load an xml document */
		public static PropertyDocument parse(final File file) throws XmlException, IOException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, null);
		}

		public static PropertyDocument parse(final File file, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyDocument.type, xmlOptions);
		}

		/** @param url the URL from which to load an xml document */
		public static PropertyDocument parse(final URL url) throws XmlException, IOException {
			// The loader opens the URL itself, so access failures surface as IOException.
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, null);
		}

		public static PropertyDocument parse(final URL url, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyDocument.type, xmlOptions);
		}

		/** @param inputStream the InputStream from which to load an xml document */
		public static PropertyDocument parse(final InputStream inputStream) throws XmlException, IOException {
			// The bytes are decoded by the XML parser, so the encoding comes from the document,
			// not the caller.
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDocument.type, null);
		}

		public static PropertyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyDocument.type,
					xmlOptions);
		}

		/** @param reader a Reader from which to load an xml document */
		public static PropertyDocument parse(final Reader reader) throws XmlException, IOException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, null);
		}

		public static PropertyDocument parse(final Reader reader, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyDocument.type, xmlOptions);
		}

		/** @param xmlStreamReader an XMLStreamReader from which to load an xml document */
		public static PropertyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// Reads the document through the StAX API from the given reader; only XmlException is
			// declared here.
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDocument.type,
					null);
		}

		public static PropertyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyDocument.type,
					xmlOptions);
		}

		/** @param node a Node from which to load an xml document */
		public static PropertyDocument parse(final Node node) throws XmlException {
			// Turns a DOM node that is already in memory into a typed property document.
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, null);
		}

		public static PropertyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyDocument.type, xmlOptions);
		}

		public static PropertyDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDocument.type,
					null);
		}

		public static PropertyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyDocument.type,
					xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Returns a stream wrapping the input that checks each event against the property
			// document type while it is read, instead of producing a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyDocument.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory cannot be instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}
}
