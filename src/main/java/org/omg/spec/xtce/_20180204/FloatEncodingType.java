package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatEncodingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FloatEncodingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IEEE754_1985"/>
 *     &lt;enumeration value="IEEE754"/>
 *     &lt;enumeration value="MILSTD_1750A"/>
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="IBM"/>
 *     &lt;enumeration value="TI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FloatEncodingType")
@XmlEnum
public enum FloatEncodingType {

    /**
     * Constant names differ from the XML literals, for example IEEE_754_1985 for "IEEE754_1985".
     * Lookups must use value() and fromValue(), not name() or valueOf().
     */
    @XmlEnumValue("IEEE754_1985")
    IEEE_754_1985("IEEE754_1985"),
    @XmlEnumValue("IEEE754")
    IEEE_754("IEEE754"),
    @XmlEnumValue("MILSTD_1750A")
    MILSTD_1750_A("MILSTD_1750A"),
    DEC("DEC"),
    IBM("IBM"),
    TI("TI");
    private final String value;

    FloatEncodingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML literal.
     */
    public static FloatEncodingType fromValue(String v) {
        for (FloatEncodingType c: FloatEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both throw.
        throw new IllegalArgumentException(v);
    }

}
