package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EpochTimeEnumsType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EpochTimeEnumsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TAI"/>
 *     &lt;enumeration value="J2000"/>
 *     &lt;enumeration value="UNIX"/>
 *     &lt;enumeration value="GPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EpochTimeEnumsType")
@XmlEnum
public enum EpochTimeEnumsType {

    TAI("TAI"),
    /**
     * XmlEnumValue is needed because the constant name J_2000 differs from the XML text J2000. The
     * other constants bind by their own names.
     */
    @XmlEnumValue("J2000")
    J_2000("J2000"),
    UNIX("UNIX"),
    GPS("GPS");
    private final String value;

    EpochTimeEnumsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text. Unknown text, and also null, ends
     * in IllegalArgumentException.
     */
    public static EpochTimeEnumsType fromValue(String v) {
        for (EpochTimeEnumsType c: EpochTimeEnumsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
