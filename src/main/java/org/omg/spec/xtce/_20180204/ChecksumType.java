package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Checksum description. name is the only required attribute. bitsFromReference and hashSizeInBits
 * stay null when absent, while reference falls back to START in its getter. InputAlgorithm is the
 * only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumType", propOrder = {
    "inputAlgorithm"
})
public class ChecksumType {

    @XmlElement(name = "InputAlgorithm")
    protected InputAlgorithmType inputAlgorithm;
    // Null when absent, with no default, unlike reference.
    @XmlAttribute(name = "bitsFromReference")
    protected Long bitsFromReference;
    @XmlAttribute(name = "reference")
    protected ReferencePointType reference;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a Long, so an absent size reads as null rather than 0. Callers unboxing it must
    // check for null first.
    @XmlAttribute(name = "hashSizeInBits")
    protected Long hashSizeInBits;

    /**
     * Gets the value of the inputAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getInputAlgorithm() {
        return inputAlgorithm;
    }

    /**
     * Sets the value of the inputAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setInputAlgorithm(InputAlgorithmType value) {
        this.inputAlgorithm = value;
    }

    /**
     * Gets the value of the bitsFromReference property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBitsFromReference() {
        return bitsFromReference;
    }

    /**
     * Sets the value of the bitsFromReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBitsFromReference(Long value) {
        this.bitsFromReference = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePointType }
     *     
     */
    public ReferencePointType getReference() {
        // An absent reference reads as START, matching CRCType, and setting null restores this
        // default. The default is not stored, so marshalling still omits the attribute.
        if (reference == null) {
            return ReferencePointType.START;
        } else {
            return reference;
        }
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePointType }
     *     
     */
    public void setReference(ReferencePointType value) {
        this.reference = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hashSizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHashSizeInBits() {
        return hashSizeInBits;
    }

    /**
     * Sets the value of the hashSizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHashSizeInBits(Long value) {
        this.hashSizeInBits = value;
    }

}
