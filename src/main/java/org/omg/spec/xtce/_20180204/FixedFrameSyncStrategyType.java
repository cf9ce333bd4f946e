package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FixedFrameSyncStrategyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedFrameSyncStrategyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}SyncStrategyType">
 *       &lt;sequence>
 *         &lt;element name="SyncPattern" type="{http://www.omg.org/spec/XTCE/20180204}SyncPatternType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedFrameSyncStrategyType", propOrder = {
    "syncPattern"
})
public class FixedFrameSyncStrategyType
    extends SyncStrategyType
{

    // Required by the schema but not enforced; this can be null if it was never set.
    @XmlElement(name = "SyncPattern", required = true)
    protected SyncPatternType syncPattern;

    /**
     * Gets the value of the syncPattern property.
     * 
     * @return
     *     possible object is
     *     {@link SyncPatternType }
     *     
     */
    public SyncPatternType getSyncPattern() {
        return syncPattern;
    }

    /**
     * Sets the value of the syncPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncPatternType }
     *     
     */
    public void setSyncPattern(SyncPatternType value) {
        // Setting null produces output that omits the required SyncPattern element.
        this.syncPattern = value;
    }

}
