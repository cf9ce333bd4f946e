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
 * <p>Java class for VariableStringType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VariableStringType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="DynamicValue" type="{http://www.omg.org/spec/XTCE/20180204}DynamicValueType"/&gt;
 *           &lt;element name="DiscreteLookupList" type="{http://www.omg.org/spec/XTCE/20180204}DiscreteLookupListType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="LeadingSize" type="{http://www.omg.org/spec/XTCE/20180204}LeadingSizeType" minOccurs="0"/&gt;
 *         &lt;element name="TerminationChar" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="maxSizeInBits" use="required" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableStringType", propOrder = {
    "dynamicValue",
    "discreteLookupList",
    "leadingSize",
    "terminationChar"
})
public class VariableStringType {

    // DynamicValue and DiscreteLookupList form a schema choice, so exactly one should be set;
    // neither setter clears the other.
    @XmlElement(name = "DynamicValue")
    protected DynamicValueType dynamicValue;
    @XmlElement(name = "DiscreteLookupList")
    protected DiscreteLookupListType discreteLookupList;
    // Optional; null when absent.
    @XmlElement(name = "LeadingSize")
    protected LeadingSizeType leadingSize;
    // XML carries this as hex text, and HexBinaryAdapter converts it to and from bytes. The getter
    // returns null when the element is absent rather than the declared default.
    @XmlElement(name = "TerminationChar", type = String.class, defaultValue = "00")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] terminationChar;
    // A primitive long, so an absent attribute reads as 0, though the schema type asks for a
    // positive number; the setter accepts any value.
    @XmlAttribute(name = "maxSizeInBits", required = true)
    protected long maxSizeInBits;

    /** Gets the value of the dynamicValue property. */
    public DynamicValueType getDynamicValue() {
        return dynamicValue;
    }

    /** Sets the value of the dynamicValue property. */
    public void setDynamicValue(DynamicValueType value) {
        this.dynamicValue = value;
    }

    /** Gets the value of the discreteLookupList property. */
    public DiscreteLookupListType getDiscreteLookupList() {
        return discreteLookupList;
    }

    /** Sets the value of the discreteLookupList property. */
    public void setDiscreteLookupList(DiscreteLookupListType value) {
        this.discreteLookupList = value;
    }

    /** Gets the value of the leadingSize property. */
    public LeadingSizeType getLeadingSize() {
        return leadingSize;
    }

    /** Sets the value of the leadingSize property. */
    public void setLeadingSize(LeadingSizeType value) {
        this.leadingSize = value;
    }

    /** Gets the value of the terminationChar property. */
    public byte[] getTerminationChar() {
        // The stored array itself is returned, so changing its bytes changes this object.
        return terminationChar;
    }

    /** Sets the value of the terminationChar property. */
    public void setTerminationChar(byte[] value) {
        // The array is kept as passed, so later changes to it by the caller show up here.
        this.terminationChar = value;
    }

    /** Gets the value of the maxSizeInBits property. */
    public long getMaxSizeInBits() {
        return maxSizeInBits;
    }

    /** Sets the value of the maxSizeInBits property. */
    public void setMaxSizeInBits(long value) {
        this.maxSizeInBits = value;
    }

}
