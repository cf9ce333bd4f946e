package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ValueEnumerationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValueEnumerationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="maxValue" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="shortDescription" type="{http://www.omg.org/spec/XTCE/20180204}ShortDescriptionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueEnumerationType")
public class ValueEnumerationType {

    /**
     * A primitive long cannot be null, so an absent value attribute reads as 0, indistinguishable
     * from an explicit 0.
     */
    @XmlAttribute(name = "value", required = true)
    protected long value;
    /**
     * Null when the attribute is absent; there is no default, and the getter returns null.
     */
    @XmlAttribute(name = "maxValue")
    protected Long maxValue;
    /**
     * Required by the schema but held as a String, so it stays null if the attribute was missing.
     */
    @XmlAttribute(name = "label", required = true)
    protected String label;
    /**
     * Optional; null means no short description is written.
     */
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    /** Gets the value of the value property. */
    public long getValue() {
        return value;
    }

    /** Sets the value of the value property. */
    public void setValue(long value) {
        this.value = value;
    }

    /** Gets the value of the maxValue property. */
    public Long getMaxValue() {
        return maxValue;
    }

    /** Sets the value of the maxValue property. */
    public void setMaxValue(Long value) {
        this.maxValue = value;
    }

    /** Gets the value of the label property. */
    public String getLabel() {
        return label;
    }

    /** Sets the value of the label property. */
    public void setLabel(String value) {
        this.label = value;
    }

    /** Gets the value of the shortDescription property. */
    public String getShortDescription() {
        return shortDescription;
    }

    /** Sets the value of the shortDescription property. */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

}
