package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds javaType, the base of the java activity and the java event listener: the method to
 * invoke, the object to invoke it on (class, expr or ejb-jndi-name), field injections and
 * arguments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "description",
    "fieldOrArg"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when only this base type is bound.
    Timer.Java.class,
    Process.Java.class
})
public class JavaType {

    // Written before the field and arg entries, following propOrder.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // field and arg have no schema type, so each entry is a JAXBElement named field or arg whose
    // value is the DOM element read; its attributes and children are written back unchanged.
    @XmlElementRefs({
        // Fields and args may interleave; the list keeps document order, and each entry's name
        // tells field from arg.
        @XmlElementRef(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
        @XmlElementRef(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> fieldOrArg;
    // required marks the schema rule; reading without validation can leave method null.
    @XmlAttribute(required = true)
    protected String method;
    // ejb-jndi-name, class and expr are alternative targets; nothing here checks that only one is
    // set.
    @XmlAttribute(name = "ejb-jndi-name")
    protected String ejbJndiName;
    // Named clazz because class is a Java keyword; the name attribute keeps the XML name.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String lang;
    @XmlAttribute
    protected String var;

    /** Gets the value of the description property. */
    public String getDescription() {
        return description;
    }

    /** Sets the value of the description property. */
    public void setDescription(String value) {
        this.description = value;
    }

    /** Gets the live list of fieldOrArg entries; changes to it are kept. */
    public List<JAXBElement<Object>> getFieldOrArg() {
        // Created on first use so callers never get null; there is no setter, so add entries
        // through this list.
        if (fieldOrArg == null) {
            fieldOrArg = new ArrayList<JAXBElement<Object>>();
        }
        return this.fieldOrArg;
    }

    /** Gets the value of the method property. */
    public String getMethod() {
        return method;
    }

    /** Sets the value of the method property. */
    public void setMethod(String value) {
        this.method = value;
    }

    /** Gets the value of the ejbJndiName property. */
    public String getEjbJndiName() {
        return ejbJndiName;
    }

    /** Sets the value of the ejbJndiName property. */
    public void setEjbJndiName(String value) {
        this.ejbJndiName = value;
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

    /** Gets the value of the var property. */
    public String getVar() {
        return var;
    }

    /** Sets the value of the var property. */
    public void setVar(String value) {
        this.var = value;
    }

}
