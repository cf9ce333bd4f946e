package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The triggers that start an algorithm, limited to at most triggerRate runs per second.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TriggerSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="OnParameterUpdateTrigger" type="{http://www.omg.org/spec/XTCE/20180204}OnParameterUpdateTriggerType"/>
 *           <element name="OnContainerUpdateTrigger" type="{http://www.omg.org/spec/XTCE/20180204}OnContainerUpdateTriggerType"/>
 *           <element name="OnPeriodicRateTrigger" type="{http://www.omg.org/spec/XTCE/20180204}OnPeriodicRateTriggerType"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       <attribute name="triggerRate" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="1"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerSetType", propOrder = {
    "onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger"
})
public class TriggerSetType {

    // One list in document order; each entry's class decides the element name it is written under.
    @XmlElements({
        // Only these three classes map to an element name here. On reading, the element name picks
        // the class.
        @XmlElement(name = "OnParameterUpdateTrigger", type = OnParameterUpdateTriggerType.class),
        @XmlElement(name = "OnContainerUpdateTrigger", type = OnContainerUpdateTriggerType.class),
        @XmlElement(name = "OnPeriodicRateTrigger", type = OnPeriodicRateTriggerType.class)
    })
    protected List<BaseTriggerType> onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger;
    // Optional; null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    // Null when absent; the getter then gives 1. A value of 0 means no maximum rate.
    @XmlAttribute(name = "triggerRate")
    protected Long triggerRate;

    /**
     * Gets the live list of the
     * onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger property; changes
     * to it are marshalled, so there is no setter.
     */
    public List<BaseTriggerType> getOnParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger() {
        // Created on first use, so this never returns null.
        if (onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger == null) {
            // An empty list is not rejected here, even though the schema choice needs at least one
            // trigger.
            onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger = new ArrayList<BaseTriggerType>();
        }
        // The same list is returned on every call, so callers add and remove triggers through it.
        return this.onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        // Null when the attribute was absent. There is no default.
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the triggerRate property.
     */
    public long getTriggerRate() {
        // An absent attribute reads as the schema default 1; the field stays null, so it is still
        // left out on output.
        if (triggerRate == null) {
            return 1L;
        } else {
            // Unboxes the stored Long. The schema type is non-negative, but a negative value set
            // through the setter is returned as given.
            return triggerRate;
        }
    }

    /**
     * Sets the value of the triggerRate property.
     */
    public void setTriggerRate(Long value) {
        // Because the setter takes a Long, null is allowed. It drops the attribute and brings back
        // the default of 1.
        this.triggerRate = value;
    }

}
