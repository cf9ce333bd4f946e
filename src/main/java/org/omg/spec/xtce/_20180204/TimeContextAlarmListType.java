package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered list of time context alarms; the contexts are checked in list order.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TimeContextAlarmListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContextAlarm" type="{http://www.omg.org/spec/XTCE/20180204}TimeContextAlarmType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeContextAlarmListType", propOrder = {
    "contextAlarm"
})
public class TimeContextAlarmListType {

    // The schema needs at least one ContextAlarm, but an empty list is not rejected here.
    @XmlElement(name = "ContextAlarm", required = true)
    protected List<TimeContextAlarmType> contextAlarm;

    /**
     * Gets the live list of the contextAlarm property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<TimeContextAlarmType> getContextAlarm() {
        // Created on first use, so this never returns null.
        if (contextAlarm == null) {
            // The list is kept in the field, so later calls return the same list and additions
            // made by callers are kept.
            contextAlarm = new ArrayList<TimeContextAlarmType>();
        }
        // Entries keep insertion order, which is both the order they are written in and the order
        // the contexts are checked in.
        return this.contextAlarm;
    }

}
