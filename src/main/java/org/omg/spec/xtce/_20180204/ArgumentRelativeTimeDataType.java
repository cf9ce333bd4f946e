package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for ArgumentRelativeTimeDataType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentRelativeTimeDataType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseTimeDataType"&gt;
 * * &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentRelativeTimeDataType")
@XmlSeeAlso({
    // Listing the concrete subclass lets this abstract base be bound by JAXB.
    RelativeTimeArgumentType.class
})
public abstract class ArgumentRelativeTimeDataType
    extends ArgumentBaseTimeDataType {

  // Duration from javax.xml.datatype keeps the lexical fields as given, so an absent value is null
  // with no default.
  @XmlAttribute(name = "initialValue")
  protected Duration initialValue;

  /**
   * Gets the value of the initialValue property.
   *
   * @return possible object is
   * {@link Duration }
   */
  public Duration getInitialValue() {
    return initialValue;
  }

  /**
   * Sets the value of the initialValue property.
   *
   * @param value allowed object is
   *              {@link Duration }
   */
  public void setInitialValue(Duration value) {
    this.initialValue = value;
  }

}
