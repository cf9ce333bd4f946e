package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceLocationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="containerStart"/>
 *     &lt;enumeration value="containerEnd"/>
 *     &lt;enumeration value="previousEntry"/>
 *     &lt;enumeration value="nextEntry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReferenceLocationType")
@XmlEnum
public enum ReferenceLocationType {

    @XmlEnumValue("containerStart")
    CONTAINER_START("containerStart"),
    @XmlEnumValue("containerEnd")
    CONTAINER_END("containerEnd"),
    @XmlEnumValue("previousEntry")
    PREVIOUS_ENTRY("previousEntry"),
    @XmlEnumValue("nextEntry")
    NEXT_ENTRY("nextEntry");
    private final String value;

    ReferenceLocationType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceLocationType fromValue(final String v) {
        for (final ReferenceLocationType c : ReferenceLocationType.values()) {
            // Matches the camel-case schema text exactly; "ContainerStart" would throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input raises IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
