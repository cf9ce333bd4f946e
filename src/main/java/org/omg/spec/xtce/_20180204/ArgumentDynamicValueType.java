package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data type allowing dynamic evaluation of size for arrays and indirect addressing.
 *
 * <p>Java class for ArgumentDynamicValueType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentDynamicValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ArgumentInstanceRef"/>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRef"/>
 *         &lt;element name="LinearAdjustment" type="{http://www.omg.org/spec/XTCE/20180204}LinearAdjustmentType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentDynamicValueType", propOrder = {"argumentInstanceRef", "parameterInstanceRef", "linearAdjustment"})
public class ArgumentDynamicValueType {

  // The schema is an unbounded choice, but each kind has only one field here, so repeated elements
  // of one kind keep only one.
  @XmlElement(name = "ArgumentInstanceRef")
  protected ArgumentInstanceRefType argumentInstanceRef;

  @XmlElement(name = "ParameterInstanceRef")
  protected ParameterInstanceRefType parameterInstanceRef;

  // Optional adjustment applied to the referenced value; null means none.
  @XmlElement(name = "LinearAdjustment")
  protected LinearAdjustmentType linearAdjustment;

  /**
   * Gets the value of the argumentInstanceRef property.
   *
   * @return possible object is
   * {@link ArgumentInstanceRefType }
   */
  public ArgumentInstanceRefType getArgumentInstanceRef() {
    // Null when no ArgumentInstanceRef was present; the parameter reference may be used instead.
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
   * Gets the value of the linearAdjustment property.
   *
   * @return possible object is
   * {@link LinearAdjustmentType }
   */
  public LinearAdjustmentType getLinearAdjustment() {
    return linearAdjustment;
  }

  /**
   * Sets the value of the linearAdjustment property.
   *
   * @param value allowed object is
   * {@link LinearAdjustmentType }
   */
  public void setLinearAdjustment(LinearAdjustmentType value) {
    this.linearAdjustment = value;
  }

}
