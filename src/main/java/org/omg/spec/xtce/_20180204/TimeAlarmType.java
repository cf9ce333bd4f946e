package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarms of relative time parameters: static ranges and change-per-second ranges.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmType">
 *       <sequence>
 *         <element name="StaticAlarmRanges" type="{http://www.omg.org/spec/XTCE/20180204}TimeAlarmRangesType" minOccurs="0"/>
 *         <element name="ChangePerSecondAlarmRanges" type="{http://www.omg.org/spec/XTCE/20180204}TimeAlarmRangesType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAlarmType", propOrder = {
    "staticAlarmRanges",
    "changePerSecondAlarmRanges"
})
@XmlSeeAlso({
    // Registers the context subtype so it binds where a time alarm is expected.
    TimeContextAlarmType.class
})
public class TimeAlarmType
    extends AlarmType
{

    // Both are optional and stay null when absent.
    @XmlElement(name = "StaticAlarmRanges")
    protected TimeAlarmRangesType staticAlarmRanges;
    // This is written after StaticAlarmRanges, per propOrder. Each element has its own
    // TimeAlarmRangesType, so their timeUnits default separately.
    @XmlElement(name = "ChangePerSecondAlarmRanges")
    protected TimeAlarmRangesType changePerSecondAlarmRanges;

    /**
     * Gets the value of the staticAlarmRanges property.
     */
    public TimeAlarmRangesType getStaticAlarmRanges() {
        // Null when the element was absent. No empty ranges object is created.
        return staticAlarmRanges;
    }

    /**
     * Sets the value of the staticAlarmRanges property.
     */
    public void setStaticAlarmRanges(TimeAlarmRangesType value) {
        this.staticAlarmRanges = value;
    }

    /**
     * Gets the value of the changePerSecondAlarmRanges property.
     */
    public TimeAlarmRangesType getChangePerSecondAlarmRanges() {
        // These bounds apply to the rate of change per second, not to the value itself.
        return changePerSecondAlarmRanges;
    }

    /**
     * Sets the value of the changePerSecondAlarmRanges property.
     */
    public void setChangePerSecondAlarmRanges(TimeAlarmRangesType value) {
        // Null leaves the element out on output.
        this.changePerSecondAlarmRanges = value;
    }

}
