package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * CRC parameters. Polynomial, InitRemainder and FinalXOR are hexBinary text in XML and raw bytes
 * in Java, and propOrder writes them in that order. Attributes left null are omitted when
 * marshalling, even where a getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRCType", propOrder = {
    "polynomial",
    "initRemainder",
    "finalXOR"
})
public class CRCType {

    // HexBinaryAdapter turns the hex text into one byte per two digits, so "1021" becomes the two
    // bytes 0x10 0x21.
    @XmlElement(name = "Polynomial", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] polynomial;
    @XmlElement(name = "InitRemainder", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] initRemainder;
    @XmlElement(name = "FinalXOR", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] finalXOR;
    // width stays null when absent. Unlike the reflect flags and reference, its getter has no
    // default.
    @XmlAttribute(name = "width")
    protected Long width;
    @XmlAttribute(name = "reflectData")
    protected Boolean reflectData;
    @XmlAttribute(name = "reflectRemainder")
    protected Boolean reflectRemainder;
    @XmlAttribute(name = "bitsFromReference")
    protected Long bitsFromReference;
    @XmlAttribute(name = "reference")
    protected ReferencePointType reference;

    /**
     * Gets the value of the polynomial property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPolynomial() {
        // Returns the stored array itself rather than a copy, so changes to it show up in this
        // object.
        return polynomial;
    }

    /**
     * Sets the value of the polynomial property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPolynomial(byte[] value) {
        // Keeps the caller's array without copying it.
        this.polynomial = value;
    }

    /**
     * Gets the value of the initRemainder property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInitRemainder() {
        return initRemainder;
    }

    /**
     * Sets the value of the initRemainder property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInitRemainder(byte[] value) {
        this.initRemainder = value;
    }

    /**
     * Gets the value of the finalXOR property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFinalXOR() {
        return finalXOR;
    }

    /**
     * Sets the value of the finalXOR property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFinalXOR(byte[] value) {
        this.finalXOR = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWidth(Long value) {
        this.width = value;
    }

    /**
     * Gets the value of the reflectData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReflectData() {
        // An absent reflectData attribute reads as false, but the field stays null and nothing is
        // written back.
        if (reflectData == null) {
            return false;
        } else {
            return reflectData;
        }
    }

    /**
     * Sets the value of the reflectData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReflectData(Boolean value) {
        this.reflectData = value;
    }

    /**
     * Gets the value of the reflectRemainder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReflectRemainder() {
        // Same rule as reflectData: an absent reflectRemainder reads as false.
        if (reflectRemainder == null) {
            return false;
        } else {
            return reflectRemainder;
        }
    }

    /**
     * Sets the value of the reflectRemainder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReflectRemainder(Boolean value) {
        this.reflectRemainder = value;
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
        // An absent reference reads as START, and setting null restores that default.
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

}
