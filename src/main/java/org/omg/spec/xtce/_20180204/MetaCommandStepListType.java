package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaCommandStepListType complex type: the ordered MetaCommand steps of a
 * BlockMetaCommand; duplicates are valid.
 *
 * <pre>
 * &lt;complexType name="MetaCommandStepListType">
 *   &lt;sequence>
 *     &lt;element name="MetaCommandStep" type="{http://www.omg.org/spec/XTCE/20180204}MetaCommandStepType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaCommandStepListType", propOrder = {
    "metaCommandStep"
})
public class MetaCommandStepListType {

    // At least one entry by the schema; an empty list is not rejected here.
    @XmlElement(name = "MetaCommandStep", required = true)
    protected List<MetaCommandStepType> metaCommandStep;

    /** Gets the live list of steps, in order. */
    public List<MetaCommandStepType> getMetaCommandStep() {
        // Created on first access, so this never returns null.
        if (metaCommandStep == null) {
            // An empty list and a missing one marshal alike, with no MetaCommandStep elements.
            metaCommandStep = new ArrayList<MetaCommandStepType>();
        }
        // Returns the field itself, not a copy. Moving entries reorders the steps written out, and
        // repeated steps are kept.
        return this.metaCommandStep;
    }

}
