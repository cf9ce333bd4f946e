package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContainerSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContainerSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="SequenceContainer" type="{http://www.omg.org/spec/XTCE/20180204}SequenceContainerType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerSetType", propOrder = {
    "sequenceContainer"
})
public class ContainerSetType {

    // No required flag here; an empty list marshals to no SequenceContainer elements. Entries are
    // written in list order.
    @XmlElement(name = "SequenceContainer")
    protected List<SequenceContainerType> sequenceContainer;

    /** Gets the live list of sequenceContainer, created on first use; add to it, as there is no setter. */
    public List<SequenceContainerType> getSequenceContainer() {
        // Created on first use, so the getter never returns null; callers add to this same list.
        if (sequenceContainer == null) {
            sequenceContainer = new ArrayList<SequenceContainerType>();
        }
        return this.sequenceContainer;
    }

}
