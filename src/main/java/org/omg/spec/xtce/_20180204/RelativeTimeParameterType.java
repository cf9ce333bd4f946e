package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelativeTimeParameterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelativeTimeParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}RelativeTimeDataType">
 *       &lt;sequence>
 *         &lt;element name="DefaultAlarm" type="{http://www.omg.org/spec/XTCE/20180204}TimeAlarmType" minOccurs="0"/>
 *         &lt;element name="ContextAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}TimeContextAlarmListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeTimeParameterType", propOrder = {
        "defaultAlarm",
        "contextAlarmList"
})
public class RelativeTimeParameterType
        extends RelativeTimeDataType {

    // Both alarm elements are optional and stay null when absent; callers must check for null
    // before use.
    @XmlElement(name = "DefaultAlarm")
    protected TimeAlarmType defaultAlarm;
    // Marshalled after DefaultAlarm, following propOrder, whatever order the setters were called
    // in.
    @XmlElement(name = "ContextAlarmList")
    protected TimeContextAlarmListType contextAlarmList;

    /**
     * Gets the value of the defaultAlarm property.
     *
     * @return possible object is
     * {@link TimeAlarmType }
     */
    public TimeAlarmType getDefaultAlarm() {
        // No default alarm is created; absent means null.
        return defaultAlarm;
    }

    /**
     * Sets the value of the defaultAlarm property.
     *
     * @param value allowed object is
     *              {@link TimeAlarmType }
     */
    public void setDefaultAlarm(final TimeAlarmType value) {
        defaultAlarm = value;
    }

    /**
     * Gets the value of the contextAlarmList property.
     *
     * @return possible object is
     * {@link TimeContextAlarmListType }
     */
    public TimeContextAlarmListType getContextAlarmList() {
        return contextAlarmList;
    }

    /**
     * Sets the value of the contextAlarmList property.
     *
     * @param value allowed object is
     *              {@link TimeContextAlarmListType }
     */
    public void setContextAlarmList(final TimeContextAlarmListType value) {
        contextAlarmList = value;
    }

}
