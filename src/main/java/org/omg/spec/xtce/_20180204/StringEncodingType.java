package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for StringEncodingType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="StringEncodingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="US-ASCII"/&gt;
 *     &lt;enumeration value="ISO-8859-1"/&gt;
 *     &lt;enumeration value="Windows-1252"/&gt;
 *     &lt;enumeration value="UTF-8"/&gt;
 *     &lt;enumeration value="UTF-16"/&gt;
 *     &lt;enumeration value="UTF-16LE"/&gt;
 *     &lt;enumeration value="UTF-16BE"/&gt;
 *     &lt;enumeration value="UTF-32"/&gt;
 *     &lt;enumeration value="UTF-32LE"/&gt;
 *     &lt;enumeration value="UTF-32BE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StringEncodingType")
@XmlEnum
public enum StringEncodingType {

    /**
     * Each annotation value must equal the constructor argument: binding uses the annotation,
     * fromValue uses the field.
     */
    @XmlEnumValue("US-ASCII")
    US_ASCII("US-ASCII"),
    @XmlEnumValue("ISO-8859-1")
    ISO_8859_1("ISO-8859-1"),
    @XmlEnumValue("Windows-1252")
    WINDOWS_1252("Windows-1252"),
    @XmlEnumValue("UTF-8")
    UTF_8("UTF-8"),
    @XmlEnumValue("UTF-16")
    UTF_16("UTF-16"),
    @XmlEnumValue("UTF-16LE")
    UTF_16_LE("UTF-16LE"),
    @XmlEnumValue("UTF-16BE")
    UTF_16_BE("UTF-16BE"),
    @XmlEnumValue("UTF-32")
    UTF_32("UTF-32"),
    @XmlEnumValue("UTF-32LE")
    UTF_32_LE("UTF-32LE"),
    @XmlEnumValue("UTF-32BE")
    UTF_32_BE("UTF-32BE");
    /**
     * The exact schema spelling, which differs from the constant name, for example UTF_16_LE holds
     * "UTF-16LE".
     */
    private final String value;

    StringEncodingType(String v) {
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
    public static StringEncodingType fromValue(String v) {
        // A linear scan over the ten constants; values() returns a fresh array on every call.
        for (StringEncodingType c: StringEncodingType.values()) {
            // The match is exact and case-sensitive, so "utf-8" does not match; null matches
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null; the message is the rejected value itself.
        throw new IllegalArgumentException(v);
    }

}
