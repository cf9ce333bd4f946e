package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType">
 *       &lt;sequence>
 *         &lt;element name="ToString" type="{http://www.omg.org/spec/XTCE/20180204}ToStringType" minOccurs="0"/>
 *         &lt;element name="ValidRange" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType">
 *                 &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="sizeInBits" type="{http://www.w3.org/2001/XMLSchema}long" default="32" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataType", propOrder = {
    "toString",
    "validRange"
})
@XmlSeeAlso({
    // Lets JAXB know about the concrete subclass when binding this abstract type, so
    // FloatParameterType content can be unmarshalled through it.
    FloatParameterType.class
})
public abstract class FloatDataType
    extends BaseDataType
{

    // This field is named toString but is unrelated to Object.toString(); the accessor is
    // getToString.
    @XmlElement(name = "ToString")
    protected ToStringType toString;
    // The nested ValidRange subclass adds the validRangeAppliesToCalibrated flag on top of
    // FloatRangeType.
    @XmlElement(name = "ValidRange")
    protected FloatDataType.ValidRange validRange;
    // No default: null means no initial value was given, which is distinct from 0.0.
    @XmlAttribute(name = "initialValue")
    protected Double initialValue;
    // Absent sizeInBits reads as 32 through the getter. This is a long here, while
    // FloatDataEncodingType uses an int for the same attribute name.
    @XmlAttribute(name = "sizeInBits")
    protected Long sizeInBits;

    /**
     * Gets the value of the toString property.
     * 
     * @return
     *     possible object is
     *     {@link ToStringType }
     *     
     */
    public ToStringType getToString() {
        return toString;
    }

    /**
     * Sets the value of the toString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToStringType }
     *     
     */
    public void setToString(ToStringType value) {
        this.toString = value;
    }

    /**
     * Gets the value of the validRange property.
     * 
     * @return
     *     possible object is
     *     {@link FloatDataType.ValidRange }
     *     
     */
    public FloatDataType.ValidRange getValidRange() {
        return validRange;
    }

    /**
     * Sets the value of the validRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataType.ValidRange }
     *     
     */
    public void setValidRange(FloatDataType.ValidRange value) {
        this.validRange = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInitialValue(Double value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the sizeInBits property.
     * 
     */
    public long getSizeInBits() {
        // The default of 32 is returned on read only; the field stays null and the attribute is
        // not marshalled.
        if (sizeInBits == null) {
            return  32L;
        } else {
            return sizeInBits;
        }
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     */
    public void setSizeInBits(Long value) {
        // Null restores the default of 32; no range check is made.
        this.sizeInBits = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType">
     *       &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidRange
        extends FloatRangeType
    {

        /**
         * Kept boxed so an absent attribute is null. The getter treats absence as true, meaning
         * the range applies to calibrated values.
         */
        @XmlAttribute(name = "validRangeAppliesToCalibrated")
        protected Boolean validRangeAppliesToCalibrated;

        /**
         * Gets the value of the validRangeAppliesToCalibrated property.
         * 
         */
        public boolean isValidRangeAppliesToCalibrated() {
            // With the attribute missing this returns true, not false, so an unset flag means
            // calibrated.
            if (validRangeAppliesToCalibrated == null) {
                return true;
            } else {
                return validRangeAppliesToCalibrated;
            }
        }

        /**
         * Sets the value of the validRangeAppliesToCalibrated property.
         * 
         */
        public void setValidRangeAppliesToCalibrated(Boolean value) {
            // Passing null restores the default of true; only an explicit FALSE makes the getter
            // return false.
            this.validRangeAppliesToCalibrated = value;
        }

    }

}
