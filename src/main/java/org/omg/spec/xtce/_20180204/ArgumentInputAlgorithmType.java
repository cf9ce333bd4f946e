package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentInputAlgorithmType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentInputAlgorithmType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}SimpleAlgorithmType"&gt;
 * * &lt;sequence&gt;
 * * &lt;element name="InputSet" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentInputSetType" minOccurs="0"/&gt;
 * * &lt;/sequence&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInputAlgorithmType", propOrder = {"inputSet"})
public class ArgumentInputAlgorithmType
    extends SimpleAlgorithmType {

  // Optional element; null means no inputs were given to the algorithm.
  @XmlElement(name = "InputSet")
  protected ArgumentInputSetType inputSet;

  /**
   * Gets the value of the inputSet property.
   *
   * @return possible object is
   * {@link ArgumentInputSetType }
   */
  public ArgumentInputSetType getInputSet() {
    return inputSet;
  }

  /**
   * Sets the value of the inputSet property.
   *
   * @param value allowed object is
   *              {@link ArgumentInputSetType }
   */
  public void setInputSet(ArgumentInputSetType value) {
    this.inputSet = value;
  }

}
