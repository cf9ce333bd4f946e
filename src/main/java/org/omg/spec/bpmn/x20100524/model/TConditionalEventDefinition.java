/*
 * Declares the XMLBeans-bound interface for a conditional event definition element. It is a
 * TEventDefinition subtype whose one added property is a TExpression condition. The static type
 * constant ties the interface to a compiled schema type, found through the class loader that
 * loaded the interface. Every Factory method passes that constant to the context type loader, so
 * created or parsed documents are typed accordingly. Each Factory call reads the constant, which
 * resolves once, when the interface is initialized.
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

public interface TConditionalEventDefinition extends TEventDefinition {
	/**
	 * The helper's static field caches the Class object the first time this runs. That class's
	 * loader then locates the named schema type system, and the handle picks this type within it.
	 * If the class cannot be found, the helper rethrows the ClassNotFoundException as a
	 * NoClassDefFoundError carrying it as the cause, so the failure shows when this field is first
	 * read rather than at a later call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TConditionalEventDefinitionHelper.conditionalEventDefinitionClass == null ? (TConditionalEventDefinitionHelper.conditionalEventDefinitionClass = TConditionalEventDefinitionHelper
							.findClass("org.omg.spec.bpmn.x20100524.model.TConditionalEventDefinition"))
							: TConditionalEventDefinitionHelper.conditionalEventDefinitionClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
			.resolveHandle("tconditionaleventdefinition9f35type");

	/**
	 * The condition is a single TExpression child. setCondition takes an existing expression,
	 * while addNewCondition takes none and returns one for the caller to fill in.
	 */
	public TExpression getCondition();

	public void setCondition(TExpression condition);

	public TExpression addNewCondition();

	/**
	 * Holds only static entry points, and the private constructor keeps it from being instantiated
	 * from outside. Overloads differ only in the input source and in whether XmlOptions are given;
	 * the shorter ones pass null, leaving the loader's defaults in place.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the type loader tied to the current
		 * thread's context class loader.
		 */
		public static TConditionalEventDefinition newInstance() {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).newInstance(
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition newInstance(XmlOptions xmloptions) {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).newInstance(
					TConditionalEventDefinition.type, xmloptions);
		}

		/**
		 * The string is parsed as XML content itself, not as a path; for files use the File or URL
		 * overloads.
		 */
		public static TConditionalEventDefinition parse(String s) throws XmlException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(s,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(String s,
				XmlOptions xmloptions) throws XmlException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(s,
					TConditionalEventDefinition.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an external source, so they
		 * may throw IOException as well as XmlException for content the parser rejects.
		 */
		public static TConditionalEventDefinition parse(File file) throws XmlException,
				IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(file,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(file,
					TConditionalEventDefinition.type, xmloptions);
		}

		public static TConditionalEventDefinition parse(URL url) throws XmlException,
				IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(url,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(url,
					TConditionalEventDefinition.type, xmloptions);
		}

		public static TConditionalEventDefinition parse(InputStream inputstream)
				throws XmlException, IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(inputstream,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(inputstream,
					TConditionalEventDefinition.type, xmloptions);
		}

		public static TConditionalEventDefinition parse(Reader reader) throws XmlException,
				IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(reader,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(reader,
					TConditionalEventDefinition.type, xmloptions);
		}

		public static TConditionalEventDefinition parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(xmlstreamreader,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(xmlstreamreader,
					TConditionalEventDefinition.type, xmloptions);
		}

		public static TConditionalEventDefinition parse(Node node) throws XmlException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(node,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(node,
					TConditionalEventDefinition.type, xmloptions);
		}

		/**
		 * These overloads use the XMLBeans streaming API, so the XMLStreamException they declare
		 * is the org.apache.xmlbeans class imported above, not the javax.xml.stream one.
		 */
		public static TConditionalEventDefinition parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(xmlinputstream,
					TConditionalEventDefinition.type, null);
		}

		public static TConditionalEventDefinition parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (TConditionalEventDefinition) (XmlBeans
					.getContextTypeLoader()).parse(xmlinputstream,
					TConditionalEventDefinition.type, xmloptions);
		}

		/**
		 * Returns a stream that validates the events flowing through it against this type, instead
		 * of building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader())
					.newValidatingXMLInputStream(xmlinputstream,
							TConditionalEventDefinition.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader())
					.newValidatingXMLInputStream(xmlinputstream,
							TConditionalEventDefinition.type, xmloptions);
		}

		private Factory() {
		}
	}
}
