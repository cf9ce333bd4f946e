package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BaseTimeDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseTimeDataType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}Encoding" minOccurs="0"/>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}ReferenceTime" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="baseType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTimeDataType", propOrder = {
    "encoding",
    "referenceTime"
})
@XmlSeeAlso({
    // Listed so that JAXB can bind the concrete time types wherever this abstract type appears.
    AbsoluteTimeDataType.class,
    RelativeTimeDataType.class
})
public abstract class BaseTimeDataType
    extends NameDescriptionType
{

    // Optional; null when no Encoding element is present.
    @XmlElement(name = "Encoding")
    protected EncodingType encoding;
    // Optional; null when no ReferenceTime element is present.
    @XmlElement(name = "ReferenceTime")
    protected ReferenceTimeType referenceTime;
    // Optional attribute, whitespace-normalized on read; null when absent.
    @XmlAttribute(name = "baseType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String baseType;

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link EncodingType }
     *     
     */
    public EncodingType getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingType }
     *     
     */
    public void setEncoding(EncodingType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTimeType }
     *     
     */
    public ReferenceTimeType getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTimeType }
     *     
     */
    public void setReferenceTime(ReferenceTimeType value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseType(String value) {
        // Stored as given, with no normalization.
        this.baseType = value;
    }

}
