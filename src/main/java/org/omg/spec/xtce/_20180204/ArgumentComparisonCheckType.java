package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Argument test for basing inclusion/exclusion on the value of an argument
 *
 * <p>Java class for ArgumentComparisonCheckType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentComparisonCheckType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseConditionsType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ArgumentInstanceRef"/>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRef"/>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}ComparisonOperator"/>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}Value"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentComparisonCheckType", propOrder = {"rest"})
public class ArgumentComparisonCheckType
    extends BaseConditionsType {

  // All four element kinds go into one list in document order, because a name clash in the schema
  // prevents separate typed fields.
  @XmlElementRefs({
      // Each entry is a JAXBElement; check its element name to tell which of the four kinds it is,
      // since several share the String value type.
      @XmlElementRef(name = "ArgumentInstanceRef", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class,
          required = false),
      @XmlElementRef(name = "ParameterInstanceRef", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class,
          required = false),
      @XmlElementRef(name = "ComparisonOperator", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class,
          required = false),
      @XmlElementRef(name = "Value", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false)})
  protected List<JAXBElement<?>> rest;

  /**
   * Gets the rest of the content model.
   *
   * <p>
   * You are getting this "catch-all" property because of the following reason:
   * The field name "ArgumentInstanceRef" is used by two different parts of a schema.
   * <p>
   * Gets the value of the rest property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the rest property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRest().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link ArgumentInstanceRefType }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link ParameterInstanceRefType }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public List<JAXBElement<?>> getRest() {
    // Created lazily, so an absent element and an empty list look the same to callers and this
    // never returns null.
    if (rest == null) {
      rest = new ArrayList<JAXBElement<?>>();
    }
    // Live list; edits change what is marshalled.
    return this.rest;
  }

}
