package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TimeAssociationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TimeAssociationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"&gt;
 *       &lt;attribute name="interpolateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="unit" type="{http://www.omg.org/spec/XTCE/20180204}TimeAssociationUnitType" default="si_second" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAssociationType")
public class TimeAssociationType
    extends ParameterInstanceRefType
{

    /**
     * This is boxed so that an absent attribute stays null and is left out on output. The getter
     * maps null to true.
     */
    @XmlAttribute(name = "interpolateTime")
    protected Boolean interpolateTime;
    /**
     * There is no default, so getOffset returns null when the attribute is absent. Check for null
     * before unboxing.
     */
    @XmlAttribute(name = "offset")
    protected Double offset;
    /**
     * Null when absent. getUnit then gives SI_SECOND.
     */
    @XmlAttribute(name = "unit")
    protected TimeAssociationUnitType unit;

    /** Gets the value of the interpolateTime property. */
    public boolean isInterpolateTime() {
        if (interpolateTime == null) {
            return true;
        } else {
            return interpolateTime;
        }
    }

    /** Sets the value of the interpolateTime property. */
    public void setInterpolateTime(Boolean value) {
        // Null restores the true default. An explicit false is kept and written out.
        this.interpolateTime = value;
    }

    /** Gets the value of the offset property. */
    public Double getOffset() {
        return offset;
    }

    /** Sets the value of the offset property. */
    public void setOffset(Double value) {
        this.offset = value;
    }

    /** Gets the value of the unit property. */
    public TimeAssociationUnitType getUnit() {
        if (unit == null) {
            // Matches the schema default si_second. The field stays null, so the attribute is
            // still left out.
            return TimeAssociationUnitType.SI_SECOND;
        } else {
            return unit;
        }
    }

    /** Sets the value of the unit property. */
    public void setUnit(TimeAssociationUnitType value) {
        this.unit = value;
    }

}
