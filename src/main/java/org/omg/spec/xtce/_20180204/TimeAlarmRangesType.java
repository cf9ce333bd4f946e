package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm ranges of relative time parameters, with the time unit the range bounds are given in.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeAlarmRangesType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmRangesType">
 *       <attribute name="timeUnits" type="{http://www.omg.org/spec/XTCE/20180204}TimeUnitsType" default="seconds"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAlarmRangesType")
public class TimeAlarmRangesType
    extends AlarmRangesType
{

    // Null when absent; the getter then gives SECONDS.
    @XmlAttribute(name = "timeUnits")
    protected TimeUnitsType timeUnits;

    /**
     * Gets the value of the timeUnits property.
     */
    public TimeUnitsType getTimeUnits() {
        // An absent attribute reads as the schema default seconds; the field stays null, so it is
        // still left out on output.
        if (timeUnits == null) {
            return TimeUnitsType.SECONDS;
        } else {
            // A value read from XML is returned as given, including an explicit seconds.
            return timeUnits;
        }
    }

    /**
     * Sets the value of the timeUnits property.
     */
    public void setTimeUnits(TimeUnitsType value) {
        // Null removes the attribute, and the getter goes back to SECONDS. Setting SECONDS
        // explicitly writes it out even though it is the default.
        this.timeUnits = value;
    }

}
