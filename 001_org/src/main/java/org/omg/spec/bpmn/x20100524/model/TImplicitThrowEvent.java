/*
 * Binds the implicit throw event schema type to Java through Apache XMLBeans. It declares no
 * accessors of its own, so everything it reads or writes comes from TThrowEvent. The type constant
 * resolves the schema type once, using the class loader of a class cached in
 * TImplicitThrowEventClasses. Each Factory method passes that type, with optional XmlOptions, to
 * the calling thread's context type loader and casts the result back. The Factory has no newValue,
 * so instances come only from newInstance, from parsing, or as events read through a validating
 * stream.
 */
package org.omg.spec.bpmn.x20100524.model;

public interface TImplicitThrowEvent extends TThrowEvent
{
    /**
     * On first use this interface is loaded by name and the class is stored in
     * TImplicitThrowEventClasses, so later reads of that field skip the lookup. If the class
     * cannot be found, NoClassDefFoundError is thrown with the ClassNotFoundException as its
     * cause, and initialisation of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TImplicitThrowEventClasses.classTImplicitThrowEvent == null
            ? (TImplicitThrowEventClasses.classTImplicitThrowEvent = TImplicitThrowEventClasses.classForName("org.omg.spec.bpmn.x20100524.model.TImplicitThrowEvent"))
            : TImplicitThrowEventClasses.classTImplicitThrowEvent)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("timplicitthroweventfa27type");
    
    /** A factory class with static methods for creating instances*/
    final class Factory
    {
        public static TImplicitThrowEvent newInstance()
        {
            // Creates a new object of this type through the context type loader. Passing null
            // options selects the loader's defaults.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        
        public static TImplicitThrowEvent newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse*/
        public static TImplicitThrowEvent parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory as this type. Input that cannot be parsed throws
            // XmlException instead of returning a value.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }
        
        public static TImplicitThrowEvent parse(final String xmlAsString,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document*/
        public static TImplicitThrowEvent parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The loader opens and reads the file itself. Problems reading it come back as
            // IOException, separate from XmlException for bad content.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }
        
        public static TImplicitThrowEvent parse(final java.io.File file,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }
        
        public static TImplicitThrowEvent parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Fetches the document from the URL, so the call can block on network I/O and fail
            // with IOException before any XML is read.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        public static TImplicitThrowEvent parse(final java.net.URL u,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document*/
        public static TImplicitThrowEvent parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Byte input: the character encoding is taken from the XML itself rather than supplied
            // by the caller.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        public static TImplicitThrowEvent parse(final java.io.InputStream is,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document*/
        public static TImplicitThrowEvent parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Character input that is already decoded, so no byte decoding happens here, unlike
            // the InputStream overload.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        public static TImplicitThrowEvent parse(final java.io.Reader r,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document*/
        public static TImplicitThrowEvent parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader supplied by the caller instead of raw text or bytes, and
            // declares only XmlException.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        public static TImplicitThrowEvent parse(final javax.xml.stream.XMLStreamReader sr,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document*/
        public static TImplicitThrowEvent parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        public static TImplicitThrowEvent parse(final org.w3c.dom.Node node,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        public static TImplicitThrowEvent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own stream type, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        public static TImplicitThrowEvent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TImplicitThrowEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it. Events read through the returned stream are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, except that the caller's options are handed to the
            // loader in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
