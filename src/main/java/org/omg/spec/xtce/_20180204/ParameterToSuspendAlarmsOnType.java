package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for ParameterToSuspendAlarmsOnType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterToSuspendAlarmsOnType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType">
 *       &lt;attribute name="suspenseTime" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="verifierToTriggerOn" type="{http://www.omg.org/spec/XTCE/20180204}VerifierEnumerationType" default="release" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterToSuspendAlarmsOnType")
public class ParameterToSuspendAlarmsOnType
        extends ParameterRefType
{

    /**
     * Required, but null is possible until marshal or validation.
     */
    @XmlAttribute(name = "suspenseTime", required = true)
    protected Duration suspenseTime;
    /**
     * Null means absent; the getter yields RELEASE, unlike ParameterToSetType which defaults to
     * COMPLETE.
     */
    @XmlAttribute(name = "verifierToTriggerOn")
    protected VerifierEnumerationType verifierToTriggerOn;

    /**
     * Gets the value of the suspenseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSuspenseTime() {
        // May return null.
        return suspenseTime;
    }

    /**
     * Sets the value of the suspenseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSuspenseTime(Duration value) {
        this.suspenseTime = value;
    }

    /**
     * Gets the value of the verifierToTriggerOn property.
     * 
     * @return
     *     possible object is
     *     {@link VerifierEnumerationType }
     *     
     */
    public VerifierEnumerationType getVerifierToTriggerOn() {
        // Null gives the schema default RELEASE; the field stays null.
        if (verifierToTriggerOn == null) {
            return VerifierEnumerationType.RELEASE;
        } else {
            return verifierToTriggerOn;
        }
    }

    /**
     * Sets the value of the verifierToTriggerOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifierEnumerationType }
     *     
     */
    public void setVerifierToTriggerOn(VerifierEnumerationType value) {
        // Null brings back the RELEASE default.
        this.verifierToTriggerOn = value;
    }

}
