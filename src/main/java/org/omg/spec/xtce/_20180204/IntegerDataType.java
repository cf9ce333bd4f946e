package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IntegerDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IntegerDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ToString" type="{http://www.omg.org/spec/XTCE/20180204}ToStringType" minOccurs="0"/&gt;
 *         &lt;element name="ValidRange" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}IntegerRangeType"&gt;
 *                 &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="sizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" default="32" /&gt;
 *       &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataType", propOrder = {
    "toString",
    "validRange"
})
@XmlSeeAlso({
    // The class is abstract, so every instance is a subclass. Listing IntegerParameterType here
    // makes JAXB bind it when this class is loaded.
    IntegerParameterType.class
})
public abstract class IntegerDataType
    extends BaseDataType
{

    // A field named toString is legal, but getToString is unrelated to Object.toString(), which
    // this class does not override.
    @XmlElement(name = "ToString")
    protected ToStringType toString;
    // ValidRange extends IntegerRangeType with the validRangeAppliesToCalibrated flag, and is
    // declared inside this class because the schema type is anonymous.
    @XmlElement(name = "ValidRange")
    protected IntegerDataType.ValidRange validRange;
    // No default applies; null means the document gave no initialValue.
    @XmlAttribute(name = "initialValue")
    protected Long initialValue;
    // The default here is 32, unlike IntegerDataEncodingType's 8. The getter reports 32 for null
    // without storing it.
    @XmlAttribute(name = "sizeInBits")
    protected Long sizeInBits;
    // Null when absent; isSigned then reports true.
    @XmlAttribute(name = "signed")
    protected Boolean signed;

    /** Gets the value of the toString property. */
    public ToStringType getToString() {
        return toString;
    }

    /** Sets the value of the toString property. */
    public void setToString(ToStringType value) {
        this.toString = value;
    }

    /** Gets the value of the validRange property. */
    public IntegerDataType.ValidRange getValidRange() {
        return validRange;
    }

    /** Sets the value of the validRange property. */
    public void setValidRange(IntegerDataType.ValidRange value) {
        this.validRange = value;
    }

    /** Gets the value of the initialValue property. */
    public Long getInitialValue() {
        return initialValue;
    }

    /** Sets the value of the initialValue property. */
    public void setInitialValue(Long value) {
        this.initialValue = value;
    }

    /** Gets the value of the sizeInBits property. */
    public long getSizeInBits() {
        // Example: no sizeInBits attribute gives 32, and sizeInBits="16" gives 16. Setting null
        // restores 32.
        if (sizeInBits == null) {
            return  32L;
        } else {
            return sizeInBits;
        }
    }

    /** Sets the value of the sizeInBits property. */
    public void setSizeInBits(Long value) {
        this.sizeInBits = value;
    }

    /** Gets the value of the signed property. */
    public boolean isSigned() {
        // Only reported, not stored, so an absent signed attribute is still omitted on output.
        if (signed == null) {
            return true;
        } else {
            return signed;
        }
    }

    /** Sets the value of the signed property. */
    public void setSigned(Boolean value) {
        this.signed = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}IntegerRangeType"&gt;
     *       &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidRange
        extends IntegerRangeType
    {

        /**
         * Null when absent; the getter then reports true without storing it. The minInclusive and
         * maxInclusive bounds come from IntegerRangeType.
         */
        @XmlAttribute(name = "validRangeAppliesToCalibrated")
        protected Boolean validRangeAppliesToCalibrated;

        /** Gets the value of the validRangeAppliesToCalibrated property. */
        public boolean isValidRangeAppliesToCalibrated() {
            if (validRangeAppliesToCalibrated == null) {
                return true;
            } else {
                return validRangeAppliesToCalibrated;
            }
        }

        /** Sets the value of the validRangeAppliesToCalibrated property. */
        public void setValidRangeAppliesToCalibrated(Boolean value) {
            this.validRangeAppliesToCalibrated = value;
        }

    }

}
