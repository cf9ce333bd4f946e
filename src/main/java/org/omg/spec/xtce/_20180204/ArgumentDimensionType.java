package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of the size in one dimension of a multi-dimensional array
 *
 * <p>Java class for ArgumentDimensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentDimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartingIndex" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerValueType"/>
 *         &lt;element name="EndingIndex" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentDimensionType", propOrder = {"startingIndex", "endingIndex"})
public class ArgumentDimensionType {

  // Both indexes are required by the schema but may be null without validation.
  @XmlElement(name = "StartingIndex", required = true)
  protected ArgumentIntegerValueType startingIndex;
  // The schema does not say here whether the ending index is inclusive; keep it paired with
  // StartingIndex.
  @XmlElement(name = "EndingIndex", required = true)
  protected ArgumentIntegerValueType endingIndex;

  /**
   * Gets the value of the startingIndex property.
   *
   * @return possible object is
   * {@link ArgumentIntegerValueType }
   */
  public ArgumentIntegerValueType getStartingIndex() {
    return startingIndex;
  }

  /**
   * Sets the value of the startingIndex property.
   *
   * @param value allowed object is
   *              {@link ArgumentIntegerValueType }
   */
  public void setStartingIndex(ArgumentIntegerValueType value) {
    this.startingIndex = value;
  }

  /**
   * Gets the value of the endingIndex property.
   *
   * @return possible object is
   * {@link ArgumentIntegerValueType }
   */
  public ArgumentIntegerValueType getEndingIndex() {
    return endingIndex;
  }

  /**
   * Sets the value of the endingIndex property.
   *
   * @param value allowed object is
   *              {@link ArgumentIntegerValueType }
   */
  public void setEndingIndex(ArgumentIntegerValueType value) {
    this.endingIndex = value;
  }

}
