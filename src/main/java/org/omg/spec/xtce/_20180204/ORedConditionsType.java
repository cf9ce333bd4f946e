package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORedConditionsType complex type: two or more conditions that are logically
 * ored together.
 *
 * <pre>
 * &lt;complexType name="ORedConditionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseConditionsType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="2">
 *         &lt;element name="Condition" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonCheckType"/>
 *         &lt;element name="ANDedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ANDedConditionsType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORedConditionsType", propOrder = {
    "conditionOrANDedConditions"
})
public class ORedConditionsType
    extends BaseConditionsType
{

    // One list holds both kinds in document order; the class of each entry picks its element
    // name. The schema minimum of two entries is not checked here.
    @XmlElements({
        // The element name comes from each entry's class. ComparisonCheckType is written as
        // Condition and ANDedConditionsType as ANDedConditions. Only these two classes have an
        // element name here.
        @XmlElement(name = "Condition", type = ComparisonCheckType.class),
        @XmlElement(name = "ANDedConditions", type = ANDedConditionsType.class)
    })
    protected List<BaseConditionsType> conditionOrANDedConditions;

    /**
     * Gets the live list of conditions; entries are {@link ComparisonCheckType} or
     * {@link ANDedConditionsType}.
     */
    public List<BaseConditionsType> getConditionOrANDedConditions() {
        // Created on first access, so this never returns null.
        if (conditionOrANDedConditions == null) {
            // Stored in the field so additions through the returned reference persist.
            conditionOrANDedConditions = new ArrayList<BaseConditionsType>();
        }
        // Same instance on every call; the list order is the order of the written elements.
        return this.conditionOrANDedConditions;
    }

}
