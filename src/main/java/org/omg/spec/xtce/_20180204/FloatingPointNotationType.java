package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatingPointNotationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FloatingPointNotationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="scientific"/>
 *     &lt;enumeration value="engineering"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FloatingPointNotationType")
@XmlEnum
public enum FloatingPointNotationType {

    /**
     * Marshalling uses the lowercase XML literals, not the constant names.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("scientific")
    SCIENTIFIC("scientific"),
    @XmlEnumValue("engineering")
    ENGINEERING("engineering");
    private final String value;

    FloatingPointNotationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Normal" does not match NORMAL.
     */
    public static FloatingPointNotationType fromValue(String v) {
        for (FloatingPointNotationType c: FloatingPointNotationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values and null throw IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
