package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentParameterRefEntryType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentParameterRefEntryType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType"&gt;
 * * &lt;attribute name="parameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentParameterRefEntryType")
public class ArgumentParameterRefEntryType
    extends ArgumentSequenceEntryType {

  /**
   * Normalized on unmarshal: whitespace characters inside the reference become spaces.
   */
  @XmlAttribute(name = "parameterRef", required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String parameterRef;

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

}
