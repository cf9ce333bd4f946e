package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm ranges applied to change between samples rather than to raw values. Each getter fills in a
 * default when its attribute is absent, but the field itself stays null, so marshalling omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAlarmRangesType")
public class ChangeAlarmRangesType
    extends AlarmRangesType
{

    @XmlAttribute(name = "changeType")
    protected ChangeSpanType changeType;
    @XmlAttribute(name = "changeBasis")
    protected ChangeBasisType changeBasis;
    @XmlAttribute(name = "spanOfInterestInSamples")
    protected Long spanOfInterestInSamples;
    @XmlAttribute(name = "spanOfInterestInSeconds")
    protected Double spanOfInterestInSeconds;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeSpanType }
     *     
     */
    public ChangeSpanType getChangeType() {
        // An absent changeType reads as CHANGE_PER_SECOND.
        if (changeType == null) {
            return ChangeSpanType.CHANGE_PER_SECOND;
        } else {
            return changeType;
        }
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeSpanType }
     *     
     */
    public void setChangeType(ChangeSpanType value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the changeBasis property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeBasisType }
     *     
     */
    public ChangeBasisType getChangeBasis() {
        // An absent changeBasis reads as ABSOLUTE_CHANGE.
        if (changeBasis == null) {
            return ChangeBasisType.ABSOLUTE_CHANGE;
        } else {
            return changeBasis;
        }
    }

    /**
     * Sets the value of the changeBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeBasisType }
     *     
     */
    public void setChangeBasis(ChangeBasisType value) {
        this.changeBasis = value;
    }

    /**
     * Gets the value of the spanOfInterestInSamples property.
     * 
     */
    public long getSpanOfInterestInSamples() {
        // Defaults to one sample when unset. The getter unboxes to long while the setter takes
        // Long, so passing null resets the value to 1.
        if (spanOfInterestInSamples == null) {
            return  1L;
        } else {
            return spanOfInterestInSamples;
        }
    }

    /**
     * Sets the value of the spanOfInterestInSamples property.
     * 
     */
    public void setSpanOfInterestInSamples(Long value) {
        this.spanOfInterestInSamples = value;
    }

    /**
     * Gets the value of the spanOfInterestInSeconds property.
     * 
     */
    public double getSpanOfInterestInSeconds() {
        // Defaults to 0.0 seconds when unset, so a stored 0.0 and an absent value read the same.
        if (spanOfInterestInSeconds == null) {
            return  0.0D;
        } else {
            return spanOfInterestInSeconds;
        }
    }

    /**
     * Sets the value of the spanOfInterestInSeconds property.
     * 
     */
    public void setSpanOfInterestInSeconds(Double value) {
        this.spanOfInterestInSeconds = value;
    }

}
