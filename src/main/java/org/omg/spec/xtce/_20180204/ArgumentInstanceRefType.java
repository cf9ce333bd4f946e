package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentInstanceRefType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentInstanceRefType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * * &lt;attribute name="argumentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 * * &lt;attribute name="useCalibratedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * * &lt;/restriction&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInstanceRefType")
public class ArgumentInstanceRefType {

  /**
   * The adapter turns each tab and line break in the reference text into a space on unmarshal,
   * so the stored string can differ from the raw attribute.
   */
  @XmlAttribute(name = "argumentRef", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String argumentRef;
  @XmlAttribute(name = "useCalibratedValue")
  protected Boolean useCalibratedValue;

  /**
   * Gets the value of the argumentRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getArgumentRef() {
    return argumentRef;
  }

  /**
   * Sets the value of the argumentRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setArgumentRef(String value) {
    this.argumentRef = value;
  }

  /**
   * Gets the value of the useCalibratedValue property.
   */
  public boolean isUseCalibratedValue() {
    // An absent attribute means true, so only an explicit false turns calibration off; setting
    // null restores the default.
    if (useCalibratedValue == null) {
      return true;
    } else {
      return useCalibratedValue;
    }
  }

  /**
   * Sets the value of the useCalibratedValue property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUseCalibratedValue(Boolean value) {
    this.useCalibratedValue = value;
  }

}
