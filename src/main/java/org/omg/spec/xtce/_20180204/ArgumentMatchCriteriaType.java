package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentMatchCriteriaType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentMatchCriteriaType"&gt;
 * * &lt;choice&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}Comparison"/&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ComparisonList"/&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}BooleanExpression"/&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}CustomAlgorithm"/&gt;
 * * &lt;/choice&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentMatchCriteriaType", propOrder = {
    "comparison",
    "comparisonList",
    "booleanExpression",
    "customAlgorithm"
})
@XmlSeeAlso({
    // Registers the subclass that extends these criteria, so JAXB can bind it.
    ArgumentDiscreteLookupType.class
})
public class ArgumentMatchCriteriaType {

  // The schema allows exactly one of these four elements; the class holds each separately and does
  // not clear the others when one is set. Callers should test them in propOrder order if more than
  // one could be present.
  @XmlElement(name = "Comparison")
  protected ArgumentComparisonType comparison;
  @XmlElement(name = "ComparisonList")
  protected ArgumentComparisonListType comparisonList;
  @XmlElement(name = "BooleanExpression")
  protected ArgumentBooleanExpressionType booleanExpression;
  @XmlElement(name = "CustomAlgorithm")
  protected ArgumentInputAlgorithmType customAlgorithm;

  /**
   * Gets the value of the comparison property.
   *
   * @return possible object is
   * {@link ArgumentComparisonType }
   */
  public ArgumentComparisonType getComparison() {
    return comparison;
  }

  /**
   * Sets the value of the comparison property.
   *
   * @param value allowed object is
   *              {@link ArgumentComparisonType }
   */
  public void setComparison(ArgumentComparisonType value) {
    this.comparison = value;
  }

  /**
   * Gets the value of the comparisonList property.
   *
   * @return possible object is
   * {@link ArgumentComparisonListType }
   */
  public ArgumentComparisonListType getComparisonList() {
    return comparisonList;
  }

  /**
   * Sets the value of the comparisonList property.
   *
   * @param value allowed object is
   *              {@link ArgumentComparisonListType }
   */
  public void setComparisonList(ArgumentComparisonListType value) {
    this.comparisonList = value;
  }

  /**
   * Gets the value of the booleanExpression property.
   *
   * @return possible object is
   * {@link ArgumentBooleanExpressionType }
   */
  public ArgumentBooleanExpressionType getBooleanExpression() {
    return booleanExpression;
  }

  /**
   * Sets the value of the booleanExpression property.
   *
   * @param value allowed object is
   *              {@link ArgumentBooleanExpressionType }
   */
  public void setBooleanExpression(ArgumentBooleanExpressionType value) {
    this.booleanExpression = value;
  }

  /**
   * Gets the value of the customAlgorithm property.
   *
   * @return possible object is
   * {@link ArgumentInputAlgorithmType }
   */
  public ArgumentInputAlgorithmType getCustomAlgorithm() {
    return customAlgorithm;
  }

  /**
   * Sets the value of the customAlgorithm property.
   *
   * @param value allowed object is
   *              {@link ArgumentInputAlgorithmType }
   */
  public void setCustomAlgorithm(ArgumentInputAlgorithmType value) {
    this.customAlgorithm = value;
  }

}
