package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentParameterSegmentRefEntryType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentParameterSegmentRefEntryType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType"&gt;
 * * &lt;attribute name="parameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 * * &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * * &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentParameterSegmentRefEntryType")
public class ArgumentParameterSegmentRefEntryType
    extends ArgumentSequenceEntryType {

  /**
   * Same normalization as other references: tabs and line breaks become spaces when read.
   */
  @XmlAttribute(name = "parameterRef", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String parameterRef;
  /**
   * Boxed Long, so null means the optional order attribute was absent; no default is supplied.
   */
  @XmlAttribute(name = "order")
  protected Long order;
  /**
   * Required but primitive: an element lacking it unmarshals as 0 bits rather than failing.
   */
  @XmlAttribute(name = "sizeInBits", required = true)
  protected long sizeInBits;

  /**
   * Gets the value of the parameterRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getParameterRef() {
    return parameterRef;
  }

  /**
   * Sets the value of the parameterRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setParameterRef(String value) {
    this.parameterRef = value;
  }

  /**
   * Gets the value of the order property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setOrder(Long value) {
    this.order = value;
  }

  /**
   * Gets the value of the sizeInBits property.
   */
  public long getSizeInBits() {
    return sizeInBits;
  }

  /**
   * Sets the value of the sizeInBits property.
   */
  public void setSizeInBits(long value) {
    this.sizeInBits = value;
  }

}
