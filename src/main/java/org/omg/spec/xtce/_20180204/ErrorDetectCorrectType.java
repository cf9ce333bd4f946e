package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDetectCorrectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetectCorrectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Checksum" type="{http://www.omg.org/spec/XTCE/20180204}ChecksumType" minOccurs="0"/>
 *         &lt;element name="CRC" type="{http://www.omg.org/spec/XTCE/20180204}CRCType" minOccurs="0"/>
 *         &lt;element name="Parity" type="{http://www.omg.org/spec/XTCE/20180204}ParityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetectCorrectType", propOrder = {
    "checksum",
    "crc",
    "parity"
})
public class ErrorDetectCorrectType {

    // All three checks are optional, and nothing here requires exactly one of them to be set. Any
    // that are set are written in the order Checksum, CRC, Parity.
    @XmlElement(name = "Checksum")
    protected ChecksumType checksum;
    // The field is named crc, and propOrder refers to it by that name. The accessors are getCRC
    // and setCRC, and the XML element is named CRC.
    @XmlElement(name = "CRC")
    protected CRCType crc;
    // This element is optional and stays null when absent, with no default.
    @XmlElement(name = "Parity")
    protected ParityType parity;

    /**
     * Gets the value of the checksum property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumType }
     *     
     */
    public ChecksumType getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumType }
     *     
     */
    public void setChecksum(ChecksumType value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the crc property.
     * 
     * @return
     *     possible object is
     *     {@link CRCType }
     *     
     */
    public CRCType getCRC() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCType }
     *     
     */
    public void setCRC(CRCType value) {
        this.crc = value;
    }

    /**
     * Gets the value of the parity property.
     * 
     * @return
     *     possible object is
     *     {@link ParityType }
     *     
     */
    public ParityType getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParityType }
     *     
     */
    public void setParity(ParityType value) {
        this.parity = value;
    }

}
