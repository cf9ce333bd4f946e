package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonListType complex type: comparisons that must all be true.
 *
 * <pre>
 * &lt;complexType name="ComparisonListType">
 *   &lt;sequence>
 *     &lt;element name="Comparison" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonListType", propOrder = {
    "comparison"
})
public class ComparisonListType {

    // At least one entry by the schema; an empty list is not rejected here.
    @XmlElement(name = "Comparison", required = true)
    protected List<ComparisonType> comparison;

    /** Gets the live list of comparisons. */
    public List<ComparisonType> getComparison() {
        // Created on first access, so this never returns null.
        if (comparison == null) {
            // Entries keep document order, and duplicates stay as separate Comparison elements.
            comparison = new ArrayList<ComparisonType>();
        }
        // Returns the same list object on every call. There is no setter, so add, remove or clear
        // through it.
        return this.comparison;
    }

}
