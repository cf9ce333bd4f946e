package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for IntegerEncodingType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="IntegerEncodingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="unsigned"/&gt;
 *     &lt;enumeration value="signMagnitude"/&gt;
 *     &lt;enumeration value="twosComplement"/&gt;
 *     &lt;enumeration value="onesComplement"/&gt;
 *     &lt;enumeration value="BCD"/&gt;
 *     &lt;enumeration value="packedBCD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IntegerEncodingType")
@XmlEnum
public enum IntegerEncodingType {

    @XmlEnumValue("unsigned")
    UNSIGNED("unsigned"),
    @XmlEnumValue("signMagnitude")
    SIGN_MAGNITUDE("signMagnitude"),
    @XmlEnumValue("twosComplement")
    TWOS_COMPLEMENT("twosComplement"),
    @XmlEnumValue("onesComplement")
    ONES_COMPLEMENT("onesComplement"),
    BCD("BCD"),
    @XmlEnumValue("packedBCD")
    PACKED_BCD("packedBCD");
    /**
     * Holds the exact schema text. value() and fromValue convert between the constant and this
     * text.
     */
    private final String value;

    IntegerEncodingType(String v) {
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
    public static IntegerEncodingType fromValue(String v) {
        // Checks the six constants in turn, using an exact, case-sensitive match, so "bcd" finds
        // nothing.
        for (IntegerEncodingType c: IntegerEncodingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false. The exception
        // message is the given text.
        throw new IllegalArgumentException(v);
    }

}
