/*
 * Defines a typed XML binding for a lane set element that extends a base element with an optional
 * name attribute and a repeated lane child. The nested Factory creates blank instances or parses
 * XML from strings, files, URLs, byte and character streams, DOM nodes and streaming readers. Each
 * factory overload hands the work to the XmlBeans context type loader together with the static
 * type constant, then casts the result to this interface. That constant is resolved once from a
 * compiled schema type system found through this interface's own class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element (TLaneSet) containing the following elements:
 *   ATTRIBUTES
 *   String      name?
 *   ELEMENTS
 *   TLane[]     lane*
 */
public interface TLaneSet extends TBaseElement {
    /**
     * The whole-array getter and setter work on all lane children at once, while the indexed forms
     * read or replace one child by position.
     */
    TLane[] getLaneArray();
    TLane getLaneArray(int i);
    int sizeOfLaneArray();
    void setLaneArray(TLane[] array);
    void setLaneArray(int i, TLane lane);
    /**
     * In XmlBeans bindings, insertNewLane creates an empty lane at position i and moves later
     * lanes up by one, whereas addNewLane appends after the last lane.
     */
    TLane insertNewLane(int i);
    TLane addNewLane();
    void removeLane(int i);

    /**
     * getName gives the attribute as a plain Java string, while xgetName gives the typed XmlString
     * node; isSetName and unsetName tell apart an absent attribute from one that is present.
     */
    String getName();
    XmlString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void unsetName();

    /**
     * Every method passes TLaneSet.type to the loader so the created or parsed object is bound to
     * this schema type, then casts the result to the interface.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with default options, the same as passing null to the options
         * overload below.
         */
        public static TLaneSet newInstance()
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().newInstance( TLaneSet.type, null );
        }

        public static TLaneSet newInstance( XmlOptions options )
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().newInstance( TLaneSet.type, options );
        }

        /**
         * The single-argument parse overloads pass null options, and each paired overload passes
         * the caller's options through unchanged.
         */
        public static TLaneSet parse( String xmlAsString ) throws XmlException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TLaneSet.type, null );
        }

        public static TLaneSet parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TLaneSet.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read, on top of XmlException for bad XML.
         */
        public static TLaneSet parse( File file ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( file, TLaneSet.type, null );
        }

        public static TLaneSet parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( file, TLaneSet.type, options );
        }

        public static TLaneSet parse( URL u ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( u, TLaneSet.type, null );
        }

        public static TLaneSet parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( u, TLaneSet.type, options );
        }

        public static TLaneSet parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( inputStream, TLaneSet.type, null );
        }

        public static TLaneSet parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( inputStream, TLaneSet.type, options );
        }

        public static TLaneSet parse( Reader reader ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( reader, TLaneSet.type, null );
        }

        public static TLaneSet parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( reader, TLaneSet.type, options );
        }

        public static TLaneSet parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TLaneSet.type, null );
        }

        public static TLaneSet parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TLaneSet.type, options );
        }

        public static TLaneSet parse( Node node ) throws XmlException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( node, TLaneSet.type, null );
        }

        public static TLaneSet parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( node, TLaneSet.type, options );
        }

        public static TLaneSet parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, TLaneSet.type, null );
        }

        public static TLaneSet parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TLaneSet)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, TLaneSet.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this type, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TLaneSet.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TLaneSet.type, options );
        }

        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * As an interface field this is implicitly public, static and final; the type system is found
     * through the class loader that loaded TLaneSet, while the Factory methods create and parse
     * through the thread's context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TLaneSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F" )
                .resolveHandle( "tlanesetef2etype" );
}
