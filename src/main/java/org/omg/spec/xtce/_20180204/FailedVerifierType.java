package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedVerifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}CommandVerifierType">
 *       &lt;sequence>
 *         &lt;element name="ReturnParmRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedVerifierType", propOrder = {
    "returnParmRef"
})
public class FailedVerifierType
    extends CommandVerifierType
{

    // Optional element; null means no ReturnParmRef is present, and the getter returns that null
    // unchanged.
    @XmlElement(name = "ReturnParmRef")
    protected ParameterRefType returnParmRef;

    /**
     * Gets the value of the returnParmRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterRefType }
     *     
     */
    public ParameterRefType getReturnParmRef() {
        // Callers must handle null, because the schema allows this element to be absent.
        return returnParmRef;
    }

    /**
     * Sets the value of the returnParmRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterRefType }
     *     
     */
    public void setReturnParmRef(ParameterRefType value) {
        // Setting null drops ReturnParmRef from marshalled output.
        this.returnParmRef = value;
    }

}
