package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentContainerSegmentRefEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentContainerSegmentRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType">
 *       &lt;attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentContainerSegmentRefEntryType")
public class ArgumentContainerSegmentRefEntryType
    extends ArgumentSequenceEntryType {

  /**
   * Required; normalized on unmarshal like other normalizedString attributes.
   */
  @XmlAttribute(name = "containerRef", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String containerRef;
  /**
   * Boxed so that an absent attribute stays null and is distinguishable from zero.
   */
  @XmlAttribute(name = "order")
  protected Long order;
  /**
   * Primitive, so an absent attribute reads as 0 rather than null; the schema unsignedInt range
   * fits easily in a long.
   */
  @XmlAttribute(name = "sizeInBits", required = true)
  protected long sizeInBits;

  /**
   * Gets the value of the containerRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getContainerRef() {
    return containerRef;
  }

  /**
   * Sets the value of the containerRef property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setContainerRef(String value) {
    this.containerRef = value;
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
    // No range check; negative values are accepted here though the schema type is unsigned.
    this.sizeInBits = value;
  }

}
