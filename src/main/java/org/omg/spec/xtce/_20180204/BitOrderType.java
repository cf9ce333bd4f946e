package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BitOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="BitOrderType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="leastSignificantBitFirst"/>
 *     <enumeration value="mostSignificantBitFirst"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BitOrderType")
@XmlEnum
public enum BitOrderType {

    /**
     * Each constant keeps the exact schema literal used when reading and writing XML.
     */
    @XmlEnumValue("leastSignificantBitFirst")
    LEAST_SIGNIFICANT_BIT_FIRST("leastSignificantBitFirst"),
    @XmlEnumValue("mostSignificantBitFirst")
    MOST_SIGNIFICANT_BIT_FIRST("mostSignificantBitFirst");
    private final String value;

    BitOrderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. A null or unknown value throws
     * IllegalArgumentException.
     */
    public static BitOrderType fromValue(String v) {
        for (BitOrderType c: BitOrderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
