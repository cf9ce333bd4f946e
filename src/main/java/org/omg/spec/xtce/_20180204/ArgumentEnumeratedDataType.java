package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentEnumeratedDataType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentEnumeratedDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}EnumerationList"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentEnumeratedDataType", propOrder = {"enumerationList"})
@XmlSeeAlso({
  // Listing the subclass here lets a JAXB context built from this abstract type also know the
  // concrete class, so it can be instantiated when unmarshalling.
  EnumeratedArgumentType.class
})
public abstract class ArgumentEnumeratedDataType
  extends ArgumentBaseDataType {

  // Marked required for schema generation and validation only; the field stays null until set or
  // unmarshalled, and nothing here enforces presence.
  @XmlElement(name = "EnumerationList", required = true)
  protected EnumerationListType enumerationList;
  // Kept as a raw string with no default; any meaning against the enumeration labels is left to
  // the caller.
  @XmlAttribute(name = "initialValue")
  protected String initialValue;

  /**
   * Gets the value of the enumerationList property.
   *
   * @return possible object is
   * {@link EnumerationListType }
   */
  public EnumerationListType getEnumerationList() {
    return enumerationList;
  }

  /**
   * Sets the value of the enumerationList property.
   *
   * @param value allowed object is
   *              {@link EnumerationListType }
   */
  public void setEnumerationList(EnumerationListType value) {
    this.enumerationList = value;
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

}
