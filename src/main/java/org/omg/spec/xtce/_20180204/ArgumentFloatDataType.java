package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentFloatDataType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentFloatDataType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseDataType"&gt;
 * * &lt;sequence&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ToString" minOccurs="0"/&gt;
 * * &lt;/sequence&gt;
 * * &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 * * &lt;attribute name="sizeInBits" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentFloatDataType", propOrder = {"toString"})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it through this abstract base.
    FloatArgumentType.class
})
public abstract class ArgumentFloatDataType
    extends ArgumentBaseDataType {

  // Field name shadows Object.toString only as a field; the method toString() is untouched.
  @XmlElement(name = "ToString")
  protected ToStringType toString;
  @XmlAttribute(name = "initialValue")
  protected Double initialValue;
  // Held as a boxed Long so an absent attribute stays null and the getter can substitute a
  // default; the setter accepts null to return to that default.
  @XmlAttribute(name = "sizeInBits")
  protected Long sizeInBits;

  /**
   * Gets the value of the toString property.
   *
   * @return possible object is
   * {@link ToStringType }
   */
  public ToStringType getToString() {
    return toString;
  }

  /**
   * Sets the value of the toString property.
   *
   * @param value allowed object is
   *              {@link ToStringType }
   */
  public void setToString(ToStringType value) {
    this.toString = value;
  }

  /**
   * Gets the value of the initialValue property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getInitialValue() {
    return initialValue;
  }

  /**
   * Sets the value of the initialValue property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setInitialValue(Double value) {
    this.initialValue = value;
  }

  /**
   * Gets the value of the sizeInBits property.
   */
  public long getSizeInBits() {
    // When unset, reports 32 bits; for example, a fresh instance gives 32 while setSizeInBits(64L)
    // gives 64. Setting null again restores 32.
    if (sizeInBits == null) {
      return  32L;
    } else {
      return sizeInBits;
    }
  }

  /**
   * Sets the value of the sizeInBits property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setSizeInBits(Long value) {
    this.sizeInBits = value;
  }

}
