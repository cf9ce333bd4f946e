package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentANDedConditionsType complex type: identical to ANDedConditionsType but
 * supports argument instance references.
 *
 * <pre>
 * &lt;complexType name="ArgumentANDedConditionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseConditionsType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="2">
 *         &lt;element name="Condition" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentComparisonCheckType"/>
 *         &lt;element name="ORedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentORedConditionsType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentANDedConditionsType", propOrder = {
    "conditionOrORedConditions"
})
public class ArgumentANDedConditionsType
    extends BaseConditionsType
{

    // One list holds both kinds in document order; the class of each entry picks its element
    // name. The schema minimum of two entries is not checked here.
    @XmlElements({
        // Only these two classes are given element names. The list's declared type also admits
        // other BaseConditionsType classes, this class included.
        @XmlElement(name = "Condition", type = ArgumentComparisonCheckType.class),
        @XmlElement(name = "ORedConditions", type = ArgumentORedConditionsType.class)
    })
    protected List<BaseConditionsType> conditionOrORedConditions;

    /**
     * Gets the live list of conditions; entries are {@link ArgumentComparisonCheckType} or
     * {@link ArgumentORedConditionsType}.
     */
    public List<BaseConditionsType> getConditionOrORedConditions() {
        // Created on first access, so this never returns null.
        if (conditionOrORedConditions == null) {
            // An empty list is accepted here, and it then produces no Condition or ORedConditions
            // elements.
            conditionOrORedConditions = new ArrayList<BaseConditionsType>();
        }
        // Entries are written in the order they were added, with the two kinds interleaved as they
        // stand in the list.
        return this.conditionOrORedConditions;
    }

}
