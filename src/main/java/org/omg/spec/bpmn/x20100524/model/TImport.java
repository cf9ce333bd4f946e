/*
 * Binds the import schema type to Java through Apache XMLBeans as an object holding three values:
 * a namespace and an import type, both URIs, and a location string. Each value has two accessor
 * pairs. Get and set work on plain Java strings, while xget and xset work on XMLBeans schema
 * values. The type constant resolves the schema type once, from the class loader of a class cached
 * in TImportClasses. Every Factory method hands that type, with optional XmlOptions, to the
 * calling thread's context type loader and casts the result to TImport.
 */
package org.omg.spec.bpmn.x20100524.model;

public interface TImport extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use this interface is loaded by name and cached in TImportClasses, and its class
     * loader is what XMLBeans searches for the named type system. A missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TImportClasses.classTImport == null
            ? (TImportClasses.classTImport = TImportClasses.classForName("org.omg.spec.bpmn.x20100524.model.TImport"))
            : TImportClasses.classTImport).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("timportf933type");
    
    /**
     * Returns the namespace as plain text. Use xgetNamespace when the schema-typed XmlAnyURI value
     * is needed, for example to pass it on as an XmlObject.
     */
    String getNamespace();
    
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    void setNamespace(String namespace);
    
    /**
     * Takes the schema-typed URI value, the counterpart of setNamespace, which takes a plain
     * String.
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * The location is typed as a plain schema string, unlike namespace and import type, which are
     * URIs, as the XmlString returned by xgetLocation shows.
     */
    String getLocation();
    
    org.apache.xmlbeans.XmlString xgetLocation();
    
    void setLocation(String location);
    
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * The import type is URI-typed like the namespace: getImportType returns text, and
     * xgetImportType returns the XmlAnyURI.
     */
    String getImportType();
    
    org.apache.xmlbeans.XmlAnyURI xgetImportType();
    
    void setImportType(String importType);
    
    void xsetImportType(org.apache.xmlbeans.XmlAnyURI importType);
    
    /** A factory class with static methods for creating instances*/
    final class Factory
    {
        public static TImport newInstance()
        {
            // Creates a new TImport with none of its three values set by this call. A null options
            // argument selects the loader's defaults.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }
        
        public static TImport newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse*/
        public static TImport parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory as this type. Input that cannot be parsed throws
            // XmlException instead of returning a value.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }
        
        public static TImport parse(final String xmlAsString,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document*/
        public static TImport parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The loader opens and reads the file itself. Read failures come back as IOException,
            // separate from XmlException for bad content.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }
        
        public static TImport parse(final java.io.File file,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }
        
        public static TImport parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Fetches the document from the URL, so the call can block on network I/O before any
            // XML is seen.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TImport parse(final java.net.URL u,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document*/
        public static TImport parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Byte input: the character encoding is worked out from the XML itself.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        public static TImport parse(final java.io.InputStream is,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document*/
        public static TImport parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Character input that is already decoded, so no byte decoding happens here.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TImport parse(final java.io.Reader r,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document*/
        public static TImport parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        public static TImport parse(final javax.xml.stream.XMLStreamReader sr,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document*/
        public static TImport parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of text.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        public static TImport parse(final org.w3c.dom.Node node,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        public static TImport parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own stream type, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        public static TImport parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Events read through it are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
