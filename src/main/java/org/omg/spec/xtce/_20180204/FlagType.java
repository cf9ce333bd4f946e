package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="flagSizeInBits" type="{http://www.w3.org/2001/XMLSchema}long" default="6" />
 *       &lt;attribute name="flagBitType" type="{http://www.omg.org/spec/XTCE/20180204}FlagBitType" default="ones" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagType")
public class FlagType {

    /**
     * Kept boxed so an absent attribute stays null. The getter substitutes the schema default of
     * 6, so an unset flag reports 6 bits, not 0.
     */
    @XmlAttribute(name = "flagSizeInBits")
    protected Long flagSizeInBits;
    /**
     * A null value means the attribute is absent; the getter reports ONES, the schema default, in
     * that case.
     */
    @XmlAttribute(name = "flagBitType")
    protected FlagBitType flagBitType;

    /**
     * Gets the value of the flagSizeInBits property.
     * 
     */
    public long getFlagSizeInBits() {
        if (flagSizeInBits == null) {
            // The default is returned only on read; it is not stored, so the attribute is still
            // omitted when marshalling.
            return  6L;
        } else {
            return flagSizeInBits;
        }
    }

    /**
     * Sets the value of the flagSizeInBits property.
     * 
     */
    public void setFlagSizeInBits(Long value) {
        this.flagSizeInBits = value;
    }

    /**
     * Gets the value of the flagBitType property.
     * 
     * @return
     *     possible object is
     *     {@link FlagBitType }
     *     
     */
    public FlagBitType getFlagBitType() {
        // A missing flagBitType reads as ONES, so callers never see null from this getter.
        if (flagBitType == null) {
            return FlagBitType.ONES;
        } else {
            return flagBitType;
        }
    }

    /**
     * Sets the value of the flagBitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagBitType }
     *     
     */
    public void setFlagBitType(FlagBitType value) {
        this.flagBitType = value;
    }

}
