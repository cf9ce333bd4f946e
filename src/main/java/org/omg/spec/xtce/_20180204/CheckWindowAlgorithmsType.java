package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pair of algorithms bounding a check window. The schema requires both elements and propOrder
 * writes StartCheck first. Even so, both fields start null and the setters accept null, so both
 * must be filled before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckWindowAlgorithmsType", propOrder = {
    "startCheck",
    "stopTime"
})
public class CheckWindowAlgorithmsType {

    @XmlElement(name = "StartCheck", required = true)
    protected InputAlgorithmType startCheck;
    @XmlElement(name = "StopTime", required = true)
    protected InputAlgorithmType stopTime;

    /**
     * Gets the value of the startCheck property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getStartCheck() {
        return startCheck;
    }

    /**
     * Sets the value of the startCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setStartCheck(InputAlgorithmType value) {
        this.startCheck = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setStopTime(InputAlgorithmType value) {
        this.stopTime = value;
    }

}
