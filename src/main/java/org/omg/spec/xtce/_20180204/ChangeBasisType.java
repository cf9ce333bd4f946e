/*
 * Maps the XML strings absoluteChange and percentageChange to enum constants and back.
 * ChangeAlarmRangesType.getChangeBasis returns ABSOLUTE_CHANGE when its attribute is unset.
 */
package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeBasisType")
@XmlEnum
public enum ChangeBasisType {

    @XmlEnumValue("absoluteChange")
    ABSOLUTE_CHANGE("absoluteChange"),
    @XmlEnumValue("percentageChange")
    PERCENTAGE_CHANGE("percentageChange");
    private final String value;

    ChangeBasisType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "AbsoluteChange" or null throws
     * IllegalArgumentException.
     */
    public static ChangeBasisType fromValue(String v) {
        for (ChangeBasisType c: ChangeBasisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
