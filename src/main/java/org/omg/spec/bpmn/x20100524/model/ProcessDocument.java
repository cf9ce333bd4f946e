/*
 * Gives typed access to a document whose single content is a process element. The type field binds
 * this interface to its schema type, the three accessors read, replace or append the TProcess
 * child, and the Factory creates, parses or validates such documents through the context type
 * loader. Extending RootElementDocument lets a process document be used wherever that more general
 * document type is accepted.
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

public interface ProcessDocument extends RootElementDocument {
	/**
	 * Resolved once, when the interface is first initialized, from the named type system on this
	 * interface's class loader. Every Factory method below passes this value so the loader knows
	 * which document type to produce.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("process4d59doctype");

	TProcess getProcess();

	void setProcess(TProcess process);

	/**
	 * Appends a new empty process element and returns it, so its content can be filled in directly
	 * on the returned object.
	 */
	TProcess addNewProcess();

	/**
	 * Static entry points only. Each method delegates to the context type loader with
	 * ProcessDocument.type, and the single-argument forms pass null options so that defaults
	 * apply.
	 */
	public static final class Factory {
		public static ProcessDocument newInstance() {
			// Returns an empty document with no process element yet; the cast relies on the loader
			// producing exactly the requested type.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
		}

		public static ProcessDocument newInstance(final XmlOptions xmlOptions) {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, xmlOptions);
		}

		/**
		 * The string holds XML text, not a location; malformed text throws XmlException.
		 */
		public static ProcessDocument parse(final String string) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(string, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final String string, final XmlOptions xmlOptions) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(string, ProcessDocument.type, xmlOptions);
		}

		public static ProcessDocument parse(final File file) throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final File file, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, xmlOptions);
		}

		public static ProcessDocument parse(final URL url) throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final URL url, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, xmlOptions);
		}

		public static ProcessDocument parse(final InputStream inputStream) throws XmlException, IOException {
			// The parser decodes the raw bytes, so the encoding is taken from the document itself.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDocument.type,
					xmlOptions);
		}

		public static ProcessDocument parse(final Reader reader) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the XML encoding
			// declaration does not affect reading.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final Reader reader, final XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, xmlOptions);
		}

		public static ProcessDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDocument.type,
					xmlOptions);
		}

		public static ProcessDocument parse(final Node node) throws XmlException {
			// Wraps an existing in-memory DOM node as a typed process document.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, xmlOptions);
		}

		public static ProcessDocument parse(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDocument.type, null);
		}

		public static ProcessDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDocument.type,
					xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against the process document type as
			// they are read, rather than building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDocument.type,
					xmlOptions);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
