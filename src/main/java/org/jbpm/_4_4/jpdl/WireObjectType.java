package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds wireObjectType: a java object created by reflection, through a constructor, a factory
 * object or a static factory method, then initialised by field, property and invoke operations.
 * It types the object, handler and assignment-handler elements and is the base of the custom
 * activity, the event listener and mailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wireObjectType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "descriptionOrFactoryOrConstructor"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when only this base type is bound.
    MailType.class,
    Timer.EventListener.class,
    Process.Custom.class
})
public class WireObjectType {

    // Descriptions and construction/initialisation operations share one list in document order;
    // each element name maps to the class given here.
    @XmlElements({
        // Entries come back as String for description, ArgType for arg, and the nested classes for
        // the other names. Readers must test each entry's type rather than rely on its position.
        // The description and arg entries appear at this level as well as inside the constructor
        // and invoke elements.
        @XmlElement(name = "description", namespace = "http://jbpm.org/4.4/jpdl", type = String.class),
        @XmlElement(name = "factory", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Factory.class),
        @XmlElement(name = "constructor", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Constructor.class),
        @XmlElement(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = ArgType.class),
        @XmlElement(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Field.class),
        @XmlElement(name = "property", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Property.class),
        @XmlElement(name = "invoke", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Invoke.class)
    })
    protected List<Object> descriptionOrFactoryOrConstructor;
    // The XML attribute is class, which is a Java keyword, so the field is named clazz. The
    // explicit name keeps the binding.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Null when the attribute is absent. The text is kept as written and not evaluated here.
    @XmlAttribute
    protected String expr;
    // Null when the attribute is absent. It is kept as a raw String with no check against expr.
    @XmlAttribute
    protected String lang;
    // This String attribute shares its XML name with the factory element in the list above. The
    // attribute and the Factory child are separate values, and either or both may be present.
    @XmlAttribute
    protected String factory;
    // Unlike Invoke.method, this attribute is not marked required and is null when absent.
    @XmlAttribute
    protected String method;
    // The hyphenated XML name cannot be derived from the field name, so it is given here. The
    // value stays a raw String and is never parsed in this class.
    @XmlAttribute(name = "auto-wire")
    protected String autoWire;
    // Typed as BooleanValueType rather than boolean, so an absent attribute is null. It is not
    // false, and callers must treat null as unset.
    @XmlAttribute
    protected BooleanValueType cache;

    /** Gets the live list of descriptionOrFactoryOrConstructor entries; changes to it are kept. */
    public List<Object> getDescriptionOrFactoryOrConstructor() {
        // The list is created on first read and never replaced, so this getter never returns null.
        // Callers add entries to the returned list, since there is no setter. JAXB field access
        // fills the field directly when unmarshalling, and it stays null until then.
        if (descriptionOrFactoryOrConstructor == null) {
            descriptionOrFactoryOrConstructor = new ArrayList<Object>();
        }
        // Returns the same instance on every call, so an entry added through one reference is seen
        // by all callers.
        return this.descriptionOrFactoryOrConstructor;
    }

    /** Gets the value of the clazz property. */
    public String getClazz() {
        return clazz;
    }

    /** Sets the value of the clazz property. */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /** Gets the value of the expr property. */
    public String getExpr() {
        return expr;
    }

    /** Sets the value of the expr property. */
    public void setExpr(String value) {
        this.expr = value;
    }

    /** Gets the value of the lang property. */
    public String getLang() {
        return lang;
    }

    /** Sets the value of the lang property. */
    public void setLang(String value) {
        this.lang = value;
    }

    /** Gets the value of the factory property. */
    public String getFactory() {
        return factory;
    }

    /** Sets the value of the factory property. */
    public void setFactory(String value) {
        this.factory = value;
    }

    /** Gets the value of the method property. */
    public String getMethod() {
        return method;
    }

    /** Sets the value of the method property. */
    public void setMethod(String value) {
        this.method = value;
    }

    /** Gets the value of the autoWire property. */
    public String getAutoWire() {
        return autoWire;
    }

    /** Sets the value of the autoWire property. */
    public void setAutoWire(String value) {
        this.autoWire = value;
    }

    /** Gets the value of the cache property. */
    public BooleanValueType getCache() {
        return cache;
    }

