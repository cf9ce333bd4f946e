/*
 * Maps a schema complex type onto a Java interface that declares no accessors of its own, so all
 * its data members come from TResourceRole. The constant type is resolved once from the compiled
 * type system through this interface's class loader. Every Factory method passes that constant to
 * the context type loader, so creating and parsing always target the same schema type. The first
 * Factory call reads type, which initializes the interface and runs the lookup.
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
 * An XML type.
 *
 * This is a complex type.
 */
public interface TPerformer extends TResourceRole
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPerformer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F").resolveHandle("tperformer3ee6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for options makes the loader use its defaults. The result is an empty
         * instance of type cast to TPerformer, and the cast throws ClassCastException if the
         * loader returns an object that does not implement this interface.
         */
        public static TPerformer newInstance()
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().newInstance(TPerformer.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * here matches the overload above, because that overload passes null itself.
         */
        public static TPerformer newInstance(XmlOptions options)
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().newInstance(TPerformer.type, options);
        }

        /**
         * Treats the whole string as XML text for type. Malformed text, or text the loader cannot
         * read as this type, surfaces as XmlException.
         */
        public static TPerformer parse(String xmlAsString)
                throws XmlException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPerformer.type, null);
        }

        public static TPerformer parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPerformer.type, options);
        }

        /**
         * Reads the file's content. An unreadable file raises IOException and bad XML raises
         * XmlException, so callers must handle both.
         */
        public static TPerformer parse(File file)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(file, TPerformer.type, null);
        }

        public static TPerformer parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(file, TPerformer.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException
         * before any XML is parsed.
         */
        public static TPerformer parse(URL u)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(u, TPerformer.type, null);
        }

        public static TPerformer parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(u, TPerformer.type, options);
        }

        /**
         * Reads raw bytes, so the XML text's own encoding handling applies, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static TPerformer parse(InputStream is)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(is, TPerformer.type, null);
        }

        public static TPerformer parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(is, TPerformer.type, options);
        }

        public static TPerformer parse(Reader r)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(r, TPerformer.type, null);
        }

        public static TPerformer parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(r, TPerformer.type, options);
        }

        /**
         * Parses from a StAX reader. It declares only XmlException, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static TPerformer parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(sr, TPerformer.type, null);
        }

        public static TPerformer parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(sr, TPerformer.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static TPerformer parse(Node node)
                throws XmlException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(node, TPerformer.type, null);
        }

        public static TPerformer parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(node, TPerformer.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class rather
         * than the StAX one and must be caught as such.
         */
        public static TPerformer parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(xis, TPerformer.type, null);
        }

        public static TPerformer parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPerformer) XmlBeans.getContextTypeLoader().parse(xis, TPerformer.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that wraps xis and checks the events it
         * passes on against type, with null options meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPerformer.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPerformer.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
