package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to specify a comparison between an Argument and a literal value.
 *
 * <p>Java class for ArgumentComparisonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentComparisonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType" minOccurs="0"/>
 *         &lt;element name="ArgumentInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentInstanceRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="comparisonOperator" type="{http://www.w3.org/2001/XMLSchema}string" default="==" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentComparisonType", propOrder = {"parameterInstanceRef", "argumentInstanceRef"})
public class ArgumentComparisonType {

  // Both references are optional in the schema; this class does not require that either one is
  // set.
  @XmlElement(name = "ParameterInstanceRef")
  protected ParameterInstanceRefType parameterInstanceRef;
  @XmlElement(name = "ArgumentInstanceRef")
  protected ArgumentInstanceRefType argumentInstanceRef;
  // Null when the attribute is absent; the getter then supplies "==".
  @XmlAttribute(name = "comparisonOperator")
  protected String comparisonOperator;
  // Required by the schema, but null is possible without validation or before a setter call.
  @XmlAttribute(name = "value", required = true)
  protected String value;

  /**
   * Gets the value of the parameterInstanceRef property.
   *
   * @return possible object is
   * {@link ParameterInstanceRefType }
   */
  public ParameterInstanceRefType getParameterInstanceRef() {
    return parameterInstanceRef;
  }

  /**
   * Sets the value of the parameterInstanceRef property.
   *
   * @param value allowed object is
   *              {@link ParameterInstanceRefType }
   */
  public void setParameterInstanceRef(ParameterInstanceRefType value) {
    this.parameterInstanceRef = value;
  }

  /**
   * Gets the value of the argumentInstanceRef property.
   *
   * @return possible object is
   * {@link ArgumentInstanceRefType }
   */
  public ArgumentInstanceRefType getArgumentInstanceRef() {
    return argumentInstanceRef;
  }

  /**
   * Sets the value of the argumentInstanceRef property.
   *
   * @param value allowed object is
   *              {@link ArgumentInstanceRefType }
   */
  public void setArgumentInstanceRef(ArgumentInstanceRefType value) {
    this.argumentInstanceRef = value;
  }

  /**
   * Gets the value of the comparisonOperator property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getComparisonOperator() {
    // The "==" default is only reported, never stored, so marshalling leaves the attribute out
    // when it was absent.
    if (comparisonOperator == null) {
      return "==";
    } else {
      return comparisonOperator;
    }
  }

  /**
   * Sets the value of the comparisonOperator property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setComparisonOperator(String value) {
    // Passing null brings back the "==" default on read.
    this.comparisonOperator = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

}
