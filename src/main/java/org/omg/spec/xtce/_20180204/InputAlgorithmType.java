package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputAlgorithmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}SimpleAlgorithmType">
 *       &lt;sequence>
 *         &lt;element name="InputSet" type="{http://www.omg.org/spec/XTCE/20180204}InputSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputAlgorithmType", propOrder = {
    "inputSet"
})
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind InputOutputAlgorithmType content where this type is
    // expected.
    InputOutputAlgorithmType.class
})
public class InputAlgorithmType
    extends SimpleAlgorithmType
{

    // Optional element; null means no InputSet was given, which is distinct from an empty one.
    @XmlElement(name = "InputSet")
    protected InputSetType inputSet;

    /**
     * Gets the value of the inputSet property.
     * 
     * @return
     *     possible object is
     *     {@link InputSetType }
     *     
     */
    public InputSetType getInputSet() {
        // Returned as stored, with no default instance created.
        return inputSet;
    }

    /**
     * Sets the value of the inputSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSetType }
     *     
     */
    public void setInputSet(InputSetType value) {
        // Setting null removes InputSet from marshalled output.
        this.inputSet = value;
    }

}
