package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifierEnumerationType, an enumerated list of verifier types.
 *
 * <pre>
 * &lt;simpleType name="VerifierEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="release"/>
 *     &lt;enumeration value="transferredToRange"/>
 *     &lt;enumeration value="sentFromRange"/>
 *     &lt;enumeration value="received"/>
 *     &lt;enumeration value="accepted"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="executing"/>
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "VerifierEnumerationType")
@XmlEnum
public enum VerifierEnumerationType {

    /**
     * Java names are upper snake case and XML spellings camelCase; for example
     * TRANSFERRED_TO_RANGE is written as "transferredToRange".
     */
    @XmlEnumValue("release")
    RELEASE("release"),
    @XmlEnumValue("transferredToRange")
    TRANSFERRED_TO_RANGE("transferredToRange"),
    @XmlEnumValue("sentFromRange")
    SENT_FROM_RANGE("sentFromRange"),
    @XmlEnumValue("received")
    RECEIVED("received"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("executing")
    EXECUTING("executing"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("failed")
    FAILED("failed");
    /**
     * Serialise with value(); name() gives the Java spelling, which fromValue rejects.
     */
    private final String value;

    VerifierEnumerationType(String v) {
        value = v;
    }

    /** Returns the XML spelling of this constant. */
    public String value() {
        return value;
    }

    /** Returns the constant whose XML spelling is v; throws IllegalArgumentException for any other text. */
    public static VerifierEnumerationType fromValue(String v) {
        // Exact, case-sensitive match; null or any other text ends in IllegalArgumentException.
        for (VerifierEnumerationType c: VerifierEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
