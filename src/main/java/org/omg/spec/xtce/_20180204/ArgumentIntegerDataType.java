package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentIntegerDataType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentIntegerDataType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseDataType"&gt;
 * * &lt;sequence&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ToString" minOccurs="0"/&gt;
 * * &lt;/sequence&gt;
 * * &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * * &lt;attribute name="sizeInBits" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * * &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentIntegerDataType", propOrder = {"toString"})
@XmlSeeAlso({
    // Lets JAXB resolve this abstract base to its concrete argument type.
    IntegerArgumentType.class
})
public abstract class ArgumentIntegerDataType
    extends ArgumentBaseDataType {

  @XmlElement(name = "ToString")
  protected ToStringType toString;
  // Stored as text, not a number, so its parsing and range against sizeInBits and signed are not
  // checked here.
  @XmlAttribute(name = "initialValue")
  protected String initialValue;
  @XmlAttribute(name = "sizeInBits")
  protected Long sizeInBits;
  @XmlAttribute(name = "signed")
  protected Boolean signed;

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
   * Gets the value of the sizeInBits property.
   */
  public long getSizeInBits() {
    // Defaults to 32 bits when the attribute is absent or set to null.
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

  /**
   * Gets the value of the signed property.
   */
  public boolean isSigned() {
    // Defaults to signed; for example, an unset 32-bit argument is treated as signed 32-bit.
    if (signed == null) {
      return true;
    } else {
      return signed;
    }
  }

  /**
   * Sets the value of the signed property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setSigned(Boolean value) {
    this.signed = value;
  }

}
