package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentORedConditionsType complex type
 *      * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="ArgumentORedConditionsType"&gt;
 * * &lt;complexContent&gt;
 * * &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseConditionsType"&gt;
 * * &lt;sequence&gt;
 * * &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 * * &lt;element name="Condition" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentComparisonCheckType"/&gt;
 * * &lt;element name="ANDedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentANDedConditionsType"/&gt;
 * * &lt;/choice&gt;
 * * &lt;/sequence&gt;
 * * &lt;/extension&gt;
 * * &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentORedConditionsType", propOrder = {"conditionOrANDedConditions"})
public class ArgumentORedConditionsType
    extends BaseConditionsType {

  // Each entry must be an ArgumentComparisonCheckType or ArgumentANDedConditionsType to be
  // marshalled; other BaseConditionsType subclasses type-check here but have no element name.
  @XmlElements({
      @XmlElement(name = "Condition", type = ArgumentComparisonCheckType.class),
      @XmlElement(name = "ANDedConditions", type = ArgumentANDedConditionsType.class)
  })
  protected List<BaseConditionsType> conditionOrANDedConditions;

  /**
   * Gets the value of the conditionOrANDedConditions property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the conditionOrANDedConditions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getConditionOrANDedConditions().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArgumentANDedConditionsType }
   * {@link ArgumentComparisonCheckType }
   *
   *
   */
  public List<BaseConditionsType> getConditionOrANDedConditions() {
    // Lazy creation returns an empty live list when no conditions were given, rather than null.
    if (conditionOrANDedConditions == null) {
      conditionOrANDedConditions = new ArrayList<BaseConditionsType>();
    }
    return this.conditionOrANDedConditions;
  }

}
