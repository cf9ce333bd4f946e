package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended specification of a binary data encoding.
 *
 * <p>Java class for ArgumentBinaryDataEncodingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentBinaryDataEncodingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType">
 *       &lt;sequence>
 *         &lt;element name="SizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerValueType"/>
 *         &lt;element name="FromBinaryTransformAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentInputAlgorithmType" minOccurs="0"/>
 *         &lt;element name="ToBinaryTransformAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentInputAlgorithmType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentBinaryDataEncodingType", propOrder = {"sizeInBits", "fromBinaryTransformAlgorithm",
    "toBinaryTransformAlgorithm"})
public class ArgumentBinaryDataEncodingType extends DataEncodingType {

  // Required by the schema, yet JAXB does not enforce it on unmarshal without schema validation,
  // so this may still be null.
  @XmlElement(name = "SizeInBits", required = true)
  protected ArgumentIntegerValueType sizeInBits;
  // Optional decode step; null means no transform from the binary form is declared.
  @XmlElement(name = "FromBinaryTransformAlgorithm")
  protected ArgumentInputAlgorithmType fromBinaryTransformAlgorithm;
  // Optional encode step; null means no transform to the binary form is declared.
  @XmlElement(name = "ToBinaryTransformAlgorithm")
  protected ArgumentInputAlgorithmType toBinaryTransformAlgorithm;

  /**
   * Gets the value of the sizeInBits property.
   *
   * @return possible object is
   * {@link ArgumentIntegerValueType }
   */
  public ArgumentIntegerValueType getSizeInBits() {
    return sizeInBits;
  }

  /**
   * Sets the value of the sizeInBits property.
   *
   * @param value allowed object is
   *              {@link ArgumentIntegerValueType }
   */
  public void setSizeInBits(ArgumentIntegerValueType value) {
    // Accepts null, which would produce a document missing a required element when marshalled.
    this.sizeInBits = value;
  }

  /**
   * Gets the value of the fromBinaryTransformAlgorithm property.
   *
   * @return possible object is
   * {@link ArgumentInputAlgorithmType }
   */
  public ArgumentInputAlgorithmType getFromBinaryTransformAlgorithm() {
    return fromBinaryTransformAlgorithm;
  }

  /**
   * Sets the value of the fromBinaryTransformAlgorithm property.
   *
   * @param value allowed object is
   *              {@link ArgumentInputAlgorithmType }
   */
  public void setFromBinaryTransformAlgorithm(ArgumentInputAlgorithmType value) {
    this.fromBinaryTransformAlgorithm = value;
  }

  /**
   * Gets the value of the toBinaryTransformAlgorithm property.
   *
   * @return possible object is
   * {@link ArgumentInputAlgorithmType }
   */
  public ArgumentInputAlgorithmType getToBinaryTransformAlgorithm() {
    return toBinaryTransformAlgorithm;
  }

  /**
   * Sets the value of the toBinaryTransformAlgorithm property.
   *
   * @param value allowed object is
   *              {@link ArgumentInputAlgorithmType }
   */
  public void setToBinaryTransformAlgorithm(ArgumentInputAlgorithmType value) {
    this.toBinaryTransformAlgorithm = value;
  }

}
