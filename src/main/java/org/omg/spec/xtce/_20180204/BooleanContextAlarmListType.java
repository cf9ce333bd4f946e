package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanContextAlarmListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BooleanContextAlarmListType">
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
@XmlType(name = "BooleanContextAlarmListType", propOrder = {
    "contextAlarm"
})
public class BooleanContextAlarmListType {

    // The schema needs at least one entry, but this list may still be null or empty in memory.
    @XmlElement(name = "ContextAlarm", required = true)
    protected List<BooleanContextAlarmType> contextAlarm;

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
     * {@link BooleanContextAlarmType }
     * 
     * 
     */
    public List<BooleanContextAlarmType> getContextAlarm() {
        // Created on first access, so the getter never returns null.
        if (contextAlarm == null) {
            contextAlarm = new ArrayList<BooleanContextAlarmType>();
        }
        // This returns the live list, and edits made through it are kept.
        return this.contextAlarm;
    }

}
