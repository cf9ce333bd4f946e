package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Escape to an external algorithm for alarm conditions too complex for the other alarm forms.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseAlarmType">
 *       <sequence>
 *         <element name="InputAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAlarmType", propOrder = {
    "inputAlgorithm"
})
public class CustomAlarmType
    extends BaseAlarmType
{

    // Required by the schema, but not enforced; null until set.
    @XmlElement(name = "InputAlgorithm", required = true)
    protected InputAlgorithmType inputAlgorithm;

    /**
     * Gets the value of the inputAlgorithm property.
     */
    public InputAlgorithmType getInputAlgorithm() {
        // Null until set or read; the inherited BaseAlarmType content is written before
        // InputAlgorithm.
        return inputAlgorithm;
    }

    /**
     * Sets the value of the inputAlgorithm property.
     */
    public void setInputAlgorithm(InputAlgorithmType value) {
        // Null is accepted and leaves InputAlgorithm out when marshalling.
        this.inputAlgorithm = value;
    }

}
