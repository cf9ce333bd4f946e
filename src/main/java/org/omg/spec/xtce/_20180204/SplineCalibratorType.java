package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Calibrator that interpolates between a list of raw/calibrated points.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SplineCalibratorType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseCalibratorType">
 *       <sequence>
 *         <element name="SplinePoint" type="{http://www.omg.org/spec/XTCE/20180204}SplinePointType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="1"/>
 *       <attribute name="extrapolate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplineCalibratorType", propOrder = {
    "splinePoint"
})
public class SplineCalibratorType
    extends BaseCalibratorType
{

    // The schema needs at least two points, but the list size is not checked here.
    @XmlElement(name = "SplinePoint", required = true)
    protected List<SplinePointType> splinePoint;
    // Interpolation order; null when absent, and the getter then gives 1 (linear).
    @XmlAttribute(name = "order")
    protected Long order;
    // Null when absent; the getter then gives false.
    @XmlAttribute(name = "extrapolate")
    protected Boolean extrapolate;

    /**
     * Gets the live list of the splinePoint property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<SplinePointType> getSplinePoint() {
        // Created on first use, so this never returns null.
        if (splinePoint == null) {
            splinePoint = new ArrayList<SplinePointType>();
        }
        return this.splinePoint;
    }

    /**
     * Gets the value of the order property.
     */
    public long getOrder() {
        // An absent attribute reads as the schema default 1; the field stays null, so it is still
        // left out on output.
        if (order == null) {
            return 1L;
        } else {
            // Returned as stored; negative values set through the setter are not rejected.
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     */
    public void setOrder(Long value) {
        // Null brings back the default of 1 on reading and leaves the attribute out on output.
        this.order = value;
    }

    /**
     * Gets the value of the extrapolate property.
     */
    public boolean isExtrapolate() {
        // An absent attribute reads as the schema default false; the field stays null, so it is
        // still left out on output.
        if (extrapolate == null) {
            return false;
        } else {
            return extrapolate;
        }
    }

    /**
     * Sets the value of the extrapolate property.
     */
    public void setExtrapolate(Boolean value) {
        // Null brings back the default of false and leaves the attribute out on output.
        this.extrapolate = value;
    }

}
