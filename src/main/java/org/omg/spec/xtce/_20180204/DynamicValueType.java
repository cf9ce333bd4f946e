package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"/>
 *         &lt;element name="LinearAdjustment" type="{http://www.omg.org/spec/XTCE/20180204}LinearAdjustmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicValueType", propOrder = {
    "parameterInstanceRef",
    "linearAdjustment"
})
public class DynamicValueType {

    // This reference is required by the schema but starts as null. Code reading it before it is
    // set or unmarshalled gets null.
    @XmlElement(name = "ParameterInstanceRef", required = true)
    protected ParameterInstanceRefType parameterInstanceRef;
    // This element is optional. Null means no adjustment is present, and the getter does not
    // supply a default object in its place.
    @XmlElement(name = "LinearAdjustment")
    protected LinearAdjustmentType linearAdjustment;

    /**
     * Gets the value of the parameterInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public ParameterInstanceRefType getParameterInstanceRef() {
        return parameterInstanceRef;
    }

    /**
     * Sets the value of the parameterInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public void setParameterInstanceRef(ParameterInstanceRefType value) {
        this.parameterInstanceRef = value;
    }

    /**
     * Gets the value of the linearAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link LinearAdjustmentType }
     *     
     */
    public LinearAdjustmentType getLinearAdjustment() {
        return linearAdjustment;
    }

    /**
     * Sets the value of the linearAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearAdjustmentType }
     *     
     */
    public void setLinearAdjustment(LinearAdjustmentType value) {
        this.linearAdjustment = value;
    }

}
