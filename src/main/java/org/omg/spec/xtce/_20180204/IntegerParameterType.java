package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IntegerParameterType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IntegerParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}IntegerDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DefaultAlarm" type="{http://www.omg.org/spec/XTCE/20180204}NumericAlarmType" minOccurs="0"/&gt;
 *         &lt;element name="ContextAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}NumericContextAlarmListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerParameterType", propOrder = {
    "defaultAlarm",
    "contextAlarmList"
})
public class IntegerParameterType
    extends IntegerDataType
{

    // Optional; null when absent. Written after the ToString and ValidRange elements inherited
    // from IntegerDataType.
    @XmlElement(name = "DefaultAlarm")
    protected NumericAlarmType defaultAlarm;
    // Optional; null when absent. When set, it is written after DefaultAlarm.
    @XmlElement(name = "ContextAlarmList")
    protected NumericContextAlarmListType contextAlarmList;

    /** Gets the value of the defaultAlarm property. */
    public NumericAlarmType getDefaultAlarm() {
        return defaultAlarm;
    }

    /** Sets the value of the defaultAlarm property. */
    public void setDefaultAlarm(NumericAlarmType value) {
        // Null removes DefaultAlarm on output.
        this.defaultAlarm = value;
    }

    /** Gets the value of the contextAlarmList property. */
    public NumericContextAlarmListType getContextAlarmList() {
        return contextAlarmList;
    }

    /** Sets the value of the contextAlarmList property. */
    public void setContextAlarmList(NumericContextAlarmListType value) {
        // Null removes ContextAlarmList on output.
        this.contextAlarmList = value;
    }

}
