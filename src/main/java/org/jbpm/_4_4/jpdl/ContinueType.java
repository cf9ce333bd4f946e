package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds continueType: how an activity or event continues (sync, async or exclusive).
 */
@XmlType(name = "continueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum ContinueType {

    /**
     * Declaration order sets values() and ordinal, which fromValue scans; it has no meaning in the
     * XML.
     */
    @XmlEnumValue("async")
    ASYNC("async"),
    @XmlEnumValue("sync")
    SYNC("sync"),
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive");
    private final String value;

    ContinueType(String v) {
        value = v;
    }

    /** The XML value of this constant. */
    public String value() {
        return value;
    }

    /** The constant for an XML value; throws IllegalArgumentException if none matches. */
    public static ContinueType fromValue(String v) {
        // Case-sensitive: "Async" or null throws IllegalArgumentException.
        for (ContinueType c: ContinueType.values()) {
            // Exact, case-sensitive match against the schema values.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
