package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for UnitType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}double" default="1" /&gt;
 *       &lt;attribute name="factor" type="{http://www.w3.org/2001/XMLSchema}string" default="1" /&gt;
 *       &lt;attribute name="description" type="{http://www.omg.org/spec/XTCE/20180204}ShortDescriptionType" /&gt;
 *       &lt;attribute name="form" type="{http://www.omg.org/spec/XTCE/20180204}UnitFormType" default="calibrated" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "content"
})
public class UnitType {

    // The element's text is the unit symbol; power, factor, description and form travel as
    // attributes of the same element.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "power")
    protected Double power;
    @XmlAttribute(name = "factor")
    protected String factor;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "form")
    protected UnitFormType form;

    /** Gets the value of the content property. */
    public String getContent() {
        return content;
    }

    /** Sets the value of the content property. */
    public void setContent(String value) {
        this.content = value;
    }

    /** Gets the value of the power property. */
    public double getPower() {
        // Null means the attribute was absent, and the schema default 1.0 is reported, while the
        // field stays null so marshalling still omits the attribute.
        if (power == null) {
            return  1.0D;
        } else {
            return power;
        }
    }

    /** Sets the value of the power property. */
    public void setPower(Double value) {
        // Setting null restores the default reading of 1.0 and drops the attribute on output.
        this.power = value;
    }

    /** Gets the value of the factor property. */
    public String getFactor() {
        // The factor is kept as unparsed text, and absent reads as "1"; any numeric meaning is
        // left to callers.
        if (factor == null) {
            return "1";
        } else {
            return factor;
        }
    }

    /** Sets the value of the factor property. */
    public void setFactor(String value) {
        this.factor = value;
    }

    /** Gets the value of the description property. */
    public String getDescription() {
        return description;
    }

    /** Sets the value of the description property. */
    public void setDescription(String value) {
        this.description = value;
    }

    /** Gets the value of the form property. */
    public UnitFormType getForm() {
        // An absent form reads as CALIBRATED, so getForm never returns null even though the field
        // may be.
        if (form == null) {
            return UnitFormType.CALIBRATED;
        } else {
            return form;
        }
    }

    /** Sets the value of the form property. */
    public void setForm(UnitFormType value) {
        this.form = value;
    }

}
