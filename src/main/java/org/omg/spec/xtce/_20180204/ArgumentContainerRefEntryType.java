package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for including a sub-container within a container
 *
 * <p>Java class for ArgumentContainerRefEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentContainerRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType">
 *       &lt;attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentContainerRefEntryType")
public class ArgumentContainerRefEntryType extends ArgumentSequenceEntryType {

  /**
   * Required by the schema; normalized on unmarshal so whitespace control characters become
   * spaces.
   */
  @XmlAttribute(name = "containerRef", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String containerRef;

  /**
   * Gets the value of the containerRef property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getContainerRef() {
    // May be null if unmarshalled without validation or never set.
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

}
