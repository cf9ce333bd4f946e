package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParityFormType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ParityFormType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Even"/>
 *     &lt;enumeration value="Odd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ParityFormType")
@XmlEnum
public enum ParityFormType {

    @XmlEnumValue("Even")
    EVEN("Even"),
    @XmlEnumValue("Odd")
    ODD("Odd");
    private final String value;

    ParityFormType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ParityFormType fromValue(final String v) {
        for (final ParityFormType c : ParityFormType.values()) {
            // Matching is exact and case sensitive: "even" or "EVEN" is rejected, only "Even" or
            // "Odd" match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and null, end here; null never equals a stored value, so null also throws.
        throw new IllegalArgumentException(v);
    }

}
