package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionVerifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecutionVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}CommandVerifierType">
 *       &lt;sequence>
 *         &lt;element name="PercentComplete" type="{http://www.omg.org/spec/XTCE/20180204}PercentCompleteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionVerifierType", propOrder = {
    "percentComplete"
})
public class ExecutionVerifierType
    extends CommandVerifierType
{

    // Optional element: null means PercentComplete was absent and nothing is written for it on
    // marshalling. The getter passes null through unchanged, so callers must check for it before
    // reading the percentage.
    @XmlElement(name = "PercentComplete")
    protected PercentCompleteType percentComplete;

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link PercentCompleteType }
     *     
     */
    public PercentCompleteType getPercentComplete() {
        // Returns the field as stored, with no default substituted; null means the element was not
        // present.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link PercentCompleteType }
     *     
     */
    public void setPercentComplete(PercentCompleteType value) {
        // Passing null removes the PercentComplete element from marshalled output.
        this.percentComplete = value;
    }

}
