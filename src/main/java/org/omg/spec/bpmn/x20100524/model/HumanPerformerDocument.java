/*
 * Maps one XML document type, whose root is the humanPerformer element, to a Java interface that
 * also inherits the members of PerformerDocument. The static type handle names that document type,
 * the abstract accessors read, replace or append the THumanPerformer root, and the nested Factory
 * either creates an empty document or parses one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the same type
 * handle to XmlBeans.getContextTypeLoader() and casts the result to this interface. Overloads
 * without XmlOptions pass null, which gives the loader's default options.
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
public abstract interface HumanPerformerDocument
        extends PerformerDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader. resolveHandle returns a general SchemaComponent, so
     * the cast narrows it to SchemaType. Each Factory method passes this value to tell the loader
     * which document type to build.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            HumanPerformerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("humanperformerad5ddoctype"));

    /**
     * Gets the "humanPerformer" element.
     */
    THumanPerformer getHumanPerformer();

    /**
     * Sets the "humanPerformer" element.
     */
    void setHumanPerformer(THumanPerformer humanPerformer);

    /**
     * Appends and returns a new empty "humanPerformer" element.
     */
    THumanPerformer addNewHumanPerformer();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        public static HumanPerformerDocument newInstance()
        {
            // Passing null selects default options. The new document starts empty, so callers fill
            // it through addNewHumanPerformer or setHumanPerformer.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HumanPerformerDocument newInstance(XmlOptions options)
        {
            // The options reach the loader unchanged and affect only this one document.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static HumanPerformerDocument parse(String xmlAsString)
                throws XmlException
        {
            // Malformed XML raises XmlException here rather than returning a partial document.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HumanPerformerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static HumanPerformerDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read from disk, so a missing or unreadable file surfaces as IOException,
            // while bad XML content still raises XmlException.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HumanPerformerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HumanPerformerDocument parse(URL u)
                throws XmlException, IOException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HumanPerformerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HumanPerformerDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the parser works out the character encoding
            // itself, unlike the Reader overloads below.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HumanPerformerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HumanPerformerDocument parse(Reader r)
                throws XmlException, IOException
        {
            // A Reader already yields decoded characters, so no byte encoding detection is
            // involved.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HumanPerformerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HumanPerformerDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static HumanPerformerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static HumanPerformerDocument parse(Node node)
                throws XmlException
        {
            // The source is a W3C DOM node rather than text, so only XmlException can be thrown.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HumanPerformerDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HumanPerformerDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload takes the XMLBeans stream type, not the javax one, and therefore also
            // declares that library's XMLStreamException.
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HumanPerformerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (HumanPerformerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document: the given stream is wrapped so that its
            // events are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final modifier leave Factory as a holder of static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
