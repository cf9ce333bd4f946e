package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FloatRangeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FloatRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="minInclusive" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="minExclusive" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="maxInclusive" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="maxExclusive" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatRangeType")
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this class can also bind them.
    MultiRangeType.class,
    FloatDataType.ValidRange.class
})
public class FloatRangeType {

    // Boxed so that null means the bound is absent and not written. Each value is stored as given,
    // with no check relating the four bounds, so minInclusive and minExclusive may both be set and
    // a minimum may exceed a maximum.
    @XmlAttribute(name = "minInclusive")
    protected Double minInclusive;
    @XmlAttribute(name = "minExclusive")
    protected Double minExclusive;
    @XmlAttribute(name = "maxInclusive")
    protected Double maxInclusive;
    // Example: minInclusive 0 with maxExclusive 10 covers 0 up to, but not including, 10.
    @XmlAttribute(name = "maxExclusive")
    protected Double maxExclusive;

    /** Gets the value of the minInclusive property. */
    public Double getMinInclusive() {
        return minInclusive;
    }

    /** Sets the value of the minInclusive property. */
    public void setMinInclusive(Double value) {
        this.minInclusive = value;
    }

    /** Gets the value of the minExclusive property. */
    public Double getMinExclusive() {
        return minExclusive;
    }

    /** Sets the value of the minExclusive property. */
    public void setMinExclusive(Double value) {
        this.minExclusive = value;
    }

    /** Gets the value of the maxInclusive property. */
    public Double getMaxInclusive() {
        return maxInclusive;
    }

    /** Sets the value of the maxInclusive property. */
    public void setMaxInclusive(Double value) {
        this.maxInclusive = value;
    }

    /** Gets the value of the maxExclusive property. */
    public Double getMaxExclusive() {
        return maxExclusive;
    }

    /** Sets the value of the maxExclusive property. */
    public void setMaxExclusive(Double value) {
        this.maxExclusive = value;
    }

}
