package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group container for the DiscreteLookup elements defining values to look for by an enumerated type
 * <p/>
 * <p>Java class for ArgumentDiscreteLookupListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArgumentDiscreteLookupListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DiscreteLookup" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDiscreteLookupType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentDiscreteLookupListType", propOrder = {"discreteLookup"})
public class ArgumentDiscreteLookupListType {

  // Schema requires at least one DiscreteLookup; order is kept as read.
  @XmlElement(name = "DiscreteLookup", required = true)
  protected List<ArgumentDiscreteLookupType> discreteLookup;

  /**
   * Gets the value of the discreteLookup property.
   * <p/>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the discreteLookup property.
   * <p/>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDiscreteLookup().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArgumentDiscreteLookupType }
   */
  public List<ArgumentDiscreteLookupType> getDiscreteLookup() {
    // Lazy creation: never null, and an empty list is written as no elements.
    if (discreteLookup == null) {
      discreteLookup = new ArrayList<ArgumentDiscreteLookupType>();
    }
    return this.discreteLookup;
  }

}
