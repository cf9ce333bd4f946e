package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryDataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BinaryDataEncodingType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}SizeInBits"/>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}FromBinaryTransformAlgorithm" minOccurs="0"/>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}ToBinaryTransformAlgorithm" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataEncodingType", propOrder = {
    "sizeInBits",
    "fromBinaryTransformAlgorithm",
    "toBinaryTransformAlgorithm"
})
public class BinaryDataEncodingType
    extends DataEncodingType
{

    // Required by the schema, but not enforced here; it can be null on an object built in code.
    @XmlElement(name = "SizeInBits", required = true)
    protected IntegerValueType sizeInBits;
    // Optional; null when the element is absent.
    @XmlElement(name = "FromBinaryTransformAlgorithm")
    protected InputAlgorithmType fromBinaryTransformAlgorithm;
    // Optional; null when the element is absent.
    @XmlElement(name = "ToBinaryTransformAlgorithm")
    protected InputAlgorithmType toBinaryTransformAlgorithm;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getSizeInBits() {
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setSizeInBits(IntegerValueType value) {
        this.sizeInBits = value;
    }

    /**
     * Gets the value of the fromBinaryTransformAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getFromBinaryTransformAlgorithm() {
        return fromBinaryTransformAlgorithm;
    }

    /**
     * Sets the value of the fromBinaryTransformAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setFromBinaryTransformAlgorithm(InputAlgorithmType value) {
        this.fromBinaryTransformAlgorithm = value;
    }

    /**
     * Gets the value of the toBinaryTransformAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getToBinaryTransformAlgorithm() {
        return toBinaryTransformAlgorithm;
    }

    /**
     * Sets the value of the toBinaryTransformAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setToBinaryTransformAlgorithm(InputAlgorithmType value) {
        this.toBinaryTransformAlgorithm = value;
    }

}
