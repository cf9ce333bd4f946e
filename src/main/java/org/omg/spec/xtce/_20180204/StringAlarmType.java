package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarms of string parameters, given as patterns with levels and a level for values that match
 * none.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StringAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmType">
 *       <sequence>
 *         <element name="StringAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}StringAlarmListType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="defaultAlarmLevel" type="{http://www.omg.org/spec/XTCE/20180204}ConcernLevelsType" default="normal"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringAlarmType", propOrder = {
    "stringAlarmList"
})
@XmlSeeAlso({
    // Registers the context subtype so it binds where a string alarm is expected.
    StringContextAlarmType.class
})
public class StringAlarmType
    extends AlarmType
{

    // Optional and null when absent, so a string alarm may carry only its default level.
    @XmlElement(name = "StringAlarmList")
    protected StringAlarmListType stringAlarmList;
    // Null when absent, so it is not written out; the getter gives NORMAL.
    @XmlAttribute(name = "defaultAlarmLevel")
    protected ConcernLevelsType defaultAlarmLevel;

    /**
     * Gets the value of the stringAlarmList property.
     */
    public StringAlarmListType getStringAlarmList() {
        // May return null.
        return stringAlarmList;
    }

    /**
     * Sets the value of the stringAlarmList property.
     */
    public void setStringAlarmList(StringAlarmListType value) {
        // Null drops the StringAlarmList element from output.
        this.stringAlarmList = value;
    }

    /**
     * Gets the value of the defaultAlarmLevel property.
     */
    public ConcernLevelsType getDefaultAlarmLevel() {
        // An absent attribute reads as the schema default normal; the field stays null, so it is
        // still left out on output.
        if (defaultAlarmLevel == null) {
            return ConcernLevelsType.NORMAL;
        } else {
            return defaultAlarmLevel;
        }
    }

    /**
     * Sets the value of the defaultAlarmLevel property.
     */
    public void setDefaultAlarmLevel(ConcernLevelsType value) {
        // Null makes reads give NORMAL again and drops the attribute; setting NORMAL explicitly
        // writes it out.
        this.defaultAlarmLevel = value;
    }

}
