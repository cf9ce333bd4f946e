package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentIndirectParameterRefEntryType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentIndirectParameterRefEntryType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentSequenceEntryType"&gt;
 * * &lt;sequence&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ParameterInstance"/&gt;
 * * &lt;/sequence&gt;
 * * &lt;attribute name="aliasNameSpace" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentIndirectParameterRefEntryType", propOrder = {"parameterInstance"})
public class ArgumentIndirectParameterRefEntryType
    extends ArgumentSequenceEntryType {

  // Required by the schema, but null until set; callers must not assume non-null after
  // construction.
  @XmlElement(name = "ParameterInstance", required = true)
  protected ParameterInstanceRefType parameterInstance;
  @XmlAttribute(name = "aliasNameSpace")
  protected String aliasNameSpace;

  /**
   * Gets the value of the parameterInstance property.
   *
   * @return possible object is
   * {@link ParameterInstanceRefType }
   */
  public ParameterInstanceRefType getParameterInstance() {
    return parameterInstance;
  }

  /**
   * Sets the value of the parameterInstance property.
   *
   * @param value allowed object is
   *              {@link ParameterInstanceRefType }
   */
  public void setParameterInstance(ParameterInstanceRefType value) {
    this.parameterInstance = value;
  }

  /**
   * Gets the value of the aliasNameSpace property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAliasNameSpace() {
    return aliasNameSpace;
  }

  /**
   * Sets the value of the aliasNameSpace property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAliasNameSpace(String value) {
    this.aliasNameSpace = value;
  }

}
