package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterValueChangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterValueChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType"/>
 *         &lt;element name="Change" type="{http://www.omg.org/spec/XTCE/20180204}ChangeValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterValueChangeType", propOrder = {
    "parameterRef",
    "change"
})
public class ParameterValueChangeType
{

    // Both elements are required, yet neither is checked; null is possible until marshal or
    // validation.
    @XmlElement(name = "ParameterRef", required = true)
    protected ParameterRefType parameterRef;
    // Required as well, and unchecked here.
    @XmlElement(name = "Change", required = true)
    protected ChangeValueType change;

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterRefType }
     *     
     */
    public ParameterRefType getParameterRef() {
        // May be a ParameterRefType subclass from the see-also list.
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterRefType }
     *     
     */
    public void setParameterRef(ParameterRefType value) {
        this.parameterRef = value;
    }

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeValueType }
     *     
     */
    public ChangeValueType getChange() {
        // May return null until set.
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeValueType }
     *     
     */
    public void setChange(ChangeValueType value) {
        this.change = value;
    }

}
