package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Virtual base type for binary typed data types. This type shall not be defined in instance files,
 * but instead will be considered abstract by any tools.
 *
 * <p>Java class for ArgumentBinaryDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentBinaryDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseDataType">
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentBinaryDataType")
@XmlSeeAlso({BinaryArgumentType.class})
public abstract class ArgumentBinaryDataType extends ArgumentBaseDataType {

  // Marshalled as hexBinary text through the adapter; for example bytes 0x0A 0xFF are written as
  // "0AFF".
  @XmlAttribute(name = "initialValue")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] initialValue;

  /**
   * Gets the value of the initialValue property.
   *
   * @return possible object is
   * byte[]
   */
  public byte[] getInitialValue() {
    // Returns the stored array itself, not a copy, so writes into it change this object.
    return initialValue;
  }

  /**
   * Sets the value of the initialValue property.
   *
   * @param value allowed object is
   *              byte[]
   */
  public void setInitialValue(byte[] value) {
    // Stores the caller's array by reference; later changes by the caller show here.
    this.initialValue = value;
  }

}
