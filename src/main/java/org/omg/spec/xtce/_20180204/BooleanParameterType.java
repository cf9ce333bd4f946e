package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean data type extended with alarm settings. Fields are bound directly, and propOrder writes
 * DefaultAlarm before ContextAlarmList whatever order the fields are set in. A null field is left
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanParameterType", propOrder = {
    "defaultAlarm",
    "contextAlarmList"
})
public class BooleanParameterType
    extends BooleanDataType
{

    // Both alarm fields start null and stay null unless set or read from XML. The getters return
    // them as they are, with no default.
    @XmlElement(name = "DefaultAlarm")
    protected BooleanAlarmType defaultAlarm;
    @XmlElement(name = "ContextAlarmList")
    protected BooleanContextAlarmListType contextAlarmList;

    /**
     * Gets the value of the defaultAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanAlarmType }
     *     
     */
    public BooleanAlarmType getDefaultAlarm() {
        return defaultAlarm;
    }

    /**
     * Sets the value of the defaultAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanAlarmType }
     *     
     */
    public void setDefaultAlarm(BooleanAlarmType value) {
        this.defaultAlarm = value;
    }

    /**
     * Gets the value of the contextAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanContextAlarmListType }
     *     
     */
    public BooleanContextAlarmListType getContextAlarmList() {
        return contextAlarmList;
    }

    /**
     * Sets the value of the contextAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanContextAlarmListType }
     *     
     */
    public void setContextAlarmList(BooleanContextAlarmListType value) {
        this.contextAlarmList = value;
    }

}
