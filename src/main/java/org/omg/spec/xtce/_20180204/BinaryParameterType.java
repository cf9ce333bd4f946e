package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BinaryParameterType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BinaryDataType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}DefaultAlarm" minOccurs="0"/>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}BinaryContextAlarmList" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryParameterType", propOrder = {
    "defaultAlarm",
    "binaryContextAlarmList"
})
public class BinaryParameterType
    extends BinaryDataType
{

    // Optional; null when no default alarm is given.
    @XmlElement(name = "DefaultAlarm")
    protected BinaryAlarmType defaultAlarm;
    // Optional wrapper element; null when absent. When it is present, its list is created on first
    // access.
    @XmlElement(name = "BinaryContextAlarmList")
    protected BinaryContextAlarmListType binaryContextAlarmList;

    /**
     * Gets the value of the defaultAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryAlarmType }
     *     
     */
    public BinaryAlarmType getDefaultAlarm() {
        return defaultAlarm;
    }

    /**
     * Sets the value of the defaultAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryAlarmType }
     *     
     */
    public void setDefaultAlarm(BinaryAlarmType value) {
        this.defaultAlarm = value;
    }

    /**
     * Gets the value of the binaryContextAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryContextAlarmListType }
     *     
     */
    public BinaryContextAlarmListType getBinaryContextAlarmList() {
        return binaryContextAlarmList;
    }

    /**
     * Sets the value of the binaryContextAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryContextAlarmListType }
     *     
     */
    public void setBinaryContextAlarmList(BinaryContextAlarmListType value) {
        this.binaryContextAlarmList = value;
    }

}
