package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ANDedConditionsType complex type: two or more conditions that are logically
 * anded together.
 *
 * <pre>
 * &lt;complexType name="ANDedConditionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseConditionsType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="2">
 *         &lt;element name="Condition" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonCheckType"/>
 *         &lt;element name="ORedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ORedConditionsType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANDedConditionsType", propOrder = {
    "conditionOrORedConditions"
})
public class ANDedConditionsType
    extends BaseConditionsType
{

    // One list holds both kinds in document order; the class of each entry picks its element
    // name. The schema minimum of two entries is not checked here.
    @XmlElements({
        // Only these two classes have a mapping. Any other BaseConditionsType subclass in the list
        // matches neither element name.
        @XmlElement(name = "Condition", type = ComparisonCheckType.class),
        @XmlElement(name = "ORedConditions", type = ORedConditionsType.class)
    })
    protected List<BaseConditionsType> conditionOrORedConditions;

    /**
     * Gets the live list of conditions; entries are {@link ComparisonCheckType} or
     * {@link ORedConditionsType}.
     */
    public List<BaseConditionsType> getConditionOrORedConditions() {
        // Created on first access, so this never returns null.
        if (conditionOrORedConditions == null) {
            // A plain ArrayList: nothing here rejects duplicates or null entries, and the list is
            // not synchronized.
            conditionOrORedConditions = new ArrayList<BaseConditionsType>();
        }
        // The field itself is returned, so edits to the result change what is marshalled. There is
        // no setter.
        return this.conditionOrORedConditions;
    }

}
