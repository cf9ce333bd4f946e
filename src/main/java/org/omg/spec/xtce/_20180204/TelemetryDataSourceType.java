package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for TelemetryDataSourceType</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="TelemetryDataSourceType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="telemetered"/&gt;
 *     &lt;enumeration value="derived"/&gt;
 *     &lt;enumeration value="constant"/&gt;
 *     &lt;enumeration value="local"/&gt;
 *     &lt;enumeration value="ground"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TelemetryDataSourceType")
@XmlEnum
public enum TelemetryDataSourceType {

    /**
     * Constant names are uppercase while the XML text is lowercase; the annotation value and
     * constructor argument must stay equal for binding and fromValue to agree.
     */
    @XmlEnumValue("telemetered")
    TELEMETERED("telemetered"),
    @XmlEnumValue("derived")
    DERIVED("derived"),
    @XmlEnumValue("constant")
    CONSTANT("constant"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("ground")
    GROUND("ground");
    private final String value;

    TelemetryDataSourceType(String v) {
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
    public static TelemetryDataSourceType fromValue(String v) {
        for (TelemetryDataSourceType c: TelemetryDataSourceType.values()) {
            // An exact, case-sensitive match: "telemetered" maps but "TELEMETERED" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null; the message is the rejected value itself.
        throw new IllegalArgumentException(v);
    }

}
