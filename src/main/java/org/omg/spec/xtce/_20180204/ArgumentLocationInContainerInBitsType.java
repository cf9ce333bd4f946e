package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentLocationInContainerInBitsType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentLocationInContainerInBitsType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerValueType"&gt;
 * * &lt;attribute name="referenceLocation" type="{http://www.omg.org/spec/XTCE/20180204}ReferenceLocationType" /&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentLocationInContainerInBitsType")
public class ArgumentLocationInContainerInBitsType
    extends ArgumentIntegerValueType {

  /**
   * Stored as given; null means unset and the getter supplies the default.
   */
  @XmlAttribute(name = "referenceLocation")
  protected ReferenceLocationType referenceLocation;

  /**
   * Gets the value of the referenceLocation property.
   *
   * @return possible object is
   * {@link ReferenceLocationType }
   */
  public ReferenceLocationType getReferenceLocation() {
    // An absent attribute reads as PREVIOUS_ENTRY, so callers cannot tell "unset" from an explicit
    // PREVIOUS_ENTRY through this getter.
    if (referenceLocation == null) {
      return ReferenceLocationType.PREVIOUS_ENTRY;
    } else {
      return referenceLocation;
    }
  }

  /**
   * Sets the value of the referenceLocation property.
   *
   * @param value allowed object is
   *              {@link ReferenceLocationType }
   */
  public void setReferenceLocation(ReferenceLocationType value) {
    this.referenceLocation = value;
  }

}
