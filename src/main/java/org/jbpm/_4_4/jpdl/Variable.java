package org.jbpm._4_4.jpdl;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the variable element: an explicit process variable declaration, initialised by
 * init-expr or by at most one wire-object child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_null",
    "ref",
    "envRef",
    "jndi",
    "list",
    "map",
    "set",
    "properties",
    "object",
    "string",
    "_byte",
    "_char",
    "_double",
    "_false",
    "_float",
    "_int",
    "_long",
    "_short",
    "_true"
})
@XmlRootElement(name = "variable", namespace = "http://jbpm.org/4.4/jpdl")
public class Variable {

    // One field per wire-object element. The schema allows one of them; if several are set, all
    // are written, in propOrder.
    @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object _null;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Ref ref;
    // Typed Object like _null, so only whether it is null decides if env-ref is written.
    @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object envRef;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Jndi jndi;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.List list;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Set set;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Properties properties;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.String string;
    @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Byte _byte;
    @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Char _char;
    @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Double _double;
    @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.False _false;
    @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Float _float;
    @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Int _int;
    @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Long _long;
    @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Short _short;
    @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.True _true;
    @XmlAttribute
    protected java.lang.String name;
    @XmlAttribute
    protected java.lang.String type;
    // Nothing here makes init-expr and a child element exclusive; if both are set, both are
    // written.
    @XmlAttribute(name = "init-expr")
    protected java.lang.String initExpr;
    // There is no default getter for this attribute, so an absent history reads as null, which is
    // distinct from FALSE.
    @XmlAttribute
    protected BooleanValueType history;

    /** Gets the value of the null property. */
    public Object getNull() {
        return _null;
    }

    /** Sets the value of the null property. */
    public void setNull(Object value) {
        // A non-null value of any type makes the null element appear, and passing null removes it.
        // Null in this field means there is no null element, not that the variable's value is
        // null.
        this._null = value;
    }

    /** Gets the value of the ref property. */
    public Variable.Ref getRef() {
        return ref;
    }

    /** Sets the value of the ref property. */
    public void setRef(Variable.Ref value) {
        this.ref = value;
    }

    /** Gets the value of the envRef property. */
    public Object getEnvRef() {
        return envRef;
    }

    /** Sets the value of the envRef property. */
    public void setEnvRef(Object value) {
        this.envRef = value;
    }

    /** Gets the value of the jndi property. */
    public Variable.Jndi getJndi() {
        return jndi;
    }

    /** Sets the value of the jndi property. */
    public void setJndi(Variable.Jndi value) {
        this.jndi = value;
    }

    /** Gets the value of the list property. */
    public Variable.List getList() {
        return list;
    }

    /** Sets the value of the list property. */
    public void setList(Variable.List value) {
        this.list = value;
    }

    /** Gets the value of the map property. */
    public MapType getMap() {
        return map;
    }

    /** Sets the value of the map property. */
    public void setMap(MapType value) {
        this.map = value;
    }

    /** Gets the value of the set property. */
    public Variable.Set getSet() {
        return set;
    }

    /** Sets the value of the set property. */
    public void setSet(Variable.Set value) {
        this.set = value;
    }

    /** Gets the value of the properties property. */
    public Variable.Properties getProperties() {
        return properties;
    }

    /** Sets the value of the properties property. */
    public void setProperties(Variable.Properties value) {
        this.properties = value;
    }

    /** Gets the value of the object property. */
    public WireObjectType getObject() {
        return object;
    }

    /** Sets the value of the object property. */
    public void setObject(WireObjectType value) {
        this.object = value;
    }

    /** Gets the value of the string property. */
    public Variable.String getString() {
        return string;
    }

    /** Sets the value of the string property. */
    public void setString(Variable.String value) {
        this.string = value;
    }

    /** Gets the value of the byte property. */
    public Variable.Byte getByte() {
        return _byte;
    }

    /** Sets the value of the byte property. */
    public void setByte(Variable.Byte value) {
        this._byte = value;
    }

    /** Gets the value of the char property. */
    public Variable.Char getChar() {
        return _char;
    }

    /** Sets the value of the char property. */
    public void setChar(Variable.Char value) {
        this._char = value;
    }

    /** Gets the value of the double property. */
    public Variable.Double getDouble() {
        return _double;
    }

    /** Sets the value of the double property. */
    public void setDouble(Variable.Double value) {
        this._double = value;
    }

    /** Gets the value of the false property. */
    public Variable.False getFalse() {
        return _false;
    }

    /** Sets the value of the false property. */
    public void setFalse(Variable.False value) {
        this._false = value;
    }

