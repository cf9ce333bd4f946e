package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A FixedFrameStream is a frame that does not have a length header and requires synchronization to find the start of the frame. Identification of the starting point of a frame is based on a synchronization pattern. Along with the number of allowed errors . Frames are assumed to be immediately adjacent with no gap between them.
 * 
 * <p>Java class for FixedFrameStreamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedFrameStreamType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}FrameStreamType">
 *       &lt;sequence>
 *         &lt;element name="SyncStrategy" type="{http://www.omg.org/spec/XTCE/20180204}FixedFrameSyncStrategyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="syncApertureInBits" type="{http://www.w3.org/2001/XMLSchema}long" default="0" />
 *       &lt;attribute name="frameLengthInBits" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedFrameStreamType", propOrder = {
    "syncStrategy"
})
public class FixedFrameStreamType
    extends FrameStreamType
{

    // Required by the schema, but the field stays null until it is set or unmarshalled, and
    // marshalling does not check it.
    @XmlElement(name = "SyncStrategy", required = true)
    protected FixedFrameSyncStrategyType syncStrategy;
    // Kept as a boxed Long so an absent attribute (null) can be told apart from an explicit 0. The
    // getter maps null to the schema default of 0.
    @XmlAttribute(name = "syncApertureInBits")
    protected Long syncApertureInBits;
    // A primitive long defaults to 0 when unset, so a missing required attribute cannot be told
    // apart from an explicit 0.
    @XmlAttribute(name = "frameLengthInBits", required = true)
    protected long frameLengthInBits;

    /**
     * Gets the value of the syncStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link FixedFrameSyncStrategyType }
     *     
     */
    public FixedFrameSyncStrategyType getSyncStrategy() {
        return syncStrategy;
    }

    /**
     * Sets the value of the syncStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedFrameSyncStrategyType }
     *     
     */
    public void setSyncStrategy(FixedFrameSyncStrategyType value) {
        this.syncStrategy = value;
    }

    /**
     * Gets the value of the syncApertureInBits property.
     * 
     */
    public long getSyncApertureInBits() {
        // Returns the schema default of 0 when the attribute is absent. The field itself stays
        // null, so marshalling still omits the attribute.
        if (syncApertureInBits == null) {
            return  0L;
        } else {
            return syncApertureInBits;
        }
    }

    /**
     * Sets the value of the syncApertureInBits property.
     * 
     */
    public void setSyncApertureInBits(Long value) {
        // Passing null restores default behaviour: the getter returns 0 and the attribute is not
        // written.
        this.syncApertureInBits = value;
    }

    /**
     * Gets the value of the frameLengthInBits property.
     * 
     */
    public long getFrameLengthInBits() {
        return frameLengthInBits;
    }

    /**
     * Sets the value of the frameLengthInBits property.
     * 
     */
    public void setFrameLengthInBits(long value) {
        // Any long is accepted; no range check is made here.
        this.frameLengthInBits = value;
    }

}
