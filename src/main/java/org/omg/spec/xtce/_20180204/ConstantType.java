package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ConstantType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ConstantType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="constantName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantType")
public class ConstantType {

    /**
     * Optional; null means the attribute is left out when marshalling. No adapter is applied, so
     * tabs and line breaks are kept as read.
     */
    @XmlAttribute(name = "constantName")
    protected String constantName;
    /**
     * Required by the schema but not checked here; it stays null until set, and a null value is
     * simply not written.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /** Gets the value of the constantName property. */
    public String getConstantName() {
        return constantName;
    }

    /** Sets the value of the constantName property. */
    public void setConstantName(String value) {
        this.constantName = value;
    }

    /** Gets the value of the value property. */
    public String getValue() {
        return value;
    }

    /** Sets the value of the value property. */
    public void setValue(String value) {
        this.value = value;
    }

}
