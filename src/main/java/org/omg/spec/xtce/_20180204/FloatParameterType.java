package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FloatParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}FloatDataType">
 *       &lt;sequence>
 *         &lt;element name="DefaultAlarm" type="{http://www.omg.org/spec/XTCE/20180204}NumericAlarmType" minOccurs="0"/>
 *         &lt;element name="ContextAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}NumericContextAlarmListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatParameterType", propOrder = {
    "defaultAlarm",
    "contextAlarmList"
})
public class FloatParameterType
    extends FloatDataType
{

    // Both alarm elements are optional and independent; either may be null.
    @XmlElement(name = "DefaultAlarm")
    protected NumericAlarmType defaultAlarm;
    @XmlElement(name = "ContextAlarmList")
    protected NumericContextAlarmListType contextAlarmList;

    /**
     * Gets the value of the defaultAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAlarmType }
     *     
     */
    public NumericAlarmType getDefaultAlarm() {
        // Returned as stored; null means no default alarm was defined.
        return defaultAlarm;
    }

    /**
     * Sets the value of the defaultAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAlarmType }
     *     
     */
    public void setDefaultAlarm(NumericAlarmType value) {
        this.defaultAlarm = value;
    }

    /**
     * Gets the value of the contextAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link NumericContextAlarmListType }
     *     
     */
    public NumericContextAlarmListType getContextAlarmList() {
        // Returned as stored; null means no context alarms were defined, not an empty list.
        return contextAlarmList;
    }

    /**
     * Sets the value of the contextAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericContextAlarmListType }
     *     
     */
    public void setContextAlarmList(NumericContextAlarmListType value) {
        // Passing null removes ContextAlarmList from marshalled output.
        this.contextAlarmList = value;
    }

}
