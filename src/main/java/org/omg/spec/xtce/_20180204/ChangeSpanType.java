/*
 * Maps the XML strings changePerSecond and changePerSample to enum constants and back.
 * ChangeAlarmRangesType.getChangeType returns CHANGE_PER_SECOND when its attribute is unset.
 */
package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeSpanType")
@XmlEnum
public enum ChangeSpanType {

    @XmlEnumValue("changePerSecond")
    CHANGE_PER_SECOND("changePerSecond"),
    @XmlEnumValue("changePerSample")
    CHANGE_PER_SAMPLE("changePerSample");
    private final String value;

    ChangeSpanType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example, "changepersample" or null throws
     * IllegalArgumentException.
     */
    public static ChangeSpanType fromValue(String v) {
        for (ChangeSpanType c: ChangeSpanType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
