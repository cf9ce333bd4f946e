package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationAlarmListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationAlarmListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnumerationAlarm" type="{http://www.omg.org/spec/XTCE/20180204}EnumerationAlarmLevelType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationAlarmListType", propOrder = {
    "enumerationAlarm"
})
public class EnumerationAlarmListType {

    // The schema demands at least one EnumerationAlarm. The list held here may still be null or
    // empty, and it cannot be replaced because there is no setter.
    @XmlElement(name = "EnumerationAlarm", required = true)
    protected List<EnumerationAlarmLevelType> enumerationAlarm;

    /**
     * Gets the value of the enumerationAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumerationAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumerationAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumerationAlarmLevelType }
     * 
     * 
     */
    public List<EnumerationAlarmLevelType> getEnumerationAlarm() {
        // The list is created on the first get, so callers never see null. An empty list marshals
        // to no EnumerationAlarm elements.
        if (enumerationAlarm == null) {
            enumerationAlarm = new ArrayList<EnumerationAlarmLevelType>();
        }
        // This returns the live list, so changes made by the caller are stored in this object.
        return this.enumerationAlarm;
    }

}
