/*
 * Maps one XML document type, whose root is the implicitThrowEvent element, to a Java interface
 * that also inherits the members of FlowElementDocument. The shared type handle identifies that
 * document type. The abstract get, set and addNew methods work on the TImplicitThrowEvent root,
 * and the nested Factory builds documents from nothing or from any of several XML sources. Every
 * Factory overload funnels into XmlBeans.getContextTypeLoader() with that same handle and casts
 * the returned object to this interface. The single-argument forms differ from the XmlOptions
 * forms only in passing null, which means default options.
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

/**
 * An XML document.
 * This is a document type.
 */
public abstract interface ImplicitThrowEventDocument
        extends FlowElementDocument
{
    /**
     * The handle is looked up in a schema type system loaded through this interface's class
     * loader. The lookup runs during interface initialization, so it has finished before any
     * Factory call can use it. The cast is needed because resolveHandle is declared to return
     * SchemaComponent.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ImplicitThrowEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("implicitthrowevent3ed5doctype"));

    /**
     * Gets the "implicitThrowEvent" element.
     */
    TImplicitThrowEvent getImplicitThrowEvent();

    /**
     * Sets the "implicitThrowEvent" element.
     */
    void setImplicitThrowEvent(TImplicitThrowEvent implicitThrowEvent);

    /**
     * Appends and returns a new empty "implicitThrowEvent" element.
     */
    TImplicitThrowEvent addNewImplicitThrowEvent();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        public static ImplicitThrowEventDocument newInstance()
        {
            // Creates an empty document of this type with default options. The root element is
            // absent until addNewImplicitThrowEvent or setImplicitThrowEvent is called.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ImplicitThrowEventDocument newInstance(XmlOptions options)
        {
            // The caller's options apply only to creating this one instance.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static ImplicitThrowEventDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold complete XML text. If it cannot be parsed, XmlException
            // propagates to the caller.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ImplicitThrowEventDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the overload above, except the supplied options control how the loader
            // parses.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static ImplicitThrowEventDocument parse(File file)
                throws XmlException, IOException
        {
            // File access failures surface as IOException, separately from the XmlException raised
            // for unparseable content.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImplicitThrowEventDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ImplicitThrowEventDocument parse(URL u)
                throws XmlException, IOException
        {
            // The document is read from the URL's content, so failing to open or read it raises
            // IOException.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ImplicitThrowEventDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ImplicitThrowEventDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which decides the text encoding from them.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImplicitThrowEventDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ImplicitThrowEventDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so byte encoding plays no part
            // here.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ImplicitThrowEventDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ImplicitThrowEventDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Accepts a javax.xml.stream StAX reader. Unlike the file, URL and stream overloads,
            // this one declares no IOException.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ImplicitThrowEventDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ImplicitThrowEventDocument parse(Node node)
                throws XmlException
        {
            // Builds the typed document from an existing W3C DOM node instead of from text.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImplicitThrowEventDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ImplicitThrowEventDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream interface, which brings that library's own
            // XMLStreamException into the throws clause.
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ImplicitThrowEventDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ImplicitThrowEventDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that events passing through
            // it are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being private, the constructor blocks instantiation, keeping Factory a holder of static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
