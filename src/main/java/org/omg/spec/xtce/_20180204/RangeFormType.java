package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeFormType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RangeFormType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="outside"/>
 *     &lt;enumeration value="inside"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RangeFormType")
@XmlEnum
public enum RangeFormType {

    @XmlEnumValue("outside")
    OUTSIDE("outside"),
    @XmlEnumValue("inside")
    INSIDE("inside");
    private final String value;

    RangeFormType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RangeFormType fromValue(final String v) {
        for (final RangeFormType c : RangeFormType.values()) {
            // Schema values are lower case, so "Inside" or "INSIDE" do not match and throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown strings both end here.
        throw new IllegalArgumentException(v);
    }

}
