package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCMStreamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PCMStreamType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       &lt;attribute name="bitRateInBPS" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="pcmType" type="{http://www.omg.org/spec/XTCE/20180204}PCMType" default="NRZL" />
 *       &lt;attribute name="inverted" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCMStreamType")
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB knows about them; this class is abstract and cannot be
    // built on its own.
    CustomStreamType.class,
    FrameStreamType.class
})
public abstract class PCMStreamType
        extends NameDescriptionType
{

    // A boxed Double, so null means no bit rate was given; there is no default.
    @XmlAttribute(name = "bitRateInBPS")
    protected Double bitRateInBPS;
    // Null stands for an absent attribute; the getter maps it to NRZL.
    @XmlAttribute(name = "pcmType")
    protected PCMType pcmType;
    // Null stands for an absent attribute; the getter maps it to false.
    @XmlAttribute(name = "inverted")
    protected Boolean inverted;

    /**
     * Gets the value of the bitRateInBPS property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBitRateInBPS() {
        // May return null, unlike the other two getters here.
        return bitRateInBPS;
    }

    /**
     * Sets the value of the bitRateInBPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBitRateInBPS(Double value) {
        this.bitRateInBPS = value;
    }

    /**
     * Gets the value of the pcmType property.
     * 
     * @return
     *     possible object is
     *     {@link PCMType }
     *     
     */
    public PCMType getPcmType() {
        // Null yields the schema default NRZL, while the field stays null so the attribute is
        // still left out when marshalled.
        if (pcmType == null) {
            return PCMType.NRZL;
        } else {
            return pcmType;
        }
    }

    /**
     * Sets the value of the pcmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCMType }
     *     
     */
    public void setPcmType(PCMType value) {
        this.pcmType = value;
    }

    /**
     * Gets the value of the inverted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInverted() {
        // Null yields the schema default of false, and the field stays null.
        if (inverted == null) {
            return false;
        } else {
            return inverted;
        }
    }

    /**
     * Sets the value of the inverted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInverted(Boolean value) {
        // Passing null clears the value so the getter falls back to false.
        this.inverted = value;
    }

}
