/*
 * Gives typed Java access to XML content of the schema type bound to TInputOutputBinding, adding
 * to TBaseElement three attributes: operationRef, held as a qualified name, and inputDataRef and
 * outputDataRef, each held as an ID reference. Each attribute has a plain getter and setter plus
 * xget and xset forms that work with the schema-typed XmlQName or XmlIDREF, and both forms act on
 * the same attribute. No isSet or unset method is declared for any of the three, so through this
 * interface they can be read and replaced but not removed. Instances are made by the Factory,
 * which pairs the static type field with the context type loader.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * getOperationRef returns a javax.xml.namespace.QName, so the namespace and local part are given
 * separately rather than as the prefixed text written in the XML, while xgetOperationRef exposes
 * the value as an XmlQName.
 */
public interface TInputOutputBinding extends TBaseElement
{
    /**
     * Resolved once through this interface's class loader; every Factory method below reads this
     * field, so a failure here leaves the whole Factory unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TInputOutputBinding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").
            resolveHandle("tinputoutputbindingbc28type");

    /**
     * Gets the "operationRef" attribute
     */
    QName getOperationRef();

    /**
     * Gets (as xml) the "operationRef" attribute
     */
    XmlQName xgetOperationRef();

    /**
     * Sets the "operationRef" attribute
     */
    void setOperationRef(QName operationRef);

    /**
     * Sets (as xml) the "operationRef" attribute
     */
    void xsetOperationRef(XmlQName operationRef);

    /**
     * Gets the "inputDataRef" attribute
     */
    java.lang.String getInputDataRef();

    /**
     * Gets (as xml) the "inputDataRef" attribute
     */
    XmlIDREF xgetInputDataRef();

    /**
     * Sets the "inputDataRef" attribute
     */
    void setInputDataRef(java.lang.String inputDataRef);

    /**
     * Sets (as xml) the "inputDataRef" attribute
     */
    void xsetInputDataRef(XmlIDREF inputDataRef);

    /**
     * Gets the "outputDataRef" attribute
     */
    java.lang.String getOutputDataRef();

    /**
     * Gets (as xml) the "outputDataRef" attribute
     */
    XmlIDREF xgetOutputDataRef();

    /**
     * Sets the "outputDataRef" attribute
     */
    void setOutputDataRef(java.lang.String outputDataRef);

    /**
     * Sets (as xml) the "outputDataRef" attribute
     */
    void xsetOutputDataRef(XmlIDREF outputDataRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TInputOutputBinding newInstance()
        {
          // Returns a new instance of type in which none of the three attributes has been set yet.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().newInstance( TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding newInstance( XmlOptions options )
        {
          // Forwards the caller's options to the loader; null here is the same as newInstance().
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().newInstance( TInputOutputBinding.type, options );
        }

        /** @param xmlAsString
        *     the string value to parse */
        public static TInputOutputBinding parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as XML of type; if the text is not well-formed XML, XmlException is
          // thrown and nothing is returned.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as parse(String) with the caller's options passed through unchanged.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, TInputOutputBinding.type, options );
        }

        /** @param file
        *     the file from which to load an xml document */
        public static TInputOutputBinding parse( File file ) throws XmlException, IOException
        {
          // Reads the file; I/O failures raise IOException and XML errors raise XmlException.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( file, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( file, TInputOutputBinding.type, options );
        }

        public static TInputOutputBinding parse( URL u ) throws XmlException, IOException
        {
          // Reads the document from the URL first, so unreachable resources give IOException.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( u, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( u, TInputOutputBinding.type, options );
        }

        public static TInputOutputBinding parse( InputStream is ) throws XmlException, IOException
        {
          // Reads bytes, leaving the parser to detect the encoding, whereas parse(Reader) receives
          // characters the caller has already decoded.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( is, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( is, TInputOutputBinding.type, options );
        }

        public static TInputOutputBinding parse( Reader r ) throws XmlException, IOException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( r, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( r, TInputOutputBinding.type, options );
        }

        public static TInputOutputBinding parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared because
          // the reader is already open.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( sr, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( sr, TInputOutputBinding.type, options );
        }

        public static TInputOutputBinding parse( Node node ) throws XmlException
        {
          // Takes content from a DOM node, so only XmlException is declared.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( node, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( Node node, XmlOptions options ) throws XmlException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( node, TInputOutputBinding.type, options );
        }

        public static TInputOutputBinding parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads declare XMLStreamException as well, for errors raised by
          // the stream while its events are read.
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( xis, TInputOutputBinding.type, null );
        }

        public static TInputOutputBinding parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TInputOutputBinding) XmlBeans.getContextTypeLoader().parse( xis, TInputOutputBinding.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a validating wrapper around xis that checks its events against type; it yields
          // events, not a TInputOutputBinding, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TInputOutputBinding.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TInputOutputBinding.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
