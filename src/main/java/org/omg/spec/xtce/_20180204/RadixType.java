package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadixType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RadixType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Decimal"/>
 *     &lt;enumeration value="Hexadecimal"/>
 *     &lt;enumeration value="Octal"/>
 *     &lt;enumeration value="Binary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RadixType")
@XmlEnum
public enum RadixType {

    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Hexadecimal")
    HEXADECIMAL("Hexadecimal"),
    @XmlEnumValue("Octal")
    OCTAL("Octal"),
    @XmlEnumValue("Binary")
    BINARY("Binary");
    private final String value;

    RadixType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RadixType fromValue(final String v) {
        for (final RadixType c : RadixType.values()) {
            // Exact, case-sensitive match against the schema names, so "hexadecimal" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched value, including null, raises IllegalArgumentException with the input as
        // message.
        throw new IllegalArgumentException(v);
    }

}
