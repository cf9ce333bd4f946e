package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter mapping for a subprocess; all three attributes are optional strings with no defaults
 * and no cross-checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

    /**
     * No check is made that subvar, var or expr is set, or that only one of var and expr is used.
     */
    @XmlAttribute
    protected String subvar;

    /**
     * Stored verbatim; nothing here parses or validates the expression.
     */
    @XmlAttribute
    protected String expr;

    @XmlAttribute
    protected String var;

    /**
     * Gets the value of the subvar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubvar() {
        return subvar;
    }

    /**
     * Sets the value of the subvar property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubvar(String value) {
        this.subvar = value;
    }

    /**
     * Gets the value of the expr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpr() {
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpr(String value) {
        this.expr = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVar(String value) {
        this.var = value;
    }

}
