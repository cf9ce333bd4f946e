package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds migrationActionType: what happens to running instances of an older version when a new
 * one is deployed (migrate or end).
 */
@XmlType(name = "migrationActionType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum MigrationActionType {

    /**
     * JAXB reads and writes the annotation string. The constructor argument must equal it, or
     * value() and fromValue() disagree with the XML.
     */
    @XmlEnumValue("end")
    END("end"),
    @XmlEnumValue("migrate")
    MIGRATE("migrate");
    private final String value;

    MigrationActionType(String v) {
        value = v;
    }

    /** The XML value of this constant. */
    public String value() {
        return value;
    }

    /** The constant for an XML value; throws IllegalArgumentException if none matches. */
    public static MigrationActionType fromValue(String v) {
        // The match is exact, so a differently cased string fails. A null argument matches no
        // constant and also ends in the exception.
        for (MigrationActionType c: MigrationActionType.values()) {
            // Exact, case-sensitive match against the schema values.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
