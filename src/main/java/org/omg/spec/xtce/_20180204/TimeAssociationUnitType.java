package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for TimeAssociationUnitType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="TimeAssociationUnitType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="si_nanosecond"/&gt;
 *     &lt;enumeration value="si_microsecond"/&gt;
 *     &lt;enumeration value="si_millsecond"/&gt;
 *     &lt;enumeration value="si_second"/&gt;
 *     &lt;enumeration value="minute"/&gt;
 *     &lt;enumeration value="day"/&gt;
 *     &lt;enumeration value="julianYear"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimeAssociationUnitType")
@XmlEnum
public enum TimeAssociationUnitType {

    @XmlEnumValue("si_nanosecond")
    SI_NANOSECOND("si_nanosecond"),
    @XmlEnumValue("si_microsecond")
    SI_MICROSECOND("si_microsecond"),
    /**
     * fromValue and marshalling both match this text character for character, so it must stay
     * exactly as the schema spells it.
     */
    @XmlEnumValue("si_millsecond")
    SI_MILLSECOND("si_millsecond"),
    @XmlEnumValue("si_second")
    SI_SECOND("si_second"),
    @XmlEnumValue("minute")
    MINUTE("minute"),
    @XmlEnumValue("day")
    DAY("day"),
    /**
     * The XML text is camelCase while the constant name is not. Only the text is read and written.
     */
    @XmlEnumValue("julianYear")
    JULIAN_YEAR("julianYear");
    /**
     * Holds the XML text. The constant name is only the Java identifier.
     */
    private final String value;

    TimeAssociationUnitType(String v) {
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
    public static TimeAssociationUnitType fromValue(String v) {
        for (TimeAssociationUnitType c: TimeAssociationUnitType.values()) {
            // The match is exact and case sensitive. A null v never matches, because equals with
            // null is false, and it ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected text.
        throw new IllegalArgumentException(v);
    }

}
