/*
 * Describes, as an XMLBeans interface, a message event definition schema type that adds two QName
 * references, operationRef and messageRef, to TEventDefinition, and supplies a Factory that
 * creates or parses instances of it. Each reference has six accessors: a plain Java get and set,
 * an XmlQName-typed xget and xset pair, and isSet and unset to test for or remove the value. The
 * static type field binds the interface to its compiled schema type, and every Factory method
 * hands that SchemaType to the context type loader, so the loader builds or parses exactly this
 * type.
 */
package org.omg.spec.bpmn.x20100524.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TMessageEventDefinition
 */
public interface TMessageEventDefinition extends TEventDefinition {
	/**
	 * A bean with information about an XML Schema type.
	 */
	public static final SchemaType		type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (TMessageEventDefinition.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle ("tmessageeventdefinition5694type");

	/**
	 * getOperationRef yields the value as a javax QName, while xgetOperationRef yields the
	 * XmlQName object that keeps the XML Schema view of the same value.
	 */
	QName getOperationRef ();
	XmlQName xgetOperationRef ();
	/**
	 * isSetOperationRef lets callers tell an absent reference from a present one, and
	 * unsetOperationRef removes it again.
	 */
	boolean isSetOperationRef ();
	/**
	 * setOperationRef takes a plain QName and xsetOperationRef takes a ready XmlQName, and either
	 * one replaces the current value.
	 */
	void setOperationRef (final QName operationRef);
	void xsetOperationRef (final XmlQName operationRef);
	void unsetOperationRef ();

	/**
	 * messageRef has the same six accessors as operationRef: Java and XmlQName forms of get and
	 * set, plus isSet and unset for presence.
	 */
	QName getMessageRef ();
	XmlQName xgetMessageRef ();
	boolean isSetMessageRef ();
	void setMessageRef (final QName messageRef);
	void xsetMessageRef (final XmlQName messageRef);
	void unsetMessageRef ();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static TMessageEventDefinition newInstance () {
			// Builds an empty instance of this schema type, and null options mean the loader's
			// defaults apply.
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().newInstance (TMessageEventDefinition.type, null);
		}

		/**
		 * The options object is passed unchanged to the loader, and the cast relies on the loader
		 * returning an instance of the requested type.
		 */
		public static TMessageEventDefinition newInstance (final XmlOptions options) {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().newInstance (TMessageEventDefinition.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TMessageEventDefinition parse (final String xmlAsString) throws XmlException {
			// Parses the XML text against this schema type through the context type loader, and
			// any input that cannot be parsed ends in XmlException.
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final String xmlAsString, final XmlOptions options) throws XmlException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TMessageEventDefinition.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read, which is separate from XmlException for bad XML content.
		 */
		public static TMessageEventDefinition parse (final File file) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (file, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final File file, final XmlOptions options) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (file, TMessageEventDefinition.type, options);
		}

		public static TMessageEventDefinition parse (final URL url) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (url, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final URL url, final XmlOptions options) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (url, TMessageEventDefinition.type, options);
		}

		public static TMessageEventDefinition parse (final InputStream inputStream) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (inputStream, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (inputStream, TMessageEventDefinition.type, options);
		}

		public static TMessageEventDefinition parse (final Reader reader) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (reader, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (reader, TMessageEventDefinition.type, options);
		}

		/**
		 * Stream-reader and DOM Node overloads read sources that are already open, so they declare
		 * only XmlException.
		 */
		public static TMessageEventDefinition parse (final XMLStreamReader xmlStreamReader) throws XmlException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, TMessageEventDefinition.type, options);
		}

		public static TMessageEventDefinition parse (final Node node) throws XmlException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (node, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final Node node, final XmlOptions options) throws XmlException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (node, TMessageEventDefinition.type, options);
		}

		/**
		 * XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
		 */
		public static TMessageEventDefinition parse (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, TMessageEventDefinition.type, null);
		}

		public static TMessageEventDefinition parse (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TMessageEventDefinition) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, TMessageEventDefinition.type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events read through it against this schema
		 * type, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, TMessageEventDefinition.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, TMessageEventDefinition.type, options);
		}

		private Factory () { } // No instance of this class allowed
	}
}
