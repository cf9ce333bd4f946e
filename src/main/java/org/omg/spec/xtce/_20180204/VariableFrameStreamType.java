package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A stream of frames of varying length, separated by flags.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VariableFrameStreamType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}FrameStreamType">
 *       <sequence>
 *         <element name="SyncStrategy" type="{http://www.omg.org/spec/XTCE/20180204}VariableFrameSyncStrategyType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableFrameStreamType", propOrder = {
    "syncStrategy"
})
public class VariableFrameStreamType
    extends FrameStreamType
{

    // Required by the schema, but not enforced; null until set.
    @XmlElement(name = "SyncStrategy", required = true)
    protected VariableFrameSyncStrategyType syncStrategy;

    /**
     * Gets the value of the syncStrategy property.
     */
    public VariableFrameSyncStrategyType getSyncStrategy() {
        // Returns null until set or unmarshalled, so callers must check before use. JAXB writes
        // SyncStrategy after the elements inherited from FrameStreamType.
        return syncStrategy;
    }

    /**
     * Sets the value of the syncStrategy property.
     */
    public void setSyncStrategy(VariableFrameSyncStrategyType value) {
        // Null drops the SyncStrategy element on output.
        this.syncStrategy = value;
    }

}
