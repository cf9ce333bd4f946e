package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The alarm levels, from normal (no alarm) up to severe.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <simpleType name="ConcernLevelsType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="normal"/>
 *     <enumeration value="watch"/>
 *     <enumeration value="warning"/>
 *     <enumeration value="distress"/>
 *     <enumeration value="critical"/>
 *     <enumeration value="severe"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ConcernLevelsType")
@XmlEnum
public enum ConcernLevelsType {

    /**
     * Declared from normal up to severe, so moving a constant changes ordinal() and compareTo. The
     * XML form is the lowercase string, not the constant name.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("watch")
    WATCH("watch"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("distress")
    DISTRESS("distress"),
    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("severe")
    SEVERE("severe");
    private final String value;

    ConcernLevelsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML string. A value such as "Warning", or null, finds no constant
     * and throws IllegalArgumentException with that value.
     */
    public static ConcernLevelsType fromValue(String v) {
        for (ConcernLevelsType c: ConcernLevelsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
