package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentInputSetType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentInputSetType"&gt;
 * * &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 * * &lt;element name="InputParameterInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}InputParameterInstanceRefType"/&gt;
 * * &lt;element name="InputArgumentInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentInstanceRefType"/&gt;
 * * &lt;/choice&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInputSetType", propOrder = {"inputParameterInstanceRefOrInputArgumentInstanceRef"})
public class ArgumentInputSetType {

  // Each list entry's runtime class decides which element name it is written under, so only
  // InputParameterInstanceRefType or ArgumentInstanceRefType objects can be marshalled. The list
  // is typed Object, so the compiler does not stop other types.
  @XmlElements({
      @XmlElement(name = "InputParameterInstanceRef", type = InputParameterInstanceRefType.class),
      @XmlElement(name = "InputArgumentInstanceRef", type = ArgumentInstanceRefType.class)
  })
  protected List<Object> inputParameterInstanceRefOrInputArgumentInstanceRef;

  /**
   * Gets the value of the inputParameterInstanceRefOrInputArgumentInstanceRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the inputParameterInstanceRefOrInputArgumentInstanceRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInputParameterInstanceRefOrInputArgumentInstanceRef().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArgumentInstanceRefType }
   * {@link InputParameterInstanceRefType }
   *
   *
   */
  public List<Object> getInputParameterInstanceRefOrInputArgumentInstanceRef() {
    // Created lazily so that reading never yields null; an absent choice becomes an empty, mutable
    // list that is then kept and shared with callers.
    if (inputParameterInstanceRefOrInputArgumentInstanceRef == null) {
      inputParameterInstanceRefOrInputArgumentInstanceRef = new ArrayList<Object>();
    }
    return this.inputParameterInstanceRefOrInputArgumentInstanceRef;
  }

}
