package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LinearAdjustmentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LinearAdjustmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="slope" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="intercept" type="{http://www.w3.org/2001/XMLSchema}double" default="0" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearAdjustmentType")
public class LinearAdjustmentType {

    /**
     * No schema default, so null means the slope attribute was absent, and getSlope returns that
     * null as it is.
     */
    @XmlAttribute(name = "slope")
    protected Double slope;
    @XmlAttribute(name = "intercept")
    protected Double intercept;

    /** Gets the value of the slope property. */
    public Double getSlope() {
        return slope;
    }

    /** Sets the value of the slope property. */
    public void setSlope(Double value) {
        this.slope = value;
    }

    /** Gets the value of the intercept property. */
    public double getIntercept() {
        // The schema default of 0 is only reported here. The field stays null, so an absent
        // intercept is not written back out. With slope 2 and no intercept, getIntercept() gives
        // 0.0.
        if (intercept == null) {
            return  0.0D;
        } else {
            return intercept;
        }
    }

    /** Sets the value of the intercept property. */
    public void setIntercept(Double value) {
        this.intercept = value;
    }

}
