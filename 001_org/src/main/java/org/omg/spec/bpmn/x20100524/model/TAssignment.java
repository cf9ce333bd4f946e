package org.omg.spec.bpmn.x20100524.model;

/**
 * XmlBeans binding of the BPMN tAssignment type, holding a "from" and a "to" expression.
 */
public interface TAssignment extends TBaseElement {
	/**
	 * The {@link org.apache.xmlbeans.SchemaType} of this XML type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TAssignment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
			.resolveHandle("tassignmentb2dbtype");

	/**
	 * Gets the "from" element.
	 * @return The "from" element.
	 */
	public org.omg.spec.bpmn.x20100524.model.TExpression getFrom();

	/**
	 * Sets the "from" element.
	 * @param from The new "from" element.
	 */
	public void setFrom(org.omg.spec.bpmn.x20100524.model.TExpression from);

	/**
	 * Appends and returns a new empty "from" element.
	 * @return The newly inserted "from" element.
	 */
	public org.omg.spec.bpmn.x20100524.model.TExpression addNewFrom();

	/**
	 * Gets the "to" element.
	 * @return The "to" element.
	 */
	public org.omg.spec.bpmn.x20100524.model.TExpression getTo();

	/**
	 * Sets the "to" element.
	 * @param to The new "to" element.
	 */
	public void setTo(org.omg.spec.bpmn.x20100524.model.TExpression to);

	/**
	 * Appends and returns a new empty "to" element.
	 * @return The newly inserted "to" element.
	 */
	public org.omg.spec.bpmn.x20100524.model.TExpression addNewTo();

	/**
	 * A static factory to create or parse instances of
	 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment}.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment}.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment newInstance() {
			// The context loader, not the class loader behind the static type field, creates the
			// instance. Both must see the same schema, or the cast to TAssignment fails. The new
			// instance starts with no "from" or "to" child elements.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Creates a new instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment}.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null value for options behaves like the no-argument overload, which passes null to
			// get defaults.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param xmlString the given XML string.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.lang.String xmlString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text or content that does not fit the type raises XmlException before the
			// cast to TAssignment is reached.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlString, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param xmlString the given XML string.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.lang.String xmlString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, but read under the caller's options.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlString, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param file the given file.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the file itself, so IO failures come before any XML checks.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param file the given file.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options only affect parsing. Opening the file behaves the same as in the
			// overload without options.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param url the given URL.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetch failures for the URL surface as IOException, and content errors surface as
			// XmlException.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param url the given URL.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.net.URL url,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL overload with caller options uses the same split between the two exceptions.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param stream the given input stream.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.io.InputStream stream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the stream, and this method does not close it.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(stream, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param stream the given input stream.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.io.InputStream stream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are forwarded, and the stream is still left open for the caller to close.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(stream, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param reader the given reader.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded by the Reader, so a declared encoding in the
			// prolog has no effect on reading.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(reader, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param reader the given reader.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(java.io.Reader reader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with the caller's options applied.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(reader, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param xmlStreamReader the given XML stream reader.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the StAX reader's current position.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param xmlStreamReader the given XML stream reader.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are forwarded, and the reader position still decides where parsing begins.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param node the given W3C DOM node.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binding an existing DOM node performs no IO, so only XmlException can be thrown.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param node the given W3C DOM node.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM binding with the caller's options applied.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param xmlInputStream the given XML input stream.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream type can raise XMLStreamException in addition to XmlException.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		/**
		 * Parses an instance of
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment} from the given input data
		 * source.
		 * @param xmlInputStream the given XML input stream.
		 * @param options the XML options.
		 * @return the {@link org.omg.spec.bpmn.x20100524.model.TAssignment} instance.
		 */
		public static TAssignment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same two exceptions apply when options are supplied.
			return (TAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps an XML input stream so that it is validated against
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment}.
		 * @param xmlInputStream the given XML input stream.
		 * @return a new validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against TAssignment happens lazily as the caller reads the wrapper, not
			// during this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/**
		 * Wraps an XML input stream so that it is validated against
		 * {@link org.omg.spec.bpmn.x20100524.model.TAssignment}.
		 * @param xmlInputStream the given XML input stream.
		 * @param options the XML options.
		 * @return a new validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the lazy validating wrapper with the caller's options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods, so no Factory
		 * object can ever be created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
