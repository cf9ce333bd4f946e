package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PhysicalAddressType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PhysicalAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubAddress" type="{http://www.omg.org/spec/XTCE/20180204}PhysicalAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sourceAddress" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAddressType", propOrder = {
    "subAddress"
})
public class PhysicalAddressType {

    // SubAddress has this same type, so addresses nest to any depth, and a chain ends where
    // subAddress is null. An address that reaches itself through subAddress forms a cycle that
    // cannot be marshalled.
    @XmlElement(name = "SubAddress")
    protected PhysicalAddressType subAddress;
    // Both attributes are optional plain strings with no default or adapter. The getters return
    // null when they are absent, and whitespace is kept as read.
    @XmlAttribute(name = "sourceName")
    protected String sourceName;
    @XmlAttribute(name = "sourceAddress")
    protected String sourceAddress;

    /** Gets the value of the subAddress property. */
    public PhysicalAddressType getSubAddress() {
        // Returns only the next level; deeper levels are reached through its own getSubAddress.
        return subAddress;
    }

    /** Sets the value of the subAddress property. */
    public void setSubAddress(PhysicalAddressType value) {
        // Replaces the whole nested chain below this level. Null removes SubAddress from the
        // output.
        this.subAddress = value;
    }

    /** Gets the value of the sourceName property. */
    public String getSourceName() {
        return sourceName;
    }

    /** Sets the value of the sourceName property. */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /** Gets the value of the sourceAddress property. */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /** Sets the value of the sourceAddress property. */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

}
