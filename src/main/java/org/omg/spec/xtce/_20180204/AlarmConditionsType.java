package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm levels decided by boolean logic: an optional match criteria per level, the highest level
 * that tests true wins.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AlarmConditionsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="WatchAlarm" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *         <element name="WarningAlarm" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *         <element name="DistressAlarm" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *         <element name="CriticalAlarm" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *         <element name="SevereAlarm" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConditionsType", propOrder = {
    "watchAlarm",
    "warningAlarm",
    "distressAlarm",
    "criticalAlarm",
    "severeAlarm"
})
public class AlarmConditionsType {

    // Each level is optional and independent; unset levels stay null and are not written.
    @XmlElement(name = "WatchAlarm")
    protected MatchCriteriaType watchAlarm;
    // propOrder, not field order, fixes the output order Watch, Warning, Distress, Critical,
    // Severe, as the schema sequence requires.
    @XmlElement(name = "WarningAlarm")
    protected MatchCriteriaType warningAlarm;
    @XmlElement(name = "DistressAlarm")
    protected MatchCriteriaType distressAlarm;
    @XmlElement(name = "CriticalAlarm")
    protected MatchCriteriaType criticalAlarm;
    @XmlElement(name = "SevereAlarm")
    protected MatchCriteriaType severeAlarm;

    /**
     * Gets the value of the watchAlarm property.
     */
    public MatchCriteriaType getWatchAlarm() {
        // Null means no watch criteria. Nothing in this class evaluates the criteria.
        return watchAlarm;
    }

    /**
     * Sets the value of the watchAlarm property.
     */
    public void setWatchAlarm(MatchCriteriaType value) {
        // Passing null drops WatchAlarm from the output. The criteria object is stored by
        // reference.
        this.watchAlarm = value;
    }

    /**
     * Gets the value of the warningAlarm property.
     */
    public MatchCriteriaType getWarningAlarm() {
        // Null means no warning criteria were given.
        return warningAlarm;
    }

    /**
     * Sets the value of the warningAlarm property.
     */
    public void setWarningAlarm(MatchCriteriaType value) {
        // Passing null drops WarningAlarm from the output.
        this.warningAlarm = value;
    }

    /**
     * Gets the value of the distressAlarm property.
     */
    public MatchCriteriaType getDistressAlarm() {
        // Null means no distress criteria were given.
        return distressAlarm;
    }

    /**
     * Sets the value of the distressAlarm property.
     */
    public void setDistressAlarm(MatchCriteriaType value) {
        // Passing null drops DistressAlarm from the output.
        this.distressAlarm = value;
    }

    /**
     * Gets the value of the criticalAlarm property.
     */
    public MatchCriteriaType getCriticalAlarm() {
        // Null means no critical criteria were given.
        return criticalAlarm;
    }

    /**
     * Sets the value of the criticalAlarm property.
     */
    public void setCriticalAlarm(MatchCriteriaType value) {
        // Passing null drops CriticalAlarm from the output.
        this.criticalAlarm = value;
    }

    /**
     * Gets the value of the severeAlarm property.
     */
    public MatchCriteriaType getSevereAlarm() {
        // Null means no severe criteria were given.
        return severeAlarm;
    }

    /**
     * Sets the value of the severeAlarm property.
     */
    public void setSevereAlarm(MatchCriteriaType value) {
        // Passing null drops SevereAlarm from the output. The other levels are untouched.
        this.severeAlarm = value;
    }

}
