package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentIntegerValueType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentIntegerValueType"&gt;
 * * &lt;sequence&gt;
 * * &lt;choice&gt;
 * * &lt;element name="FixedValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * * &lt;element name="DynamicValue" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDynamicValueType"/&gt;
 * * &lt;element name="DiscreteLookupList" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDiscreteLookupListType"/&gt;
 * * &lt;/choice&gt;
 * * &lt;/sequence&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentIntegerValueType", propOrder = {
    "fixedValue",
    "dynamicValue",
    "discreteLookupList"
})
@XmlSeeAlso({
    // The subclass adds a reference location to this value, and listing it lets JAXB bind it.
    ArgumentLocationInContainerInBitsType.class
})
public class ArgumentIntegerValueType {

  // The schema makes these three a choice of exactly one, but nothing here enforces it: all three
  // may be set or all null, and marshalling writes every non-null one in propOrder.
  @XmlElement(name = "FixedValue")
  protected Long fixedValue;
  @XmlElement(name = "DynamicValue")
  protected ArgumentDynamicValueType dynamicValue;
  @XmlElement(name = "DiscreteLookupList")
  protected ArgumentDiscreteLookupListType discreteLookupList;

  /**
   * Gets the value of the fixedValue property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getFixedValue() {
    return fixedValue;
  }

  /**
   * Sets the value of the fixedValue property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setFixedValue(Long value) {
    this.fixedValue = value;
  }

  /**
   * Gets the value of the dynamicValue property.
   *
   * @return possible object is
   * {@link ArgumentDynamicValueType }
   */
  public ArgumentDynamicValueType getDynamicValue() {
    return dynamicValue;
  }

  /**
   * Sets the value of the dynamicValue property.
   *
   * @param value allowed object is
   *              {@link ArgumentDynamicValueType }
   */
  public void setDynamicValue(ArgumentDynamicValueType value) {
    this.dynamicValue = value;
  }

  /**
   * Gets the value of the discreteLookupList property.
   *
   * @return possible object is
   * {@link ArgumentDiscreteLookupListType }
   */
  public ArgumentDiscreteLookupListType getDiscreteLookupList() {
    return discreteLookupList;
  }

  /**
   * Sets the value of the discreteLookupList property.
   *
   * @param value allowed object is
   *              {@link ArgumentDiscreteLookupListType }
   */
  public void setDiscreteLookupList(ArgumentDiscreteLookupListType value) {
    this.discreteLookupList = value;
  }

}
