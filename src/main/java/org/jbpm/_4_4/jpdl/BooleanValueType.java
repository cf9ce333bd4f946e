package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds booleanValueType: the boolean words jPDL accepts (true, on, enabled, false, off,
 * disabled).
 */
@XmlType(name = "booleanValueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum BooleanValueType {

    /**
     * Three words share each truth value, so a truth test must treat ON and ENABLED like TRUE.
     */
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    BooleanValueType(String v) {
        value = v;
    }

    /** The XML value of this constant. */
    public String value() {
        return value;
    }

    /** The constant for an XML value; throws IllegalArgumentException if none matches. */
    public static BooleanValueType fromValue(String v) {
        // A null or differently cased word, such as "True", matches nothing and throws.
        for (BooleanValueType c: BooleanValueType.values()) {
            // Exact, case-sensitive match against the schema values.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
