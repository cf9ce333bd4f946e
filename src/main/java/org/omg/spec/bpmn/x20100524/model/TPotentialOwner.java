/*
 * Binds another complex type to an interface that adds no accessors, so its members are all
 * inherited from THumanPerformer. The type constant is resolved through this interface's class
 * loader from the same compiled type system as TPerformer, using its own handle. Each Factory
 * method is a one-line delegation that pairs the caller's input and optional XmlOptions with that
 * constant and casts the loader's result. Touching any Factory method therefore first forces the
 * static lookup of type.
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
public interface TPotentialOwner extends THumanPerformer
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPotentialOwner.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("tpotentialowner57c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, since null is passed. The
         * downcast fails with ClassCastException if the loader's result is not a TPotentialOwner.
         */
        public static TPotentialOwner newInstance()
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().newInstance(TPotentialOwner.type, null);
        }

        /**
         * Lets the caller's options shape the new instance. A null argument behaves exactly like
         * the no-argument overload.
         */
        public static TPotentialOwner newInstance(XmlOptions options)
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().newInstance(TPotentialOwner.type, options);
        }

        /**
         * Parses the string as XML for this type. Syntax errors, or content the loader rejects for
         * type, are thrown as XmlException.
         */
        public static TPotentialOwner parse(String xmlAsString)
                throws XmlException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPotentialOwner.type, options);
        }

        /**
         * Both IOException for file access and XmlException for content are possible, so callers
         * handle the two separately.
         */
        public static TPotentialOwner parse(File file)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(file, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(file, TPotentialOwner.type, options);
        }

        /**
         * Resolving and opening the URL happens inside the loader, so connection problems appear
         * as IOException.
         */
        public static TPotentialOwner parse(URL u)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(u, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(u, TPotentialOwner.type, options);
        }

        /**
         * Supplies bytes, leaving character decoding to the XML parser, whereas the Reader
         * overload below hands over text that is already decoded.
         */
        public static TPotentialOwner parse(InputStream is)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(is, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(is, TPotentialOwner.type, options);
        }

        /**
         * Consumes characters from r. Apart from its input kind, it behaves like the InputStream
         * form, including both checked exceptions.
         */
        public static TPotentialOwner parse(Reader r)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(r, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(r, TPotentialOwner.type, options);
        }

        /**
         * Reads from a StAX reader, and declares no IOException.
         */
        public static TPotentialOwner parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(sr, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(sr, TPotentialOwner.type, options);
        }

        /**
         * Converts an existing DOM node into a typed instance without reading text, so only
         * XmlException can be declared.
         */
        public static TPotentialOwner parse(Node node)
                throws XmlException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(node, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(node, TPotentialOwner.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class and
         * not the javax.xml.stream one.
         */
        public static TPotentialOwner parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(xis, TPotentialOwner.type, null);
        }

        public static TPotentialOwner parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TPotentialOwner) XmlBeans.getContextTypeLoader().parse(xis, TPotentialOwner.type, options);
        }

        /**
         * Produces no instance. It wraps xis in a stream that validates the passing events against
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPotentialOwner.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPotentialOwner.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
