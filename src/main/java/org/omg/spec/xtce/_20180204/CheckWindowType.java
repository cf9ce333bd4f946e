package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Window during which checking runs, given as XML durations relative to a reference point.
 * timeToStopChecking is a required attribute, while timeToStartChecking is optional and has no
 * default here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckWindowType")
public class CheckWindowType {

    @XmlAttribute(name = "timeToStartChecking")
    protected Duration timeToStartChecking;
    @XmlAttribute(name = "timeToStopChecking", required = true)
    protected Duration timeToStopChecking;
    @XmlAttribute(name = "timeWindowIsRelativeTo")
    protected TimeWindowIsRelativeToType timeWindowIsRelativeTo;

    /**
     * Gets the value of the timeToStartChecking property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeToStartChecking() {
        return timeToStartChecking;
    }

    /**
     * Sets the value of the timeToStartChecking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeToStartChecking(Duration value) {
        this.timeToStartChecking = value;
    }

    /**
     * Gets the value of the timeToStopChecking property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeToStopChecking() {
        // Returns null until it is set or read from XML, even though the attribute is required.
        return timeToStopChecking;
    }

    /**
     * Sets the value of the timeToStopChecking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeToStopChecking(Duration value) {
        this.timeToStopChecking = value;
    }

    /**
     * Gets the value of the timeWindowIsRelativeTo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeWindowIsRelativeToType }
     *     
     */
    public TimeWindowIsRelativeToType getTimeWindowIsRelativeTo() {
        // An absent timeWindowIsRelativeTo reads as TIME_LAST_VERIFIER_PASSED. The field stays
        // null, so marshalling still leaves the attribute out.
        if (timeWindowIsRelativeTo == null) {
            return TimeWindowIsRelativeToType.TIME_LAST_VERIFIER_PASSED;
        } else {
            return timeWindowIsRelativeTo;
        }
    }

    /**
     * Sets the value of the timeWindowIsRelativeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeWindowIsRelativeToType }
     *     
     */
    public void setTimeWindowIsRelativeTo(TimeWindowIsRelativeToType value) {
        this.timeWindowIsRelativeTo = value;
    }

}
