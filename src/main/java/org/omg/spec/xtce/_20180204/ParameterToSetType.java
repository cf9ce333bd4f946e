package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterToSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterToSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType">
 *       &lt;sequence>
 *         &lt;element name="Derivation" type="{http://www.omg.org/spec/XTCE/20180204}MathOperationType" minOccurs="0"/>
 *         &lt;element name="NewValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="setOnVerification" type="{http://www.omg.org/spec/XTCE/20180204}VerifierEnumerationType" default="complete" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterToSetType", propOrder = {
    "derivation",
    "newValue"
})
public class ParameterToSetType
        extends ParameterRefType
{

    // Both elements are optional and may be null together; nothing here makes them exclusive.
    @XmlElement(name = "Derivation")
    protected MathOperationType derivation;
    // Kept as raw text, with no parsing against the parameter's type here.
    @XmlElement(name = "NewValue")
    protected String newValue;
    // Null means absent; the getter maps it to COMPLETE.
    @XmlAttribute(name = "setOnVerification")
    protected VerifierEnumerationType setOnVerification;

    /**
     * Gets the value of the derivation property.
     * 
     * @return
     *     possible object is
     *     {@link MathOperationType }
     *     
     */
    public MathOperationType getDerivation() {
        // May return null.
        return derivation;
    }

    /**
     * Sets the value of the derivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MathOperationType }
     *     
     */
    public void setDerivation(MathOperationType value) {
        this.derivation = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewValue() {
        // May return null.
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

    /**
     * Gets the value of the setOnVerification property.
     * 
     * @return
     *     possible object is
     *     {@link VerifierEnumerationType }
     *     
     */
    public VerifierEnumerationType getSetOnVerification() {
        // Null gives the schema default COMPLETE; the field stays null so the attribute is not
        // written.
        if (setOnVerification == null) {
            return VerifierEnumerationType.COMPLETE;
        } else {
            return setOnVerification;
        }
    }

    /**
     * Sets the value of the setOnVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifierEnumerationType }
     *     
     */
    public void setSetOnVerification(VerifierEnumerationType value) {
        // Null brings back the COMPLETE default.
        this.setOnVerification = value;
    }

}
