package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationContextAlarmListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationContextAlarmListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContextAlarm" type="{http://www.omg.org/spec/XTCE/20180204}EnumerationContextAlarmType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationContextAlarmListType", propOrder = {
    "contextAlarm"
})
public class EnumerationContextAlarmListType {

    // At least one ContextAlarm is required by the schema. Here the list can still be null or
    // empty, and there is no setter.
    @XmlElement(name = "ContextAlarm", required = true)
    protected List<EnumerationContextAlarmType> contextAlarm;

    /**
     * Gets the value of the contextAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumerationContextAlarmType }
     * 
     * 
     */
    public List<EnumerationContextAlarmType> getContextAlarm() {
        // The list is created on the first get and so is never returned as null. An empty list
        // produces no ContextAlarm elements.
        if (contextAlarm == null) {
            contextAlarm = new ArrayList<EnumerationContextAlarmType>();
        }
        // This returns the live list, so adds and removes change this object directly.
        return this.contextAlarm;
    }

}
