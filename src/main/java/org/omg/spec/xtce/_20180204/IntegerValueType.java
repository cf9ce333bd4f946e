package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IntegerValueType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IntegerValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="FixedValue" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="DynamicValue" type="{http://www.omg.org/spec/XTCE/20180204}DynamicValueType"/&gt;
 *         &lt;element name="DiscreteLookupList" type="{http://www.omg.org/spec/XTCE/20180204}DiscreteLookupListType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerValueType", propOrder = {
    "fixedValue",
    "dynamicValue",
    "discreteLookupList"
})
@XmlSeeAlso({
    // Lets JAXB bind LocationInContainerInBitsType where this type is expected.
    LocationInContainerInBitsType.class
})
public class IntegerValueType {

    // The schema makes these three a choice, so exactly one should be set. Setting one does not
    // clear the others, so clear them when switching, or every non-null one is written.
    @XmlElement(name = "FixedValue")
    protected Long fixedValue;
    // Null when the value is not dynamic.
    @XmlElement(name = "DynamicValue")
    protected DynamicValueType dynamicValue;
    // Null when the value is not a lookup list.
    @XmlElement(name = "DiscreteLookupList")
    protected DiscreteLookupListType discreteLookupList;

    /** Gets the value of the fixedValue property. */
    public Long getFixedValue() {
        return fixedValue;
    }

    /** Sets the value of the fixedValue property. */
    public void setFixedValue(Long value) {
        this.fixedValue = value;
    }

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

}
