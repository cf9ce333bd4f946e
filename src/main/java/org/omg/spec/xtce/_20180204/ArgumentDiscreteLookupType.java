package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentDiscreteLookupType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArgumentDiscreteLookupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentMatchCriteriaType"&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentDiscreteLookupType")
public class ArgumentDiscreteLookupType
    extends ArgumentMatchCriteriaType {

  /**
   * Primitive long, so a missing attribute reads as 0 rather than null.
   */
  @XmlAttribute(name = "value", required = true)
  protected long value;

  /**
   * Gets the value of the value property.
   */
  public long getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(long value) {
    this.value = value;
  }

}
