package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentFixedValueEntryType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentFixedValueEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="binaryValue" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" /&gt;
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentFixedValueEntryType")
public class ArgumentFixedValueEntryType
  extends ArgumentSequenceEntryType {

  /**
   * Optional, so it may be null even when the entry is otherwise complete.
   */
  @XmlAttribute(name = "name")
  protected String name;
  /**
   * The adapter maps the hexBinary attribute text to and from raw bytes. The getter and setter
   * hand over the same array reference, so later changes to that array show up in this entry.
   */
  @XmlAttribute(name = "binaryValue", required = true)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] binaryValue;
  /**
   * A primitive long cannot tell "absent" from zero: an unmarshalled element missing this
   * attribute reads as 0.
   */
  @XmlAttribute(name = "sizeInBits", required = true)
  protected long sizeInBits;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the binaryValue property.
   *
   * @return possible object is
   * byte[]
   */
  public byte[] getBinaryValue() {
    return binaryValue;
  }

  /**
   * Sets the value of the binaryValue property.
   *
   * @param value allowed object is
   *              byte[]
   */
  public void setBinaryValue(byte[] value) {
    this.binaryValue = value;
  }

  /**
   * Gets the value of the sizeInBits property.
   */
  public long getSizeInBits() {
    return sizeInBits;
  }

  /**
   * Sets the value of the sizeInBits property.
   */
  public void setSizeInBits(long value) {
    this.sizeInBits = value;
  }

}
