package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationAlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationAlarmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmType">
 *       &lt;sequence>
 *         &lt;element name="EnumerationAlarmList" type="{http://www.omg.org/spec/XTCE/20180204}EnumerationAlarmListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultAlarmLevel" type="{http://www.omg.org/spec/XTCE/20180204}ConcernLevelsType" default="normal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationAlarmType", propOrder = {
    "enumerationAlarmList"
})
@XmlSeeAlso({
    // The subclass is registered so that a JAXB context built from this type also handles context
    // alarms.
    EnumerationContextAlarmType.class
})
public class EnumerationAlarmType
    extends AlarmType
{

    // This element is optional and stays null when absent. Only the nested list object creates its
    // contents lazily.
    @XmlElement(name = "EnumerationAlarmList")
    protected EnumerationAlarmListType enumerationAlarmList;
    // This field is nullable so that an absent attribute is not written out. The getter supplies
    // the default value.
    @XmlAttribute(name = "defaultAlarmLevel")
    protected ConcernLevelsType defaultAlarmLevel;

    /**
     * Gets the value of the enumerationAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationAlarmListType }
     *     
     */
    public EnumerationAlarmListType getEnumerationAlarmList() {
        return enumerationAlarmList;
    }

    /**
     * Sets the value of the enumerationAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationAlarmListType }
     *     
     */
    public void setEnumerationAlarmList(EnumerationAlarmListType value) {
        this.enumerationAlarmList = value;
    }

    /**
     * Gets the value of the defaultAlarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ConcernLevelsType }
     *     
     */
    public ConcernLevelsType getDefaultAlarmLevel() {
        // An absent or cleared level reads as NORMAL, matching the schema default. Setting null
        // restores this fallback.
        if (defaultAlarmLevel == null) {
            return ConcernLevelsType.NORMAL;
        } else {
            return defaultAlarmLevel;
        }
    }

    /**
     * Sets the value of the defaultAlarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcernLevelsType }
     *     
     */
    public void setDefaultAlarmLevel(ConcernLevelsType value) {
        this.defaultAlarmLevel = value;
    }

}
