package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered list of string alarms; the first one that matches takes precedence.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="StringAlarmListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StringAlarm" type="{http://www.omg.org/spec/XTCE/20180204}StringAlarmLevelType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringAlarmListType", propOrder = {
    "stringAlarm"
})
public class StringAlarmListType {

    // The schema needs at least one StringAlarm, but an empty list is not rejected here.
    @XmlElement(name = "StringAlarm", required = true)
    protected List<StringAlarmLevelType> stringAlarm;

    /**
     * Gets the live list of the stringAlarm property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<StringAlarmLevelType> getStringAlarm() {
        // Created on first use, so this never returns null.
        if (stringAlarm == null) {
            // A fresh object holds no list until this getter is first called.
            stringAlarm = new ArrayList<StringAlarmLevelType>();
        }
        // Returns the same list each time; its order is the order the StringAlarm elements are
        // written.
        return this.stringAlarm;
    }

}
