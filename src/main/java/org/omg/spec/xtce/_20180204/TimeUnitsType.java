package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for TimeUnitsType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="TimeUnitsType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="seconds"/&gt;
 *     &lt;enumeration value="picoSeconds"/&gt;
 *     &lt;enumeration value="days"/&gt;
 *     &lt;enumeration value="months"/&gt;
 *     &lt;enumeration value="years"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimeUnitsType")
@XmlEnum
public enum TimeUnitsType {

    /**
     * TimeAlarmRangesType returns SECONDS for an absent timeUnits, so this text must stay
     * "seconds".
     */
    @XmlEnumValue("seconds")
    SECONDS("seconds"),
    /**
     * The text is camelCase, so fromValue("PICO_SECONDS") fails. Only the XML spelling is
     * accepted.
     */
    @XmlEnumValue("picoSeconds")
    PICO_SECONDS("picoSeconds"),
    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("months")
    MONTHS("months"),
    @XmlEnumValue("years")
    YEARS("years");
    private final String value;

    TimeUnitsType(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static TimeUnitsType fromValue(String v) {
        for (TimeUnitsType c: TimeUnitsType.values()) {
            // The match is exact and case sensitive. Null or unknown text falls through to the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
