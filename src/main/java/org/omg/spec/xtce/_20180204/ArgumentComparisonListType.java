package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a list of comparisons between containers or their entries
 *
 * <p>Java class for ArgumentComparisonListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentComparisonListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comparison" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentComparisonType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentComparisonListType", propOrder = {"comparison"})
public class ArgumentComparisonListType {

  // Required with at least one entry by the schema, but the list may be empty when built in code
  // or read without validation.
  @XmlElement(name = "Comparison", required = true)
  protected List<ArgumentComparisonType> comparison;

  /**
   * Gets the value of the comparison property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the comparison property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getComparison().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArgumentComparisonType }
   */
  public List<ArgumentComparisonType> getComparison() {
    // Lazy creation means the getter never returns null, though an empty list breaks the schema
    // minimum.
    if (comparison == null) {
      comparison = new ArrayList<ArgumentComparisonType>();
    }
    return this.comparison;
  }

}
