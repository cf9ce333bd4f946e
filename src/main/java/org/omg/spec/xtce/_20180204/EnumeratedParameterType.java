package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumeratedParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumeratedParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}EnumeratedDataType">
 *       &lt;sequence>
 *         &lt;element name="DefaultAlarm" type="{http://www.omg.org/spec/XTCE/20180204}EnumerationAlarmType" minOccurs="0"/>
 *         &lt;element name="ContextAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}EnumerationContextAlarmListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratedParameterType", propOrder = {
    "defaultAlarm",
    "contextAlarmList"
})
public class EnumeratedParameterType
    extends EnumeratedDataType
{

    // This property is written after the inherited EnumerationList, because JAXB emits base-class
    // properties first. It is optional: null means no default alarm, and no fallback object is
    // returned.
    @XmlElement(name = "DefaultAlarm")
    protected EnumerationAlarmType defaultAlarm;
    // This optional wrapper for context alarms stays null when absent. Its own list is created
    // only on its first get.
    @XmlElement(name = "ContextAlarmList")
    protected EnumerationContextAlarmListType contextAlarmList;

    /**
     * Gets the value of the defaultAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationAlarmType }
     *     
     */
    public EnumerationAlarmType getDefaultAlarm() {
        return defaultAlarm;
    }

    /**
     * Sets the value of the defaultAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationAlarmType }
     *     
     */
    public void setDefaultAlarm(EnumerationAlarmType value) {
        this.defaultAlarm = value;
    }

    /**
     * Gets the value of the contextAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationContextAlarmListType }
     *     
     */
    public EnumerationContextAlarmListType getContextAlarmList() {
        return contextAlarmList;
    }

    /**
     * Sets the value of the contextAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationContextAlarmListType }
     *     
     */
    public void setContextAlarmList(EnumerationContextAlarmListType value) {
        this.contextAlarmList = value;
    }

}
