package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds parameterType, the type of a sub-process's parameter-in and parameter-out: it maps a
 * super process variable (var) or expression (expr) to a sub process variable (subvar).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterType", namespace = "http://jbpm.org/4.4/jpdl")
public class ParameterType {

    /**
     * All four attributes are optional and may be null. A null field writes no attribute. Each
     * attribute name comes from its field name, so renaming a field renames the XML attribute.
     */
    @XmlAttribute
    protected String subvar;
    @XmlAttribute
    protected String expr;
    /**
     * lang is kept as plain text beside expr. Nothing here ties the two together, and var and expr
     * may both be set at once.
     */
    @XmlAttribute
    protected String lang;
    @XmlAttribute
    protected String var;

    /** Gets the value of the subvar property. */
    public String getSubvar() {
        return subvar;
    }

    /** Sets the value of the subvar property. */
    public void setSubvar(String value) {
        this.subvar = value;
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

    /** Gets the value of the var property. */
    public String getVar() {
        return var;
    }

    /** Sets the value of the var property. */
    public void setVar(String value) {
        this.var = value;
    }

}
