package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnPeriodicRateTriggerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OnPeriodicRateTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseTriggerType">
 *       &lt;attribute name="fireRateInSeconds" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnPeriodicRateTriggerType")
public class OnPeriodicRateTriggerType
        extends BaseTriggerType {

    /**
     * A primitive double, so an absent value reads as 0.0 rather than null and cannot be told
     * apart from an explicit zero. The unit is seconds per the attribute name.
     */
    @XmlAttribute(name = "fireRateInSeconds", required = true)
    protected double fireRateInSeconds;

    /**
     * Gets the value of the fireRateInSeconds property.
     * 
     */
    public double getFireRateInSeconds() {
        // Yields 0.0 on a fresh object.
        return fireRateInSeconds;
    }

    /**
     * Sets the value of the fireRateInSeconds property.
     * 
     */
    public void setFireRateInSeconds(double value) {
        // Any double is accepted, including zero, negative or NaN.
        this.fireRateInSeconds = value;
    }

}
