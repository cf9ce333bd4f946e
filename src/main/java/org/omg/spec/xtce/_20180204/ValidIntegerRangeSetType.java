package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ValidIntegerRangeSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValidIntegerRangeSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidRange" type="{http://www.omg.org/spec/XTCE/20180204}IntegerRangeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidIntegerRangeSetType", propOrder = {
    "validRange"
})
public class ValidIntegerRangeSetType {

    // Nothing here enforces the schema's minimum of one ValidRange, so an empty list is accepted
    // and writes no element.
    @XmlElement(name = "ValidRange", required = true)
    protected List<IntegerRangeType> validRange;
    @XmlAttribute(name = "validRangeAppliesToCalibrated")
    protected Boolean validRangeAppliesToCalibrated;

    /** Gets the live list of validRange, created on first use; add to it, as there is no setter. */
    public List<IntegerRangeType> getValidRange() {
        if (validRange == null) {
            validRange = new ArrayList<IntegerRangeType>();
        }
        return this.validRange;
    }

    /** Gets the value of the validRangeAppliesToCalibrated property. */
    public boolean isValidRangeAppliesToCalibrated() {
        // Absent reads as true, so ranges apply to calibrated values unless the attribute
        // explicitly says false.
        if (validRangeAppliesToCalibrated == null) {
            return true;
        } else {
            return validRangeAppliesToCalibrated;
        }
    }

    /** Sets the value of the validRangeAppliesToCalibrated property. */
    public void setValidRangeAppliesToCalibrated(Boolean value) {
        // Null resets the reading to the default true and leaves the attribute out on output.
        this.validRangeAppliesToCalibrated = value;
    }

}
