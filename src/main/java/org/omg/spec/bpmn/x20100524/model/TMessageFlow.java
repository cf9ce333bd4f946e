/*
 * Describes, as an XMLBeans interface, a message flow schema type extending TBaseElement that
 * carries a name string and three QName references: sourceRef, targetRef and messageRef. name and
 * messageRef have isSet and unset accessors, while sourceRef and targetRef offer only get, xget,
 * set and xset, so code cannot test for them or remove them through this interface. The static
 * type field binds the interface to its compiled schema type. The nested Factory passes that type,
 * with optional XmlOptions, to the context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * Java type: org.omg.spec.bpmn.x20100524.model.TMessageFlow
 */
public interface TMessageFlow extends TBaseElement {
	/**
	 * A bean with information about an XML Schema type.
	 */
	public static final SchemaType		type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (TMessageFlow.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle ("tmessageflowf92dtype");

	/**
	 * getName returns the value as a Java String, and xgetName returns the XmlString schema object
	 * that holds the same value.
	 */
	String getName ();
	XmlString xgetName ();
	/**
	 * isSetName tells an absent name from a present one, and unsetName removes the name again.
	 */
	boolean isSetName ();
	void setName (final String name);
	void xsetName (final XmlString name);
	void unsetName ();

	/**
	 * sourceRef has no isSet or unset, so through this interface a value can only be replaced with
	 * set or xset, never cleared.
	 */
	QName getSourceRef ();
	XmlQName xgetSourceRef ();
	void setSourceRef (final QName sourceRef);
	void xsetSourceRef (final XmlQName sourceRef);

	/**
	 * targetRef has the same four accessors as sourceRef and the same limit: it can be replaced
	 * but not tested for presence or removed.
	 */
	QName getTargetRef ();
	XmlQName xgetTargetRef ();
	void setTargetRef (final QName targetRef);
	void xsetTargetRef (final XmlQName targetRef);

	/**
	 * messageRef keeps the full six accessors, like name, so it can be checked for presence and
	 * unset.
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
		public static TMessageFlow newInstance () {
			// Builds an empty message flow, and null options mean the loader's defaults apply.
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().newInstance (TMessageFlow.type, null);
		}

		/**
		 * The options are passed unchanged to the loader, and the cast relies on the loader
		 * returning the type it was asked for.
		 */
		public static TMessageFlow newInstance (final XmlOptions options) {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().newInstance (TMessageFlow.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TMessageFlow parse (final String xmlAsString) throws XmlException {
			// Parses XML text as this type through the context type loader, and throws
			// XmlException on input it cannot parse.
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final String xmlAsString, final XmlOptions options) throws XmlException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TMessageFlow.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException while being opened
		 * or read.
		 */
		public static TMessageFlow parse (final File file) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (file, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final File file, final XmlOptions options) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (file, TMessageFlow.type, options);
		}

		public static TMessageFlow parse (final URL url) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (url, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final URL url, final XmlOptions options) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (url, TMessageFlow.type, options);
		}

		public static TMessageFlow parse (final InputStream inputStream) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (inputStream, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (inputStream, TMessageFlow.type, options);
		}

		public static TMessageFlow parse (final Reader reader) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (reader, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (reader, TMessageFlow.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node overloads read sources that are already open, so they
		 * declare only XmlException.
		 */
		public static TMessageFlow parse (final XMLStreamReader xmlStreamReader) throws XmlException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (xmlStreamReader, TMessageFlow.type, options);
		}

		public static TMessageFlow parse (final Node node) throws XmlException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (node, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final Node node, final XmlOptions options) throws XmlException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (node, TMessageFlow.type, options);
		}

		/**
		 * XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
		 */
		public static TMessageFlow parse (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, TMessageFlow.type, null);
		}

		public static TMessageFlow parse (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TMessageFlow) XmlBeans.getContextTypeLoader ().parse (xmlInputStream, TMessageFlow.type, options);
		}

		/**
		 * Returns a stream that validates the events passing through it against this message flow
		 * type, rather than parsing them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, TMessageFlow.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xmlInputStream, TMessageFlow.type, options);
		}

		private Factory () { } // No instance of this class allowed
	}
}
