package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlagBitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlagBitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="zeros"/>
 *     &lt;enumeration value="ones"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlagBitType")
@XmlEnum
public enum FlagBitType {

    @XmlEnumValue("zeros")
    ZEROS("zeros"),
    @XmlEnumValue("ones")
    ONES("ones");
    private final String value;

    FlagBitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML literal, not the constant name. For
     * example, "ones" gives ONES, but "ONES" throws.
     */
    public static FlagBitType fromValue(String v) {
        for (FlagBitType c: FlagBitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown value throws, and so does null, because equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
