package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasisType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="BasisType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="perSecond"/>
 *     <enumeration value="perContainerUpdate"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "BasisType")
@XmlEnum
public enum BasisType {

    @XmlEnumValue("perSecond")
    PER_SECOND("perSecond"),
    @XmlEnumValue("perContainerUpdate")
    PER_CONTAINER_UPDATE("perContainerUpdate");
    private final String value;

    /**
     * Each constant keeps the exact schema literal, which is case-sensitive.
     */
    BasisType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal. A null or unknown value throws
     * IllegalArgumentException carrying that value.
     */
    public static BasisType fromValue(String v) {
        for (BasisType c: BasisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
