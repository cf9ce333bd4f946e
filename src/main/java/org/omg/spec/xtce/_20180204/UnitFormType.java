package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for UnitFormType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="UnitFormType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="calibrated"/&gt;
 *     &lt;enumeration value="uncalibrated"/&gt;
 *     &lt;enumeration value="raw"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnitFormType")
@XmlEnum
public enum UnitFormType {

    @XmlEnumValue("calibrated")
    CALIBRATED("calibrated"),
    @XmlEnumValue("uncalibrated")
    UNCALIBRATED("uncalibrated"),
    @XmlEnumValue("raw")
    RAW("raw");
    private final String value;

    UnitFormType(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static UnitFormType fromValue(String v) {
        // Matching is exact and case-sensitive, so "Raw" is rejected; a null v matches nothing and
        // also ends in IllegalArgumentException.
        for (UnitFormType c: UnitFormType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
