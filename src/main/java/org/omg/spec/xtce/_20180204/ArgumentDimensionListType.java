package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of multi-dimensional array size specifications.
 *
 * <p>Java class for ArgumentDimensionListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentDimensionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dimension" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDimensionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentDimensionListType", propOrder = {"dimension"})
public class ArgumentDimensionListType {

  // Schema requires at least one Dimension; each entry is one array dimension, in the order they
  // appear.
  @XmlElement(name = "Dimension", required = true)
  protected List<ArgumentDimensionType> dimension;

  /**
   * Gets the value of the dimension property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dimension property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDimension().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArgumentDimensionType }
   */
  public List<ArgumentDimensionType> getDimension() {
    // Lazy creation: never returns null, and an empty list marshals to no Dimension elements.
    if (dimension == null) {
      dimension = new ArrayList<ArgumentDimensionType>();
    }
    return this.dimension;
  }

}
