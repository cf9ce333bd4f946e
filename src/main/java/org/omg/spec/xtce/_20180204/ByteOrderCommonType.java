/*
 * Maps the two XML byte-order strings to enum constants and back, with the same text held in
 * @XmlEnumValue for JAXB binding and in the value field for value() and fromValue().
 */
package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ByteOrderCommonType")
@XmlEnum
public enum ByteOrderCommonType {

    @XmlEnumValue("mostSignificantByteFirst")
    MOST_SIGNIFICANT_BYTE_FIRST("mostSignificantByteFirst"),
    @XmlEnumValue("leastSignificantByteFirst")
    LEAST_SIGNIFICANT_BYTE_FIRST("leastSignificantByteFirst");
    private final String value;

    ByteOrderCommonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of values(). For example, "MostSignificantByteFirst" or null
     * matches nothing and throws IllegalArgumentException carrying that input.
     */
    public static ByteOrderCommonType fromValue(String v) {
        for (ByteOrderCommonType c: ByteOrderCommonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
