package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the data type specific alarms: a count of violations to go into alarm, a count of
 * conformances to leave it, and either condition style or custom alarm logic.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseAlarmType">
 *       <choice minOccurs="0">
 *         <element name="AlarmConditions" type="{http://www.omg.org/spec/XTCE/20180204}AlarmConditionsType"/>
 *         <element name="CustomAlarm" type="{http://www.omg.org/spec/XTCE/20180204}CustomAlarmType"/>
 *       </choice>
 *       <attribute name="minViolations" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" default="1"/>
 *       <attribute name="minConformance" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType", propOrder = {
    "alarmConditions",
    "customAlarm"
})
@XmlSeeAlso({
    // Registers the concrete alarm kinds so a context built from this abstract type can read any of
    // them.
    BinaryAlarmType.class,
    BinaryContextAlarmType.class,
    BooleanAlarmType.class,
    EnumerationAlarmType.class,
    NumericAlarmType.class,
    StringAlarmType.class,
    TimeAlarmType.class
})
public abstract class AlarmType
    extends BaseAlarmType
{

    // A choice in the schema: at most one of AlarmConditions and CustomAlarm should be set, but
    // nothing here checks that.
    @XmlElement(name = "AlarmConditions")
    protected AlarmConditionsType alarmConditions;
    @XmlElement(name = "CustomAlarm")
    protected CustomAlarmType customAlarm;
    // Null when absent, and the getter then reports 1. It is a Long rather than a long so that an
    // absent attribute can be told apart from an explicit 1.
    @XmlAttribute(name = "minViolations")
    protected Long minViolations;
    // No schema default: null means the count to leave the alarm equals minViolations.
    @XmlAttribute(name = "minConformance")
    protected Long minConformance;

    /**
     * Gets the value of the alarmConditions property.
     */
    public AlarmConditionsType getAlarmConditions() {
        return alarmConditions;
    }

    /**
     * Sets the value of the alarmConditions property.
     */
    public void setAlarmConditions(AlarmConditionsType value) {
        // This does not clear customAlarm, so both can end up set, and both are then written.
        this.alarmConditions = value;
    }

    /**
     * Gets the value of the customAlarm property.
     */
    public CustomAlarmType getCustomAlarm() {
        return customAlarm;
    }

    /**
     * Sets the value of the customAlarm property.
     */
    public void setCustomAlarm(CustomAlarmType value) {
        this.customAlarm = value;
    }

    /**
     * Gets the value of the minViolations property.
     */
    public long getMinViolations() {
        // An absent attribute reads as the schema default 1; the field stays null, so it is still
        // left out on output.
        if (minViolations == null) {
            // The default is only returned, not stored, so an absent attribute stays absent on
            // output.
            return 1L;
        } else {
            // Unboxing only runs here, after the null case has returned above.
            return minViolations;
        }
    }

    /**
     * Sets the value of the minViolations property.
     */
    public void setMinViolations(Long value) {
        // Null clears the attribute and restores the reported default of 1. Zero and negative
        // values are stored and written as given; nothing here checks PositiveLongType.
        this.minViolations = value;
    }

    /**
     * Gets the value of the minConformance property.
     */
    public Long getMinConformance() {
        // Returns null when the attribute is absent, and no default is supplied. Check for null
        // before unboxing.
        return minConformance;
    }

    /**
     * Sets the value of the minConformance property.
     */
    public void setMinConformance(Long value) {
        this.minConformance = value;
    }

}
