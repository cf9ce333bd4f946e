package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentRepeatType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentRepeatType"&gt;
 * * &lt;sequence&gt;
 * * &lt;element name="Count" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerValueType"/&gt;
 * * &lt;element name="Offset" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerValueType" minOccurs="0"/&gt;
 * * &lt;/sequence&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentRepeatType", propOrder = {
    "count",
    "offset"
})
public class ArgumentRepeatType {

  // Required by the schema but null until assigned; a repeat without a count should be treated as
  // unset.
  @XmlElement(name = "Count", required = true)
  protected ArgumentIntegerValueType count;
  // Optional; null means no offset element was given, and no default is applied here.
  @XmlElement(name = "Offset")
  protected ArgumentIntegerValueType offset;

  /**
   * Gets the value of the count property.
   *
   * @return possible object is
   * {@link ArgumentIntegerValueType }
   */
  public ArgumentIntegerValueType getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is
   *              {@link ArgumentIntegerValueType }
   */
  public void setCount(ArgumentIntegerValueType value) {
    this.count = value;
  }

  /**
   * Gets the value of the offset property.
   *
   * @return possible object is
   * {@link ArgumentIntegerValueType }
   */
  public ArgumentIntegerValueType getOffset() {
    return offset;
  }

  /**
   * Sets the value of the offset property.
   *
   * @param value allowed object is
   *              {@link ArgumentIntegerValueType }
   */
  public void setOffset(ArgumentIntegerValueType value) {
    this.offset = value;
  }

}
