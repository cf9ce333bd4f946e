package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryContextAlarmListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BinaryContextAlarmListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}ContextAlarm" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryContextAlarmListType", propOrder = {
    "contextAlarm"
})
public class BinaryContextAlarmListType {

    // The schema needs at least one ContextAlarm, but this list may still be null or empty in
    // memory.
    @XmlElement(name = "ContextAlarm", required = true)
    protected List<BinaryContextAlarmType> contextAlarm;

    /**
     * Gets the value of the contextAlarm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContextAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BinaryContextAlarmType }
     * 
     * 
     */
    public List<BinaryContextAlarmType> getContextAlarm() {
        // Created lazily, so callers always get a non-null list that they can add to directly.
        if (contextAlarm == null) {
            contextAlarm = new ArrayList<BinaryContextAlarmType>();
        }
        // This returns the live list, so changes made by the caller are marshalled.
        return this.contextAlarm;
    }

}