    /** Gets the value of the float property. */
    public Variable.Float getFloat() {
        return _float;
    }

    /** Sets the value of the float property. */
    public void setFloat(Variable.Float value) {
        this._float = value;
    }

    /** Gets the value of the int property. */
    public Variable.Int getInt() {
        return _int;
    }

    /** Sets the value of the int property. */
    public void setInt(Variable.Int value) {
        this._int = value;
    }

    /** Gets the value of the long property. */
    public Variable.Long getLong() {
        return _long;
    }

    /** Sets the value of the long property. */
    public void setLong(Variable.Long value) {
        this._long = value;
    }

    /** Gets the value of the short property. */
    public Variable.Short getShort() {
        return _short;
    }

    /** Sets the value of the short property. */
    public void setShort(Variable.Short value) {
        this._short = value;
    }

    /** Gets the value of the true property. */
    public Variable.True getTrue() {
        return _true;
    }

    /** Sets the value of the true property. */
    public void setTrue(Variable.True value) {
        this._true = value;
    }

    /** Gets the value of the name property. */
    public java.lang.String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(java.lang.String value) {
        this.name = value;
    }

    /** Gets the value of the type property. */
    public java.lang.String getType() {
        return type;
    }

    /** Sets the value of the type property. */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /** Gets the value of the initExpr property. */
    public java.lang.String getInitExpr() {
        return initExpr;
    }

    /** Sets the value of the initExpr property. */
    public void setInitExpr(java.lang.String value) {
        this.initExpr = value;
    }

    /** Gets the value of the history property. */
    public BooleanValueType getHistory() {
        return history;
    }

    /** Sets the value of the history property. */
    public void setHistory(BooleanValueType value) {
        this.history = value;
    }


