package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for expressing arbitrary boolean expressions constructed using the Condition and Boolean
 * operators. The definitions of the operators are fixed. The final expression value resulting from
 * their evaluation can be of indetermine state.
 * <p/>
 * <p>Java class for ArgumentBooleanExpressionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArgumentBooleanExpressionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Condition" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentComparisonCheckType" minOccurs="0"/&gt;
 *         &lt;element name="ANDedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentANDedConditionsType" minOccurs="0"/&gt;
 *         &lt;element name="ORedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentORedConditionsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentBooleanExpressionType", propOrder = {"condition", "anDedConditions", "oRedConditions"})
public class ArgumentBooleanExpressionType {

  // All three elements are optional and independent here; the class does not enforce that exactly
  // one is present.
  @XmlElement(name = "Condition")
  protected ArgumentComparisonCheckType condition;
  // Field name comes from the element name "ANDedConditions"; the accessors use getANDedConditions
  // and setANDedConditions.
  @XmlElement(name = "ANDedConditions")
  protected ArgumentANDedConditionsType anDedConditions;
  // Likewise derived from "ORedConditions"; accessors are getORedConditions and setORedConditions.
  @XmlElement(name = "ORedConditions")
  protected ArgumentORedConditionsType oRedConditions;

  /**
   * Gets the value of the condition property.
   *
   * @return possible object is
   * {@link ArgumentComparisonCheckType }
   */
  public ArgumentComparisonCheckType getCondition() {
    // Null when no single Condition was given.
    return condition;
  }

  /**
   * Sets the value of the condition property.
   *
   * @param value allowed object is
   *              {@link ArgumentComparisonCheckType }
   */
  public void setCondition(ArgumentComparisonCheckType value) {
    this.condition = value;
  }

  /**
   * Gets the value of the anDedConditions property.
   *
   * @return possible object is
   * {@link ArgumentANDedConditionsType }
   */
  public ArgumentANDedConditionsType getANDedConditions() {
    return anDedConditions;
  }

  /**
   * Sets the value of the anDedConditions property.
   *
   * @param value allowed object is
   *              {@link ArgumentANDedConditionsType }
   */
  public void setANDedConditions(ArgumentANDedConditionsType value) {
    this.anDedConditions = value;
  }

  /**
   * Gets the value of the oRedConditions property.
   *
   * @return possible object is
   * {@link ArgumentORedConditionsType }
   */
  public ArgumentORedConditionsType getORedConditions() {
    return oRedConditions;
  }

  /**
   * Sets the value of the oRedConditions property.
   *
   * @param value allowed object is
   *              {@link ArgumentORedConditionsType }
   */
  public void setORedConditions(ArgumentORedConditionsType value) {
    this.oRedConditions = value;
  }

}
