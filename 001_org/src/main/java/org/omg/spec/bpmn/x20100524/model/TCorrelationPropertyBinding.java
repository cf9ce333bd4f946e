/*
 * Binds one XML schema type to a Java interface through XMLBeans. The type has one child element,
 * dataPath, holding a formal expression, and one qualified-name attribute, correlationPropertyRef.
 * Each attribute can be read or written either as a plain value or as its XML form through the
 * x-prefixed accessors. The nested factory builds or parses instances by handing every request to
 * the context type loader together with the shared type handle, then casting the result back to
 * this interface. That handle is resolved once, when the interface is initialised, so every
 * factory call depends on it having resolved.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * Elements:
 *   dataPath
 * Attributes:
 *   correlationPropertyRef
 */
public interface TCorrelationPropertyBinding extends TBaseElement {
	
	/** <code>dataPath</code> element */
	TFormalExpression getDataPath();

	/**
	 * Sets <code>dataPath</code> element.
	 * 
	 * @param dataPath the new value to set.
	 */
	void setDataPath(TFormalExpression dataPath);

	/**
	 * Appends and returns a new empty <code>dataPath</code> element.
	 * 
	 * @return the new element added. 
	 */
	TFormalExpression addNewDataPath();

	/** <code>correlationPropertyRef</code> attribute */
	javax.xml.namespace.QName getCorrelationPropertyRef();

	/**
	 * Returns the <code>correlationPropertyRef</code> attribute.
	 * 
	 * @return the attribute in xml
	 */
	org.apache.xmlbeans.XmlQName xgetCorrelationPropertyRef();

	/**
	 * Sets <code>correlationPropertyRef</code> attribute.
	 * 
	 * @param correlationPropertyRef the new value to set
	 */
	void setCorrelationPropertyRef(javax.xml.namespace.QName correlationPropertyRef);

	/**
	 * Sets(as xml) the <code>correlationPropertyRef</code> attribute.
	 * 
	 * @param correlationPropertyRef the new value to set
	 */
	void xsetCorrelationPropertyRef(org.apache.xmlbeans.XmlQName correlationPropertyRef);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		
		/**
		 * Creates an empty instance that is not attached to any document. Passing null options
		 * means the loader's defaults apply, and the cast relies on the loader building an object
		 * of the type the handle names.
		 */
		public static TCorrelationPropertyBinding newInstance() {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(TCorrelationPropertyBinding.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options go to the loader, so the caller
		 * controls how the instance is created.
		 */
		public static TCorrelationPropertyBinding newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(TCorrelationPropertyBinding.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TCorrelationPropertyBinding parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload follows one pattern. The source goes to the context type loader
			// with this interface's type handle, and the result is cast back. Single-argument
			// forms pass null options, and two-argument forms forward the caller's options
			// unchanged.
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, TCorrelationPropertyBinding.type, null);
		}

		/**
		 * Malformed input surfaces as an XmlException rather than as a null result.
		 */
		public static TCorrelationPropertyBinding parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, TCorrelationPropertyBinding.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static TCorrelationPropertyBinding parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// File, URL, stream and reader sources can also fail while being read, which is why
			// these forms also declare IOException.
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, TCorrelationPropertyBinding.type, options);
		}

		/**
		 * The document is fetched from the URL before it is parsed against this type.
		 */
		public static TCorrelationPropertyBinding parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, TCorrelationPropertyBinding.type, options);
		}

		/**
		 * A byte stream lets the parser take the encoding from the XML declaration. The Reader
		 * forms below receive characters that are already decoded.
		 */
		public static TCorrelationPropertyBinding parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, TCorrelationPropertyBinding.type, options);
		}

		public static TCorrelationPropertyBinding parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, TCorrelationPropertyBinding.type, options);
		}

		/**
		 * StAX readers and DOM nodes supply content that is already parsed, so these forms declare
		 * no IOException.
		 */
		public static TCorrelationPropertyBinding parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, TCorrelationPropertyBinding.type, options);
		}

		/**
		 * The node's content is bound as this type, with the same option handling as the other
		 * overloads.
		 */
		public static TCorrelationPropertyBinding parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, TCorrelationPropertyBinding.type, options);
		}

		/**
		 * These forms take the library's own stream type, so its read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static TCorrelationPropertyBinding parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, TCorrelationPropertyBinding.type, null);
		}

		public static TCorrelationPropertyBinding parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TCorrelationPropertyBinding) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, TCorrelationPropertyBinding.type, options);
		}

		/**
		 * Wraps the stream so it is checked against this type as it is read, instead of building
		 * an instance from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TCorrelationPropertyBinding.type,
							null);
		}

		/**
		 * Same wrapping as above, with caller options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TCorrelationPropertyBinding.type,
							options);
		}

		/**
		 * The private constructor means the factory is used only through its static methods.
		 */
		private Factory() {
		} 
	}	

	/**
	 * Resolved once, when the interface is initialised. The class object comes from a cached
	 * helper field when that field is set; otherwise it is looked up by name and stored there.
	 * That class's loader then selects the compiled schema type system, and the handle is resolved
	 * against it. Every factory method reads this field, so a failed lookup here makes all of them
	 * unusable.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.cachedTypeClass == null ? (ClassHelper.cachedTypeClass = ClassHelper.classForName("org.omg.spec.bpmn.x20100524.model.TCorrelationPropertyBinding")) : ClassHelper.cachedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tcorrelationpropertybinding659ctype");
}
