package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarms of integer and float parameters: static ranges, change ranges and multi-ranges.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="NumericAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmType">
 *       <sequence>
 *         <element name="StaticAlarmRanges" type="{http://www.omg.org/spec/XTCE/20180204}AlarmRangesType" minOccurs="0"/>
 *         <element name="ChangeAlarmRanges" type="{http://www.omg.org/spec/XTCE/20180204}ChangeAlarmRangesType" minOccurs="0"/>
 *         <element name="AlarmMultiRanges" type="{http://www.omg.org/spec/XTCE/20180204}AlarmMultiRangesType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericAlarmType", propOrder = {
    "staticAlarmRanges",
    "changeAlarmRanges",
    "alarmMultiRanges"
})
@XmlSeeAlso({
    // Registers the context subtype so it binds where a numeric alarm is expected.
    NumericContextAlarmType.class
})
public class NumericAlarmType
    extends AlarmType
{

    // All three are optional and stay null when absent.
    @XmlElement(name = "StaticAlarmRanges")
    protected AlarmRangesType staticAlarmRanges;
    // JAXB writes these three in propOrder sequence: Static, then Change, then Multi, after the
    // AlarmType content. The schema sequence requires that order.
    @XmlElement(name = "ChangeAlarmRanges")
    protected ChangeAlarmRangesType changeAlarmRanges;
    @XmlElement(name = "AlarmMultiRanges")
    protected AlarmMultiRangesType alarmMultiRanges;

    /**
     * Gets the value of the staticAlarmRanges property.
     */
    public AlarmRangesType getStaticAlarmRanges() {
        // Returns null when StaticAlarmRanges was absent or never set; no empty object is built.
        return staticAlarmRanges;
    }

    /**
     * Sets the value of the staticAlarmRanges property.
     */
    public void setStaticAlarmRanges(AlarmRangesType value) {
        // Null removes the element on the next marshal.
        this.staticAlarmRanges = value;
    }

    /**
     * Gets the value of the changeAlarmRanges property.
     */
    public ChangeAlarmRangesType getChangeAlarmRanges() {
        // Null when the element is absent, independent of the other two ranges.
        return changeAlarmRanges;
    }

    /**
     * Sets the value of the changeAlarmRanges property.
     */
    public void setChangeAlarmRanges(ChangeAlarmRangesType value) {
        this.changeAlarmRanges = value;
    }

    /**
     * Gets the value of the alarmMultiRanges property.
     */
    public AlarmMultiRangesType getAlarmMultiRanges() {
        // Null when absent; callers check each of the three separately.
        return alarmMultiRanges;
    }

    /**
     * Sets the value of the alarmMultiRanges property.
     */
    public void setAlarmMultiRanges(AlarmMultiRangesType value) {
        this.alarmMultiRanges = value;
    }

}
