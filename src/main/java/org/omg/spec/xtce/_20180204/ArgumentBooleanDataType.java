package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a data type useful for true/false or on/off values used in commands and
 * command constraints.
 *
 * <p>Java class for ArgumentBooleanDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentBooleanDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseDataType">
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oneStringValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zeroStringValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentBooleanDataType")
@XmlSeeAlso({BooleanArgumentType.class})
public abstract class ArgumentBooleanDataType extends ArgumentBaseDataType {

  // Kept as raw text; no conversion to a boolean happens in this class.
  @XmlAttribute(name = "initialValue")
  protected String initialValue;
  @XmlAttribute(name = "oneStringValue")
  protected String oneStringValue;
  @XmlAttribute(name = "zeroStringValue")
  protected String zeroStringValue;

  /**
   * Gets the value of the initialValue property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getInitialValue() {
    return initialValue;
  }

  /**
   * Sets the value of the initialValue property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setInitialValue(String value) {
    this.initialValue = value;
  }

  /**
   * Gets the value of the oneStringValue property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOneStringValue() {
    // An absent attribute reads as "True"; the field stays null, so marshalling omits the
    // attribute rather than writing the default.
    if (oneStringValue == null) {
      return "True";
    } else {
      return oneStringValue;
    }
  }

  /**
   * Sets the value of the oneStringValue property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOneStringValue(String value) {
    // Setting null restores the "True" default seen by the getter.
    this.oneStringValue = value;
  }

  /**
   * Gets the value of the zeroStringValue property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getZeroStringValue() {
    // An absent attribute reads as "False"; as with the one-value, the default is never stored.
    if (zeroStringValue == null) {
      return "False";
    } else {
      return zeroStringValue;
    }
  }

  /**
   * Sets the value of the zeroStringValue property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setZeroStringValue(String value) {
    this.zeroStringValue = value;
  }

}
