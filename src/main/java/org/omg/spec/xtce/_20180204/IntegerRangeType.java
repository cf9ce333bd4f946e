package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IntegerRangeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IntegerRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="minInclusive" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="maxInclusive" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerRangeType")
@XmlSeeAlso({
    // Lets JAXB find the anonymous IntegerDataType.ValidRange subclass when this type is bound.
    IntegerDataType.ValidRange.class
})
public class IntegerRangeType {

    // Both bounds are inclusive and optional. Example: minInclusive=0 and maxInclusive=255 admit
    // both 0 and 255.
    @XmlAttribute(name = "minInclusive")
    protected Long minInclusive;
    // Null stores no upper bound. Nothing here checks that minInclusive is at most maxInclusive.
    @XmlAttribute(name = "maxInclusive")
    protected Long maxInclusive;

    /** Gets the value of the minInclusive property. */
    public Long getMinInclusive() {
        return minInclusive;
    }

    /** Sets the value of the minInclusive property. */
    public void setMinInclusive(Long value) {
        this.minInclusive = value;
    }

    /** Gets the value of the maxInclusive property. */
    public Long getMaxInclusive() {
        return maxInclusive;
    }

    /** Sets the value of the maxInclusive property. */
    public void setMaxInclusive(Long value) {
        this.maxInclusive = value;
    }

}
