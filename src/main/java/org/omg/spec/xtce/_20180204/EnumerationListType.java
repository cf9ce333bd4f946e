package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Enumeration" type="{http://www.omg.org/spec/XTCE/20180204}ValueEnumerationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationListType", propOrder = {
    "enumeration"
})
public class EnumerationListType {

    // The schema needs at least one Enumeration. The list here may be null or empty, and it cannot
    // be replaced because no setter exists.
    @XmlElement(name = "Enumeration", required = true)
    protected List<ValueEnumerationType> enumeration;

    /**
     * Gets the value of the enumeration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enumeration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumeration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueEnumerationType }
     * 
     * 
     */
    public List<ValueEnumerationType> getEnumeration() {
        // The list is created on the first get, so the getter never returns null. An empty list
        // marshals to no Enumeration elements.
        if (enumeration == null) {
            enumeration = new ArrayList<ValueEnumerationType>();
        }
        // This returns the live list. Order is kept as inserted and is used on output.
        return this.enumeration;
    }

}
