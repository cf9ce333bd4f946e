package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DataEncodingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorDetectCorrect" type="{http://www.omg.org/spec/XTCE/20180204}ErrorDetectCorrectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bitOrder">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.omg.org/spec/XTCE/20180204}BitOrderType">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;enumeration value="mostSignificantBitFirst"/>
 *                 &lt;enumeration value="leastSignificantBitFirst"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="byteOrder">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.omg.org/spec/XTCE/20180204}ByteOrderChoices">
 *             &lt;simpleType>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                 &lt;enumeration value="mostSignificantByteFirst"/>
 *                 &lt;enumeration value="leastSignificantByteFirst"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncodingType", propOrder = {
    "errorDetectCorrect"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this abstract type can also
    // bind the concrete encodings. Because the class is abstract, an element is only ever read
    // into one of these subclasses.
    ArgumentBinaryDataEncodingType.class,
    StringDataEncodingType.class,
    FloatDataEncodingType.class,
    ArgumentStringDataEncodingType.class,
    BinaryDataEncodingType.class,
    IntegerDataEncodingType.class
})
public abstract class DataEncodingType {

    // This element is optional. The field stays null when the element is absent, and its getter
    // returns that null unchanged, with no default.
    @XmlElement(name = "ErrorDetectCorrect")
    protected ErrorDetectCorrectType errorDetectCorrect;
    // The field stays null when the attribute is absent, so marshalling omits the attribute. The
    // getter substitutes the schema default instead.
    @XmlAttribute(name = "bitOrder")
    protected BitOrderType bitOrder;
    // This is held as a plain String rather than an enum, so any text is accepted on read or set.
    // The two values listed in the schema are not checked here.
    @XmlAttribute(name = "byteOrder")
    protected String byteOrder;

    /**
     * Gets the value of the errorDetectCorrect property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetectCorrectType }
     *     
     */
    public ErrorDetectCorrectType getErrorDetectCorrect() {
        return errorDetectCorrect;
    }

    /**
     * Sets the value of the errorDetectCorrect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetectCorrectType }
     *     
     */
    public void setErrorDetectCorrect(ErrorDetectCorrectType value) {
        this.errorDetectCorrect = value;
    }

    /**
     * Gets the value of the bitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BitOrderType }
     *     
     */
    public BitOrderType getBitOrder() {
        // An unset attribute reads as most-significant-bit-first. Passing null to the setter
        // restores this default, while the field itself stays null and is not written out.
        if (bitOrder == null) {
            return org.omg.spec.xtce._20180204.BitOrderType.MOST_SIGNIFICANT_BIT_FIRST;
        } else {
            return bitOrder;
        }
    }

    /**
     * Sets the value of the bitOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitOrderType }
     *     
     */
    public void setBitOrder(BitOrderType value) {
        this.bitOrder = value;
    }

    /**
     * Gets the value of the byteOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByteOrder() {
        // This uses the same default rule as bitOrder, but returns a string literal. Callers must
        // compare with equals against the exact schema spellings.
        if (byteOrder == null) {
            return "mostSignificantByteFirst";
        } else {
            return byteOrder;
        }
    }

    /**
     * Sets the value of the byteOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByteOrder(String value) {
        this.byteOrder = value;
    }

}
