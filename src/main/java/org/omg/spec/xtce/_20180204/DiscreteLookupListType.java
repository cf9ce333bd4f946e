package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscreteLookupListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteLookupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscreteLookup" type="{http://www.omg.org/spec/XTCE/20180204}DiscreteLookupType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteLookupListType", propOrder = {
    "discreteLookup"
})
public class DiscreteLookupListType {

    // The schema demands at least one DiscreteLookup element. The list held here may still be null
    // or empty, and no setter exists to replace it.
    @XmlElement(name = "DiscreteLookup", required = true)
    protected List<DiscreteLookupType> discreteLookup;

    /**
     * Gets the value of the discreteLookup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discreteLookup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscreteLookup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscreteLookupType }
     * 
     * 
     */
    public List<DiscreteLookupType> getDiscreteLookup() {
        // The list is created on the first get, so the getter never returns null. A list left
        // empty marshals to no DiscreteLookup elements at all.
        if (discreteLookup == null) {
            discreteLookup = new ArrayList<DiscreteLookupType>();
        }
        // This returns the live list, so adds and removes by the caller change this object
        // directly.
        return this.discreteLookup;
    }

}
