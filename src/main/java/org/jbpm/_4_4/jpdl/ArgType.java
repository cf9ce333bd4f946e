package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds argType: one method argument, given by exactly one wire-object child element;
 * the optional type attribute names the java parameter type to pick an overloaded method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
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
public class ArgType {

    // One field per wire-object element. The schema allows one of them; if several are set, all
    // are written, in propOrder.
    @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object _null;
    // Like every wire-object field here, null means the element is absent and is not written.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Ref ref;
    // The XML name env-ref differs from the field name, so the name attribute must stay.
    @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
    protected Object envRef;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Jndi jndi;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.List list;
    // map is bound to the shared MapType, not to a nested Variable type.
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
    // The underscore avoids a Java keyword; the name attribute restores the XML element name.
    @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Byte _byte;
    @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Char _char;
    @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
    protected Variable.Double _double;
    // false and true are separate elements, and which one is set gives the value; setting both
    // writes both.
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
    // Kept as written in the XML; this class does not resolve it to a Java class.
    @XmlAttribute
    protected String type;

    /** Gets the value of the null property. */
    public Object getNull() {
        // Typed Object because only presence matters; non-null here means the null element was
        // read.
        return _null;
    }

    /** Sets the value of the null property. */
    public void setNull(Object value) {
        // Any non-null value makes the null element be written; null removes it.
        this._null = value;
    }

    /** Gets the value of the ref property. */
    public Variable.Ref getRef() {
        // Null when the arg used another wire-object element.
        return ref;
    }

    /** Sets the value of the ref property. */
    public void setRef(Variable.Ref value) {
        // Setting one wire-object field leaves the others unchanged; clear the old one to keep a
        // single choice.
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

    /** Gets the value of the type property. */
    public String getType() {
        // Null when the attribute is absent; no default is applied.
        return type;
    }

    /** Sets the value of the type property. */
    public void setType(String value) {
        // Null removes the type attribute from the written XML.
        this.type = value;
    }

}
