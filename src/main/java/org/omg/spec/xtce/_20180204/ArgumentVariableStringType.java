package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentVariableStringType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentVariableStringType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DynamicValue" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDynamicValueType" minOccurs="0"/>
 *         <element name="DiscreteLookupList" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentDiscreteLookupListType" minOccurs="0"/>
 *         <element name="LeadingSize" type="{http://www.omg.org/spec/XTCE/20180204}LeadingSizeType" minOccurs="0"/>
 *         <element name="TerminationChar" type="{http://www.w3.org/2001/XMLSchema}hexBinary" default="00" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="maxSizeInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentVariableStringType", propOrder = {
    "dynamicValue",
    "discreteLookupList",
    "leadingSize",
    "terminationChar"
})
public class ArgumentVariableStringType {

    // The first three elements are optional and null when absent. Nothing here requires that
    // exactly one of them is set.
    @XmlElement(name = "DynamicValue")
    protected ArgumentDynamicValueType dynamicValue;
    @XmlElement(name = "DiscreteLookupList")
    protected ArgumentDiscreteLookupListType discreteLookupList;
    @XmlElement(name = "LeadingSize")
    protected LeadingSizeType leadingSize;
    // HexBinaryAdapter converts between hex text and bytes, so "00" reads as a one-byte array
    // holding zero. The default applies only when the element is present but empty; when the
    // element is absent, the field stays null.
    @XmlElement(name = "TerminationChar", type = String.class, defaultValue = "00")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] terminationChar;
    // Primitive long, so a missing attribute reads as 0, the same as an explicit 0. Nothing checks
    // the value against the schema's non-negative range.
    @XmlAttribute(name = "maxSizeInBits", required = true)
    protected long maxSizeInBits;

    /**
     * Gets the value of the dynamicValue property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentDynamicValueType }
     *     
     */
    public ArgumentDynamicValueType getDynamicValue() {
        return dynamicValue;
    }

    /**
     * Sets the value of the dynamicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentDynamicValueType }
     *     
     */
    public void setDynamicValue(ArgumentDynamicValueType value) {
        this.dynamicValue = value;
    }

    /**
     * Gets the value of the discreteLookupList property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentDiscreteLookupListType }
     *     
     */
    public ArgumentDiscreteLookupListType getDiscreteLookupList() {
        return discreteLookupList;
    }

    /**
     * Sets the value of the discreteLookupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentDiscreteLookupListType }
     *     
     */
    public void setDiscreteLookupList(ArgumentDiscreteLookupListType value) {
        this.discreteLookupList = value;
    }

    /**
     * Gets the value of the leadingSize property.
     * 
     * @return
     *     possible object is
     *     {@link LeadingSizeType }
     *     
     */
    public LeadingSizeType getLeadingSize() {
        return leadingSize;
    }

    /**
     * Sets the value of the leadingSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeadingSizeType }
     *     
     */
    public void setLeadingSize(LeadingSizeType value) {
        this.leadingSize = value;
    }

    /**
     * Gets the value of the terminationChar property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTerminationChar() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this object.
        return terminationChar;
    }

    /**
     * Sets the value of the terminationChar property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTerminationChar(byte[] value) {
        // Stores the caller's array without copying it; later changes the caller makes to that
        // array show up here.
        this.terminationChar = value;
    }

    /**
     * Gets the value of the maxSizeInBits property.
     * 
     */
    public long getMaxSizeInBits() {
        return maxSizeInBits;
    }

    /**
     * Sets the value of the maxSizeInBits property.
     * 
     */
    public void setMaxSizeInBits(long value) {
        this.maxSizeInBits = value;
    }

}