    /**
     * The byte wire object: a java.lang.Byte.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Byte {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * A primitive cannot be null, so value is always written, and a Byte never given a value
         * writes value="0". Without schema validation, an element lacking the attribute also
         * unmarshals to 0, so absence and zero look the same. The range is -128 to 127.
         */
        @XmlAttribute(required = true)
        protected byte value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public byte getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(byte value) {
            this.value = value;
        }

    }


    /**
     * The char wire object: a java.lang.Character, kept as a string of at most one character.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Char {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * Unlike the numeric kinds, this is a String, so it can be null, and then no value
         * attribute is written despite required. Nothing here checks its length.
         */
        @XmlAttribute(required = true)
        protected java.lang.String value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public java.lang.String getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    /**
     * The double wire object: a java.lang.Double.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Double {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * As with the other numeric kinds, the primitive is always written and a missing attribute
         * reads as 0.0. NaN and the infinities are written as NaN, INF and -INF, the xs:double
         * spellings.
         */
        @XmlAttribute(required = true)
        protected double value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public double getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(double value) {
            this.value = value;
        }

    }


    /**
     * The false wire object: java.lang.Boolean.FALSE.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class False {

        /**
         * There is no value attribute: the element name alone is the boolean, so False and True
         * differ only in the element they bind.
         */
        @XmlAttribute
        protected java.lang.String name;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

    }


    /**
     * The float wire object: a java.lang.Float.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Float {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * This primitive is always written and reads 0.0 when unset. NaN and the infinities use
         * the xs:float spellings NaN, INF and -INF.
         */
        @XmlAttribute(required = true)
        protected float value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public float getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(float value) {
            this.value = value;
        }

    }


    /**
     * The int wire object: a java.lang.Integer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Int {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * This primitive is always written, and an unset or absent value reads as 0.
         */
        @XmlAttribute(required = true)
        protected int value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public int getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(int value) {
            this.value = value;
        }

    }


    /**
     * The jndi wire object: a lookup of jndi-name in the initial context.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jndi {

        /**
         * required is not enforced on marshal: a null jndiName omits the attribute rather than
         * failing.
         */
        @XmlAttribute(name = "jndi-name", required = true)
        protected java.lang.String jndiName;

        /** Gets the value of the jndiName property. */
        public java.lang.String getJndiName() {
            return jndiName;
        }

        /** Sets the value of the jndiName property. */
        public void setJndiName(java.lang.String value) {
            this.jndiName = value;
        }

    }


    /**
     * The list wire object: a java.util.List of wire objects.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nullOrRefOrEnvRef"
    })
    public static class List {

        // The nineteen names here match, in order, the wire-object fields of Variable and the refs
        // on Set. Each needs an element declaration in the ObjectFactory for this scope, or
        // JAXBContext creation fails. A new wire-object kind therefore goes into Variable, List,
        // Set and the factory together.
        @XmlElementRefs({
            @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        // Each child keeps its element name in a JAXBElement, so values of the same Java type, such
        // as null and env-ref, stay distinct and mixed kinds keep their document order. The
        // ObjectFactory methods scoped to this class create the entries.
        protected java.util.List<JAXBElement<?>> nullOrRefOrEnvRef;
        @XmlAttribute
        protected java.lang.String name;
        @XmlAttribute(name = "class")
        protected java.lang.String clazz;
        @XmlAttribute(name = "synchronized")
        protected BooleanValueType _synchronized;

        /** Gets the live list of nullOrRefOrEnvRef entries; changes to it are kept. */
        public java.util.List<JAXBElement<?>> getNullOrRefOrEnvRef() {
            // The list is created on first read and there is no setter, so callers fill it through
            // this getter. A null field and an empty list both marshal as a list element with no
            // children.
            if (nullOrRefOrEnvRef == null) {
                nullOrRefOrEnvRef = new ArrayList<JAXBElement<?>>();
            }
            return this.nullOrRefOrEnvRef;
        }

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the clazz property. */
        public java.lang.String getClazz() {
            // An absent attribute reads as its schema default; the field stays null and is not
            // written.
            if (clazz == null) {
                return "java.util.ArrayList";
            } else {
                return clazz;
            }
        }

        /** Sets the value of the clazz property. */
        public void setClazz(java.lang.String value) {
            // Passing null restores the java.util.ArrayList reading and drops the attribute from
            // output. Passing "java.util.ArrayList" writes it explicitly, even though getClazz
            // returns the same value either way.
            this.clazz = value;
        }

        /** Gets the value of the synchronized property. */
        public BooleanValueType getSynchronized() {
            // An absent attribute reads as its schema default; the field stays null and is not
            // written.
            if (_synchronized == null) {
                return BooleanValueType.FALSE;
            } else {
                return _synchronized;
            }
        }

        /** Sets the value of the synchronized property. */
        public void setSynchronized(BooleanValueType value) {
            // Passing null brings back the FALSE reading and omits the attribute, while FALSE set
            // explicitly is written.
            this._synchronized = value;
        }

    }


    /**
     * The long wire object: a java.lang.Long.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Long {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * This primitive is always written, and an unset or absent value reads as 0.
         */
        @XmlAttribute(required = true)
        protected long value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public long getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(long value) {
            this.value = value;
        }

    }


    /**
     * The properties wire object: a java.util.Properties from property entries or from a file,
     * resource or url.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected java.util.List<Variable.Properties.Property> property;
        @XmlAttribute
        protected java.lang.String name;
        // file, resource and url are independent fields. Nothing here stops several being set, or
        // being combined with property entries, and every one that is set gets written.
        @XmlAttribute
        protected java.lang.String file;
        @XmlAttribute
        protected java.lang.String resource;
        @XmlAttribute
        protected java.lang.String url;
        @XmlAttribute(name = "is-xml")
        protected BooleanValueType isXml;

        /** Gets the live list of property entries; changes to it are kept. */
        public java.util.List<Variable.Properties.Property> getProperty() {
            // The list is created on first read and there is no setter, so callers add entries
            // through this getter. An empty list and a null field both marshal with no property
            // children.
            if (property == null) {
                property = new ArrayList<Variable.Properties.Property>();
            }
            return this.property;
        }

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the file property. */
        public java.lang.String getFile() {
            return file;
        }

        /** Sets the value of the file property. */
        public void setFile(java.lang.String value) {
            this.file = value;
        }

        /** Gets the value of the resource property. */
        public java.lang.String getResource() {
            return resource;
        }

        /** Sets the value of the resource property. */
        public void setResource(java.lang.String value) {
            this.resource = value;
        }

        /** Gets the value of the url property. */
        public java.lang.String getUrl() {
            return url;
        }

        /** Sets the value of the url property. */
        public void setUrl(java.lang.String value) {
            this.url = value;
        }

        /** Gets the value of the isXml property. */
        public BooleanValueType getIsXml() {
            // There is no default here, unlike class and synchronized on List and Set. An absent
            // is-xml reads as null, so callers have to handle null separately from FALSE.
            return isXml;
        }

        /** Sets the value of the isXml property. */
        public void setIsXml(BooleanValueType value) {
            this.isXml = value;
        }


        /**
         * One name/value entry of a properties wire object.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property {

            /**
             * A null name or value omits that attribute on marshal. required only takes effect
             * when a schema is set for validation.
             */
            @XmlAttribute(required = true)
            protected java.lang.String name;
            @XmlAttribute(required = true)
            protected java.lang.String value;

            /** Gets the value of the name property. */
            public java.lang.String getName() {
                return name;
            }

            /** Sets the value of the name property. */
            public void setName(java.lang.String value) {
                this.name = value;
            }

            /** Gets the value of the value property. */
            public java.lang.String getValue() {
                return value;
            }

            /** Sets the value of the value property. */
            public void setValue(java.lang.String value) {
                this.value = value;
            }

        }

    }


    /**
     * The ref wire object: a reference to a named object in the environment.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ref {

        /**
         * A null object omits the attribute on marshal rather than failing; required is only
         * checked when a schema is set for validation.
         */
        @XmlAttribute(required = true)
        protected java.lang.String object;

        /** Gets the value of the object property. */
        public java.lang.String getObject() {
            return object;
        }

        /** Sets the value of the object property. */
        public void setObject(java.lang.String value) {
            this.object = value;
        }

    }


    /**
     * The set wire object: a java.util.Set of wire objects.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nullOrRefOrEnvRef"
    })
    public static class Set {

        // These are the same nineteen names as in List and as Variable's fields, and they need the
        // same ObjectFactory declarations. The backing java.util.List keeps duplicates and
        // document order as read; nothing in this class removes equal entries.
        @XmlElementRefs({
            @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        // Each child keeps its element name in a JAXBElement, so values of the same Java type, such
        // as null and env-ref, stay distinct and mixed kinds keep their document order. The
        // ObjectFactory methods scoped to this class create the entries.
        protected java.util.List<JAXBElement<?>> nullOrRefOrEnvRef;
        @XmlAttribute
        protected java.lang.String name;
        @XmlAttribute(name = "class")
        protected java.lang.String clazz;
        @XmlAttribute(name = "synchronized")
        protected BooleanValueType _synchronized;

        /** Gets the live list of nullOrRefOrEnvRef entries; changes to it are kept. */
        public java.util.List<JAXBElement<?>> getNullOrRefOrEnvRef() {
            // The list is created on first read and there is no setter, so callers fill it through
            // this getter. A null field and an empty list both marshal as a set element with no
            // children.
            if (nullOrRefOrEnvRef == null) {
                nullOrRefOrEnvRef = new ArrayList<JAXBElement<?>>();
            }
            return this.nullOrRefOrEnvRef;
        }

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the clazz property. */
        public java.lang.String getClazz() {
            // An absent attribute reads as its schema default; the field stays null and is not
            // written.
            if (clazz == null) {
                return "java.util.HashSet";
            } else {
                return clazz;
            }
        }

        /** Sets the value of the clazz property. */
        public void setClazz(java.lang.String value) {
            // Passing null restores the java.util.HashSet reading and drops the attribute from
            // output. Passing "java.util.HashSet" writes it explicitly, even though getClazz
            // returns the same value either way.
            this.clazz = value;
        }

        /** Gets the value of the synchronized property. */
        public BooleanValueType getSynchronized() {
            // An absent attribute reads as its schema default; the field stays null and is not
            // written.
            if (_synchronized == null) {
                return BooleanValueType.FALSE;
            } else {
                return _synchronized;
            }
        }

        /** Sets the value of the synchronized property. */
        public void setSynchronized(BooleanValueType value) {
            // Passing null brings back the FALSE reading and omits the attribute, while FALSE set
            // explicitly is written.
            this._synchronized = value;
        }

    }


    /**
     * The short wire object: a java.lang.Short.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Short {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * This primitive is always written and holds -32768 to 32767; an unset or absent value
         * reads as 0.
         */
        @XmlAttribute(required = true)
        protected short value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public short getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(short value) {
            this.value = value;
        }

    }


    /**
     * The string wire object: a java.lang.String.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class String {

        @XmlAttribute
        protected java.lang.String name;
        /**
         * This attribute is not required, so a null value writes a string element with no value
         * attribute. The schema type is anySimpleType, and the text is kept as a plain string with
         * no type check.
         */
        @XmlAttribute(name = "value")
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String value;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

        /** Gets the value of the value property. */
        public java.lang.String getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(java.lang.String value) {
            this.value = value;
        }

    }


    /**
     * The true wire object: java.lang.Boolean.TRUE.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class True {

        /**
         * As in False, the element name alone carries the value.
         */
        @XmlAttribute
        protected java.lang.String name;

        /** Gets the value of the name property. */
        public java.lang.String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(java.lang.String value) {
            this.name = value;
        }

    }

}
