/*
 * Binds one schema simple type to Java through Apache XMLBeans, reading and writing its value as a
 * plain Object. The constant type resolves the schema type once. The Factory methods either pass
 * it to the thread's context type loader or call type.newValue, then cast the result back to
 * TImplementation. instanceType reports which schema type the held value actually belongs to. The
 * nested Member interface is a token type limited to the strings ##unspecified and ##WebService.
 * It has its own type constant, a small Factory, and an Enum class whose table maps each string to
 * a fixed int code.
 */
package org.omg.spec.bpmn.x20100524.model;

public interface TImplementation extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised. The class cached in
     * TImplementationClasses is loaded by name on first use and stored there. It supplies the
     * class loader from which XMLBeans loads the named type system, and resolveHandle picks this
     * type out of it. The cast is needed because resolveHandle returns a general schema component.
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and that error makes initialisation of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TImplementationClasses.classTImplementation == null
            ? (TImplementationClasses.classTImplementation = TImplementationClasses.classForName("org.omg.spec.bpmn.x20100524.model.TImplementation"))
            : TImplementationClasses.classTImplementation)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
            .resolveHandle("timplementation56c0type");
    
    /**
     * The value comes back typed only as Object, so a caller must check its runtime class before
     * casting it.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type constant above.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /** A factory class with static methods for creating instances*/
    final class Factory
    {
        /** @return a new object, implementing type*/
        public static TImplementation newValue(final Object obj)
        {
            // Builds the instance straight from the SchemaType rather than through the context
            // type loader, converting obj into a value of this type.
            return (TImplementation) type.newValue(obj);
        }
        
        public static TImplementation newInstance()
        {
            // Uses the type loader of the calling thread's context class loader, so the result
            // depends on which loader that thread has set. A null options argument means default
            // settings.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TImplementation newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }
        
        /** @param xmlAsString the string value to parse*/
        public static TImplementation parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML content of this type and reports unparsable input as
            // XmlException instead of returning a value. The other parse overloads follow the same
            // pattern and differ only in the input source and in whether options are passed.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }
        
        public static TImplementation parse(final String xmlAsString,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document*/
        public static TImplementation parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The loader opens and reads the file itself. Failures to read it arrive as
            // IOException, separate from XmlException for bad content, so callers handle both.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }
        
        public static TImplementation parse(final java.io.File file,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }
        
        public static TImplementation parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Fetches the document from the URL, so the call can block on network I/O and fail
            // with IOException before any XML is seen.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }
        
        public static TImplementation parse(final java.net.URL u,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document*/
        public static TImplementation parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Byte input: the character encoding is worked out from the XML itself, unlike the
            // Reader overload, which receives characters already decoded.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }
        
        public static TImplementation parse(final java.io.InputStream is,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document*/
        public static TImplementation parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }
        
        public static TImplementation parse(final java.io.Reader r,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document*/
        public static TImplementation parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }
        
        public static TImplementation parse(final javax.xml.stream.XMLStreamReader sr,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document*/
        public static TImplementation parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node instead of text, so no character decoding takes
            // place here.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }
        
        public static TImplementation parse(final org.w3c.dom.Node node,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }
        
        public static TImplementation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own stream type, whose read errors arrive as XMLStreamException in
            // addition to XmlException.
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }
        
        public static TImplementation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TImplementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Events read through the result
            // are checked against type as they pass.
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
    
    /**
     * A token type whose value is one of two fixed strings. It is read through enumValue and
     * written through set, both of which use the shared Enum instances rather than raw strings.
     */
    interface Member extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved the same way as the outer type, but through its own cached class field in
         * TImplementationClasses and its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TImplementationClasses.classTImplementationMember == null
                ? (TImplementationClasses.classTImplementationMember = TImplementationClasses.classForName("org.omg.spec.bpmn.x20100524.model.TImplementation$Member"))
                : TImplementationClasses.classTImplementationMember)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s274511477EA18E924A610889C839BA0F")
                .resolveHandle("anonbca5type");
        
        /**
         * Taken from the Enum table at initialisation, so these constants are the very instances
         * the table holds and can be compared with ==.
         */
        Enum UNSPECIFIED = Enum.forString("##unspecified");
        Enum WEB_SERVICE = Enum.forString("##WebService");
        
        /**
         * These codes must stay equal to the ones in Enum, because intValue and forInt use the
         * Enum codes. For example, UNSPECIFIED.intValue() returns 1, which matches
         * INT_UNSPECIFIED.
         */
        int INT_UNSPECIFIED = 1;
        int INT_WEB_SERVICE = 2;
        
        /**
         * The result is one of the two Enum instances, so a caller can switch on its intValue()
         * against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /** A factory class with static methods for creating instances*/
        final class Factory
        {
            /** @return a new object, implementing type*/
            public static Member newValue(final Object obj)
            {
                // Converts obj directly through Member's own SchemaType, not the outer type.
                return (Member) type.newValue(obj);
            }
            
            public static Member newInstance()
            {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }
            
            public static Member newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * The constructor is private, so the only instances are the two entries built in table,
         * and every lookup returns one of those same objects.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_UNSPECIFIED = 1;
            static final int INT_WEB_SERVICE = 2;
            
            /**
             * Each entry pairs a string with its code, and forString and forInt both search this
             * one table. A new value therefore needs an entry here plus matching constants in
             * Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                    {
                        new Enum("##unspecified", INT_UNSPECIFIED),
                        new Enum("##WebService", INT_WEB_SERVICE),
                    }
            );
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s)
            {
                // Matches the exact string, case included. For example, forString("##WebService")
                // yields WEB_SERVICE, whose code is 2.
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(final int i)
            {
                // Looks up by code: forInt(1) returns UNSPECIFIED and forInt(2) returns
                // WEB_SERVICE.
                return (Enum) table.forInt(i);
            }
            
            private Enum(final String s, final int i)
            {
                super(s, i);
            }
            
            /**
             * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
             * table entry with the same code keeps each value a single instance, so == comparisons
             * still hold after a round trip.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        } // Enum
        
    } // Member
    
}
