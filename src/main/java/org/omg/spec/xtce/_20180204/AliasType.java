package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AliasType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AliasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="nameSpace" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasType")
public class AliasType {

    /**
     * Required by the schema, but nothing here stops it being null. The value is kept as read,
     * with no whitespace normalization.
     */
    @XmlAttribute(name = "nameSpace", required = true)
    protected String nameSpace;
    /**
     * The alias text itself. It is also required, also unchecked for null, and also kept without
     * normalization.
     */
    @XmlAttribute(name = "alias", required = true)
    protected String alias;

    /** Gets the value of the nameSpace property. */
    public String getNameSpace() {
        return nameSpace;
    }

    /** Sets the value of the nameSpace property. */
    public void setNameSpace(String value) {
        // Null removes the attribute from output. No validation happens on set.
        this.nameSpace = value;
    }

    /** Gets the value of the alias property. */
    public String getAlias() {
        return alias;
    }

    /** Sets the value of the alias property. */
    public void setAlias(String value) {
        this.alias = value;
    }

}
