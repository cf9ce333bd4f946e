package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for StringParameterType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StringParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}StringDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DefaultAlarm" type="{http://www.omg.org/spec/XTCE/20180204}StringAlarmType" minOccurs="0"/&gt;
 *         &lt;element name="ContextAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}StringContextAlarmListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringParameterType", propOrder = {
    "defaultAlarm",
    "contextAlarmList"
})
public class StringParameterType
    extends StringDataType
{

    // Optional; null when absent. Any StringAlarmType subclass is written under the DefaultAlarm
    // name.
    @XmlElement(name = "DefaultAlarm")
    protected StringAlarmType defaultAlarm;
    // Null omits ContextAlarmList; a non-null wrapper with an empty list is still written, with no
    // ContextAlarm children.
    @XmlElement(name = "ContextAlarmList")
    protected StringContextAlarmListType contextAlarmList;

    /** Gets the value of the defaultAlarm property. */
    public StringAlarmType getDefaultAlarm() {
        return defaultAlarm;
    }

    /** Sets the value of the defaultAlarm property. */
    public void setDefaultAlarm(StringAlarmType value) {
        // Null drops the DefaultAlarm element from output.
        this.defaultAlarm = value;
    }

    /** Gets the value of the contextAlarmList property. */
    public StringContextAlarmListType getContextAlarmList() {
        return contextAlarmList;
    }

    /** Sets the value of the contextAlarmList property. */
    public void setContextAlarmList(StringContextAlarmListType value) {
        // Null drops the ContextAlarmList element from output.
        this.contextAlarmList = value;
    }

}
