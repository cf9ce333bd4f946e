package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One raw/calibrated point of a spline calibrator.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SplinePointType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="order" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="1"/>
 *       <attribute name="raw" type="{http://www.w3.org/2001/XMLSchema}double" use="required"/>
 *       <attribute name="calibrated" type="{http://www.w3.org/2001/XMLSchema}double" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplinePointType")
public class SplinePointType {

    // Boxed, so an absent order stays null and is left out on output.
    @XmlAttribute(name = "order")
    protected Long order;
    // Primitive, so a missing required attribute reads as 0.0.
    @XmlAttribute(name = "raw", required = true)
    protected double raw;
    /**
     * Same as raw: a missing attribute gives 0.0, and the value is always written since a
     * primitive cannot be absent.
     */
    @XmlAttribute(name = "calibrated", required = true)
    protected double calibrated;

    /**
     * Gets the value of the order property.
     */
    public long getOrder() {
        // An absent attribute reads as the schema default 1; the field stays null, so it is still
        // left out on output.
        if (order == null) {
            return 1L;
        } else {
            // Returned as stored; nothing checks that it is non-negative.
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(Long value) {
        // Null brings back the default of 1 and leaves the attribute out on output.
        this.order = value;
    }

    /**
     * Gets the value of the raw property.
     */
    public double getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     */
    public void setRaw(double value) {
        // Any double is stored, including NaN and the infinities.
        this.raw = value;
    }

    /**
     * Gets the value of the calibrated property.
     */
    public double getCalibrated() {
        return calibrated;
    }

    /**
     * Sets the value of the calibrated property.
     */
    public void setCalibrated(double value) {
        this.calibrated = value;
    }

}
