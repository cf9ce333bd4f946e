package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentListType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentListType"&gt;
 * * &lt;sequence&gt;
 * * &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}Argument" maxOccurs="unbounded"/&gt;
 * * &lt;/sequence&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentListType", propOrder = {"argument"})
public class ArgumentListType {

  // Schema needs at least one Argument, yet the list may be empty in memory and marshal with none.
  @XmlElement(name = "Argument", required = true)
  protected List<ArgumentType> argument;

  /**
   * Gets the value of the argument property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the argument property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getArgument().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArgumentType }
   */
  public List<ArgumentType> getArgument() {
    // Lazily created so callers always receive the same live, mutable list rather than null.
    if (argument == null) {
      argument = new ArrayList<ArgumentType>();
    }
    return this.argument;
  }

}
