package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for ValidationStatusType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ValidationStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Working"/&gt;
 *     &lt;enumeration value="Draft"/&gt;
 *     &lt;enumeration value="Test"/&gt;
 *     &lt;enumeration value="Validated"/&gt;
 *     &lt;enumeration value="Released"/&gt;
 *     &lt;enumeration value="Withdrawn"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ValidationStatusType")
@XmlEnum
public enum ValidationStatusType {

    /**
     * These spellings start with a capital, and fromValue is case-sensitive, so "draft" or "DRAFT"
     * is rejected while "Draft" maps to DRAFT.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Working")
    WORKING("Working"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Validated")
    VALIDATED("Validated"),
    @XmlEnumValue("Released")
    RELEASED("Released"),
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn");
    /**
     * The XML spelling differs from name(), so serialise with value(), not toString() or name().
     */
    private final String value;

    ValidationStatusType(String v) {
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
    public static ValidationStatusType fromValue(String v) {
        // A linear scan over the seven constants; a null or unknown string ends in
        // IllegalArgumentException carrying the text.
        for (ValidationStatusType c: ValidationStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
