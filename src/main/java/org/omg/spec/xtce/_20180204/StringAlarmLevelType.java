package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A string alarm: the level reached when the value matches the regular expression matchPattern.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StringAlarmLevelType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="alarmLevel" type="{http://www.omg.org/spec/XTCE/20180204}ConcernLevelsType" use="required"/>
 *       <attribute name="matchPattern" type="{http://www.w3.org/2001/XMLSchema}string" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringAlarmLevelType")
public class StringAlarmLevelType {

    // Both attributes are required, but null is not rejected here.
    @XmlAttribute(name = "alarmLevel", required = true)
    protected ConcernLevelsType alarmLevel;
    /**
     * Kept as plain text; nothing here compiles or checks it as a regular expression.
     */
    @XmlAttribute(name = "matchPattern", required = true)
    protected String matchPattern;

    /**
     * Gets the value of the alarmLevel property.
     */
    public ConcernLevelsType getAlarmLevel() {
        // Null until set or unmarshalled.
        return alarmLevel;
    }

    /**
     * Sets the value of the alarmLevel property.
     */
    public void setAlarmLevel(ConcernLevelsType value) {
        // Null is accepted and leaves the required attribute missing on output.
        this.alarmLevel = value;
    }

    /**
     * Gets the value of the matchPattern property.
     */
    public String getMatchPattern() {
        return matchPattern;
    }

    /**
     * Sets the value of the matchPattern property.
     */
    public void setMatchPattern(String value) {
        // Null is accepted and leaves the required attribute missing on output.
        this.matchPattern = value;
    }

}
