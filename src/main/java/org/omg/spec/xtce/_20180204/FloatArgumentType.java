package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatArgumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatArgumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentFloatDataType">
 *       &lt;sequence>
 *         &lt;element name="ValidRangeSet" type="{http://www.omg.org/spec/XTCE/20180204}ValidFloatRangeSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatArgumentType", propOrder = {
    "validRangeSet"
})
public class FloatArgumentType
    extends ArgumentFloatDataType
{

    // Optional element; null means no ValidRangeSet was supplied. The getter does not replace null
    // with an empty set.
    @XmlElement(name = "ValidRangeSet")
    protected ValidFloatRangeSetType validRangeSet;

    /**
     * Gets the value of the validRangeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ValidFloatRangeSetType }
     *     
     */
    public ValidFloatRangeSetType getValidRangeSet() {
        // Returned as stored, so callers must null-check it.
        return validRangeSet;
    }

    /**
     * Sets the value of the validRangeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidFloatRangeSetType }
     *     
     */
    public void setValidRangeSet(ValidFloatRangeSetType value) {
        // Passing null removes ValidRangeSet from the marshalled output.
        this.validRangeSet = value;
    }

}
