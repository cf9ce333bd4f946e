package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The physical location of the queue that holds a command constructed during the command assembly process.
 *
 * <p>Java class for PhysicalAddressSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PhysicalAddressSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}PhysicalAddress" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAddressSetType", propOrder = {
    "physicalAddress"
})
public class PhysicalAddressSetType {

    // Unlike the other set types, required is not declared here, so JAXB treats the element as
    // optional although the schema asks for at least one.
    @XmlElement(name = "PhysicalAddress")
    protected List<PhysicalAddressType> physicalAddress;

    /**
     * Gets the value of the physicalAddress property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the physicalAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPhysicalAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PhysicalAddressType }
     *
     *
     */
    public List<PhysicalAddressType> getPhysicalAddress() {
        // The list is created lazily, so callers always get a non-null list that is owned by this
        // object.
        if (physicalAddress == null) {
            physicalAddress = new ArrayList<PhysicalAddressType>();
        }
        // This is the stored list itself; changes made through it are marshalled.
        return this.physicalAddress;
    }

}
