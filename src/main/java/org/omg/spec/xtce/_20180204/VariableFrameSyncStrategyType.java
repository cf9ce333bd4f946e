package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronisation of a variable frame stream by a flag pattern.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VariableFrameSyncStrategyType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}SyncStrategyType">
 *       <sequence>
 *         <element name="Flag" type="{http://www.omg.org/spec/XTCE/20180204}FlagType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableFrameSyncStrategyType", propOrder = {
    "flag"
})
public class VariableFrameSyncStrategyType
    extends SyncStrategyType
{

    // Required by the schema, but not enforced; null until set.
    @XmlElement(name = "Flag", required = true)
    protected FlagType flag;

    /**
     * Gets the value of the flag property.
     */
    public FlagType getFlag() {
        // Returns null until set or unmarshalled; callers must check before use.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     */
    public void setFlag(FlagType value) {
        // Null drops the Flag element on output; JAXB writes Flag after the elements inherited
        // from SyncStrategyType.
        this.flag = value;
    }

}
