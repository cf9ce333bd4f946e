package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Virtual base class for time data types. The two members are similar to same named members
 * of EncodedDataType. However ReferenceTime is formula based to allow reference to arguments.
 *
 * <p>Java class for ArgumentBaseTimeDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentBaseTimeDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}Encoding" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ReferenceTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="baseType" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentBaseTimeDataType", propOrder = {"encoding", "referenceTime"})
@XmlSeeAlso({ArgumentAbsoluteTimeDataType.class, ArgumentRelativeTimeDataType.class})
public abstract class ArgumentBaseTimeDataType extends NameDescriptionType {

  // Optional; null when the Encoding element is absent.
  @XmlElement(name = "Encoding")
  protected EncodingType encoding;
  // Unlike the telemetry counterpart, ReferenceTime here may be formula based so it can refer to
  // arguments; null when absent.
  @XmlElement(name = "ReferenceTime")
  protected ReferenceTimeType referenceTime;
  // Normalized on unmarshal, so whitespace control characters in the attribute become spaces.
  @XmlAttribute(name = "baseType")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String baseType;

  /**
   * Gets the value of the encoding property.
   *
   * @return possible object is
   * {@link EncodingType }
   */
  public EncodingType getEncoding() {
    // Returns the stored reference; changes to the returned object affect this instance.
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param value allowed object is
   *              {@link EncodingType }
   */
  public void setEncoding(EncodingType value) {
    this.encoding = value;
  }

  /**
   * Gets the value of the referenceTime property.
   *
   * @return possible object is
   * {@link ReferenceTimeType }
   */
  public ReferenceTimeType getReferenceTime() {
    return referenceTime;
  }

  /**
   * Sets the value of the referenceTime property.
   *
   * @param value allowed object is
   *              {@link ReferenceTimeType }
   */
  public void setReferenceTime(ReferenceTimeType value) {
    this.referenceTime = value;
  }

  /**
   * Gets the value of the baseType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBaseType() {
    return baseType;
  }

  /**
   * Sets the value of the baseType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBaseType(String value) {
    this.baseType = value;
  }

}
