package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds scriptType, the base of the script activity and the script event listener: script text
 * given by the text element or the expr attribute, its language, and the result variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "description",
    "text"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when only this base type is bound.
    Timer.Script.class,
    Process.Script.class
})
public class ScriptType {

    // propOrder writes description before text.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // Text and expr are separate fields. Nothing here stops both, or neither, from being set.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlAttribute
    protected String expr;
    // Null when the attribute is absent, and no default language is applied here.
    @XmlAttribute
    protected String lang;
    // Stored unchecked. Null when the document gives no result variable.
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

    /** Gets the value of the text property. */
    public String getText() {
        return text;
    }

    /** Sets the value of the text property. */
    public void setText(String value) {
        this.text = value;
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
