package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PCMType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PCMType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NRZL"/>
 *     &lt;enumeration value="NRZM"/>
 *     &lt;enumeration value="NRZS"/>
 *     &lt;enumeration value="BiPhaseL"/>
 *     &lt;enumeration value="BiPhaseM"/>
 *     &lt;enumeration value="BiPhaseS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PCMType")
@XmlEnum
public enum PCMType {

    /**
     * Each constant carries the exact XML spelling; the BiPhase names differ from their Java
     * names.
     */
    @XmlEnumValue("NRZL")
    NRZL("NRZL"),
    @XmlEnumValue("NRZM")
    NRZM("NRZM"),
    @XmlEnumValue("NRZS")
    NRZS("NRZS"),
    @XmlEnumValue("BiPhaseL")
    BI_PHASE_L("BiPhaseL"),
    @XmlEnumValue("BiPhaseM")
    BI_PHASE_M("BiPhaseM"),
    @XmlEnumValue("BiPhaseS")
    BI_PHASE_S("BiPhaseS");
    private final String value;

    PCMType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling case-sensitively, for example "BiPhaseL" gives BI_PHASE_L, but
     * "BI_PHASE_L" does not.
     */
    public static PCMType fromValue(String v) {
        for (PCMType c: PCMType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value throws IllegalArgumentException carrying that value.
        throw new IllegalArgumentException(v);
    }

}
