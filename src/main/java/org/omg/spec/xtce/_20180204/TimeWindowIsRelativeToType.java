package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeWindowIsRelativeToType, the point a CheckWindow is measured from.
 *
 * <pre>
 * &lt;simpleType name="TimeWindowIsRelativeToType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="commandRelease"/>
 *     &lt;enumeration value="timeLastVerifierPassed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TimeWindowIsRelativeToType")
@XmlEnum
public enum TimeWindowIsRelativeToType {

    @XmlEnumValue("commandRelease")
    COMMAND_RELEASE("commandRelease"),
    @XmlEnumValue("timeLastVerifierPassed")
    TIME_LAST_VERIFIER_PASSED("timeLastVerifierPassed");
    private final String value;

    TimeWindowIsRelativeToType(String v) {
        value = v;
    }

    /** Returns the XML spelling of this constant. */
    public String value() {
        return value;
    }

    /** Returns the constant whose XML spelling is v; throws IllegalArgumentException for any other text. */
    public static TimeWindowIsRelativeToType fromValue(String v) {
        for (TimeWindowIsRelativeToType c: TimeWindowIsRelativeToType.values()) {
            // equals on the stored text makes the match case sensitive. A null v never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
