package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the expected percent completion for when the verification is successful.
 * <p>
 * <p>Java class for PercentCompleteType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PercentCompleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="FixedValue" type="{http://www.omg.org/spec/XTCE/20180204}FloatingPoint" minOccurs="0"/>
 *         &lt;element name="DynamicValue" type="{http://www.omg.org/spec/XTCE/20180204}DynamicValueType" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentCompleteType", propOrder = {
        "fixedValue",
        "dynamicValue"
})
public class PercentCompleteType {

    // Schema choice: at most one of fixedValue or dynamicValue is meant to be present, but the
    // setters do not clear the other, so both may end up set and both would be marshalled.
    @XmlElement(name = "FixedValue")
    protected Double fixedValue;
    @XmlElement(name = "DynamicValue")
    protected DynamicValueType dynamicValue;

    /**
     * Gets the value of the fixedValue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFixedValue() {
        // Returns null when neither an element nor a setter supplied a value; there is no default.
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFixedValue(final Double value) {
        fixedValue = value;
    }

    /**
     * Gets the value of the dynamicValue property.
     *
     * @return possible object is
     * {@link DynamicValueType }
     */
    public DynamicValueType getDynamicValue() {
        return dynamicValue;
    }

    /**
     * Sets the value of the dynamicValue property.
     *
     * @param value allowed object is
     *              {@link DynamicValueType }
     */
    public void setDynamicValue(final DynamicValueType value) {
        dynamicValue = value;
    }

}
