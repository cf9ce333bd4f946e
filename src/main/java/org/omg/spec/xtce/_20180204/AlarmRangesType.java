package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Static alarm ranges: one optional float range per alarm level, applied inside or outside the
 * range as rangeForm says.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AlarmRangesType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseAlarmType">
 *       <sequence>
 *         <element name="WatchRange" type="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType" minOccurs="0"/>
 *         <element name="WarningRange" type="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType" minOccurs="0"/>
 *         <element name="DistressRange" type="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType" minOccurs="0"/>
 *         <element name="CriticalRange" type="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType" minOccurs="0"/>
 *         <element name="SevereRange" type="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="rangeForm" type="{http://www.omg.org/spec/XTCE/20180204}RangeFormType" default="outside"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRangesType", propOrder = {
    "watchRange",
    "warningRange",
    "distressRange",
    "criticalRange",
    "severeRange"
})
@XmlSeeAlso({
    // Registers the change and time range subtypes so they bind where this type is expected.
    ChangeAlarmRangesType.class,
    TimeAlarmRangesType.class
})
public class AlarmRangesType
    extends BaseAlarmType
{

    // All five ranges are optional and stay null when absent.
    @XmlElement(name = "WatchRange")
    protected FloatRangeType watchRange;
    // The fields' declaration order does not matter. propOrder fixes the output order to watch,
    // warning, distress, critical, severe, following the schema sequence.
    @XmlElement(name = "WarningRange")
    protected FloatRangeType warningRange;
    @XmlElement(name = "DistressRange")
    protected FloatRangeType distressRange;
    @XmlElement(name = "CriticalRange")
    protected FloatRangeType criticalRange;
    @XmlElement(name = "SevereRange")
    protected FloatRangeType severeRange;
    // Null when absent; the getter then gives OUTSIDE.
    @XmlAttribute(name = "rangeForm")
    protected RangeFormType rangeForm;

    /**
     * Gets the value of the watchRange property.
     */
    public FloatRangeType getWatchRange() {
        return watchRange;
    }

    /**
     * Sets the value of the watchRange property.
     */
    public void setWatchRange(FloatRangeType value) {
        // No copy is taken, so the caller's object becomes part of this tree. Null removes the
        // WatchRange element. The other four setters behave the same way.
        this.watchRange = value;
    }

    /**
     * Gets the value of the warningRange property.
     */
    public FloatRangeType getWarningRange() {
        return warningRange;
    }

    /**
     * Sets the value of the warningRange property.
     */
    public void setWarningRange(FloatRangeType value) {
        this.warningRange = value;
    }

    /**
     * Gets the value of the distressRange property.
     */
    public FloatRangeType getDistressRange() {
        return distressRange;
    }

    /**
     * Sets the value of the distressRange property.
     */
    public void setDistressRange(FloatRangeType value) {
        this.distressRange = value;
    }

    /**
     * Gets the value of the criticalRange property.
     */
    public FloatRangeType getCriticalRange() {
        return criticalRange;
    }

    /**
     * Sets the value of the criticalRange property.
     */
    public void setCriticalRange(FloatRangeType value) {
        this.criticalRange = value;
    }

    /**
     * Gets the value of the severeRange property.
     */
    public FloatRangeType getSevereRange() {
        return severeRange;
    }

    /**
     * Sets the value of the severeRange property.
     */
    public void setSevereRange(FloatRangeType value) {
        this.severeRange = value;
    }

    /**
     * Gets the value of the rangeForm property.
     */
    public RangeFormType getRangeForm() {
        // An absent attribute reads as the schema default outside; the field stays null, so it is
        // still left out on output.
        if (rangeForm == null) {
            // This value is returned but not written back. A document read without rangeForm is
            // written without it, and only an explicitly set OUTSIDE appears on output.
            return RangeFormType.OUTSIDE;
        } else {
            return rangeForm;
        }
    }

    /**
     * Sets the value of the rangeForm property.
     */
    public void setRangeForm(RangeFormType value) {
        // Null clears the attribute, and the getter then reports OUTSIDE again. Setting OUTSIDE
        // stores it, so it is written even though it equals the default.
        this.rangeForm = value;
    }

}