    /** Sets the value of the cache property. */
    public void setCache(BooleanValueType value) {
        this.cache = value;
    }


    /**
     * The constructor element: the arguments of a non-default constructor.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Constructor {

        // The element name is taken from the field name, so renaming the field changes the XML
        // element. Entries keep document order.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;

        /** Gets the live list of arg entries; changes to it are kept. */
        public List<ArgType> getArg() {
            // Lazily created and never null after this call. An empty list marshals no arg
            // elements.
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            // Returns the same list instance on each call. Additions are kept and marshalled in
            // list order.
            return this.arg;
        }

    }


    /**
     * The factory element: one wire-object child that gives the factory object.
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
    public static class Factory {

        // One field per wire-object element. The schema allows one of them; if several are set,
        // all are written, in propOrder.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // Same child set and order as Field and Property. A change to one of these three classes
        // must be made to all of them to keep the bindings alike.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Typed as Object, so the env-ref content has no bound class. JAXB keeps whatever it
        // produced for the element, and callers must not assume a concrete type.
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
        // The factory object may itself be a nested wire object, so this type can nest to any
        // depth. Code that walks it must follow this field recursively.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        // Java keywords cannot be field names, so these fields carry a leading underscore and give
        // the XML element name explicitly. Renaming a field without keeping the name attribute
        // changes the element it binds.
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

        /** Gets the value of the null property. */
        public Object getNull() {
            // A non-null value only shows that the null element was present; it does not hold the
            // wire value itself. A null return means the element was absent.
            return _null;
        }

        /** Sets the value of the null property. */
        public void setNull(Object value) {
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

    }


    /**
     * The field element: injects one wire-object child into the named member field.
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
    public static class Field {

        // One field per wire-object element. The schema allows one of them; if several are set,
        // all are written, in propOrder.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // The child fields repeat those of Factory in the same order. The propOrder names above
        // must match these field names exactly, or JAXB fails when building the context.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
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
        // Same recursive nesting as the factory's object child: the injected value may itself be a
        // nested wire object.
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
        // The int element binds to Variable.Int and not to a Java int, so an absent element reads
        // as null.
        @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Int _int;
        @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Long _long;
        @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Short _short;
        @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.True _true;
        // The anySimpleType mapping affects only the generated schema. The value is always held as
        // a Java String and is null when the attribute is missing.
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

        /** Gets the value of the null property. */
        public Object getNull() {
            return _null;
        }

        /** Sets the value of the null property. */
        public void setNull(Object value) {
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
        public String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * The invoke element: calls the named method with the given arguments.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Invoke {

        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;
        // JAXB uses required only when marshalling and when generating a schema. Without schema
        // validation, an invoke element with no method attribute unmarshals with method left null.
        @XmlAttribute(required = true)
        protected String method;

        /** Gets the live list of arg entries; changes to it are kept. */
        public List<ArgType> getArg() {
            // Created on first read like the other list getters, so it is never null. Changes made
            // to the returned list are what gets marshalled.
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            // Same instance on every call. The arg entries are marshalled in the order they were
            // added.
            return this.arg;
        }

        /** Gets the value of the method property. */
        public String getMethod() {
            // Null when the document omitted the attribute and no schema validation was used.
            return method;
        }

        /** Sets the value of the method property. */
        public void setMethod(String value) {
            this.method = value;
        }

    }


    /**
     * The property element: injects one wire-object child through the named setter.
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
    public static class Property {

        // One field per wire-object element. The schema allows one of them; if several are set,
        // all are written, in propOrder.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // The child fields repeat those of Field. propOrder must list every mapped field by name,
        // or context creation fails.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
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
        // Same recursive nesting as in Field: the injected value may itself be a nested wire
        // object.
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
        // Same mapping as Field.name: it affects the schema only, and the value is null when the
        // attribute is absent.
        @XmlAttribute(name = "name")
        @XmlSchemaType(name = "anySimpleType")
        protected String name;

        /** Gets the value of the null property. */
        public Object getNull() {
            return _null;
        }

        /** Sets the value of the null property. */
        public void setNull(Object value) {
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
        public String getName() {
            return name;
        }

        /** Sets the value of the name property. */
        public void setName(String value) {
            this.name = value;
        }

    }

}
