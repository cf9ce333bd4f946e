package org.omg.spec.bpmn.x20100524.model;

/**
 * XmlBeans binding of the BPMN tArtifact type.
 */
public interface TArtifact extends TBaseElement {
	/**
	 * The {@link org.apache.xmlbeans.SchemaType} of this XML type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TArtifact.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
			.resolveHandle("tartifact4520type");

	/**
	 * A static factory to create or parse instances of
	 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact}.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact}.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact newInstance() {
			// The loader comes from the thread context class loader, not from the class loader
			// that resolved the static type field, so both loaders must see the same compiled
			// schema for the cast to TArtifact to succeed.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Creates a new instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact}.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged. A null value here behaves exactly like the
			// no-argument overload, which passes null itself to get default behaviour.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param xmlString the given XML string.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.lang.String xmlString)
				throws org.apache.xmlbeans.XmlException {
			// A syntax error or a schema mismatch in the text surfaces as XmlException. Only a
			// successful parse reaches the cast to TArtifact.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlString, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param xmlString the given XML string.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.lang.String xmlString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument string parse, except that the caller's options steer how
			// the loader reads the text.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlString, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param file the given file.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file itself. A missing or unreadable file therefore
			// fails with IOException before any XML is checked.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param file the given file.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file handling as the overload without options. The options only change how the
			// content is parsed, not how the file is opened.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param url the given URL.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader, so network and access failures arrive as
			// IOException, while bad content arrives as XmlException.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param url the given URL.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options add to the URL parse but do not change which exception each kind of
			// failure produces.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param stream the given input stream.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.io.InputStream stream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is supplied by the caller. This method takes no step to close it, so the
			// caller keeps ownership of it.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(stream, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param stream the given input stream.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller's options are passed on with the caller-owned stream. The stream's
			// lifetime is still the caller's responsibility.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(stream, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param reader the given reader.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding declared in
			// the XML prolog cannot change how the text is read.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param reader the given reader.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same character-based parse as the Reader overload without options, now with the
			// caller's options applied.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param xmlStreamReader the given XML stream reader.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader is consumed from its current position. The only checked failure it
			// declares is XmlException.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param xmlStreamReader the given XML stream reader.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are forwarded with the caller's StAX reader, so its current position still
			// decides where the parse begins.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param node the given W3C DOM node.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node that was already built is bound to the type, so no IOException can occur
			// and only XmlException is declared.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param node the given W3C DOM node.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM binding as the overload without options, with the caller's options applied.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param xmlInputStream the given XML input stream.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This XmlBeans stream type can also fail with its own XMLStreamException, which is
			// why both exceptions are declared.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact} from the given input data
		 * source.
		 * @param xmlInputStream the given XML input stream.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TArtifact} instance.
		 */
		public static TArtifact parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded with the XmlBeans stream. Both XmlException and
			// XMLStreamException remain possible.
			return (TArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps an XML input stream so that it is validated against
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact}.
		 * @param xmlInputStream the given XML input stream.
		 * @return a new validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is parsed at this point. The returned stream checks events against the type
			// only as the caller reads from it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/**
		 * Wraps an XML input stream so that it is validated against
		 * {@link org.omg.spec.bpmn.x20100524.model.TArtifact}.
		 * @param xmlInputStream the given XML input stream.
		 * @param options the XML options.
		 * @return a new validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns the same lazy validating wrapper, with the caller's options applied to
			// the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so callers always
		 * go through the static creators and parsers and never hold a Factory object of their own.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
