package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A math operation whose result is written to outputParameterRef each time its trigger set fires.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="TriggeredMathOperationType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}MathOperationType">
 *       <sequence>
 *         <element name="TriggerSet" type="{http://www.omg.org/spec/XTCE/20180204}TriggerSetType"/>
 *       </sequence>
 *       <attribute name="outputParameterRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" use="required"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggeredMathOperationType", propOrder = {
    "triggerSet"
})
public class TriggeredMathOperationType
    extends MathOperationType
{

    // Follows the operands and operators of the base class in the document.
    @XmlElement(name = "TriggerSet", required = true)
    protected TriggerSetType triggerSet;
    // Required; the setter stores null unchanged, and the adapter turns tabs and line breaks into
    // spaces on reading.
    @XmlAttribute(name = "outputParameterRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String outputParameterRef;

    /**
     * Gets the value of the triggerSet property.
     */
    public TriggerSetType getTriggerSet() {
        // Null until set or read. Callers must check before reading triggers from it.
        return triggerSet;
    }

    /**
     * Sets the value of the triggerSet property.
     */
    public void setTriggerSet(TriggerSetType value) {
        // The set's triggerRate limits how often the operation runs. A rate of 0 removes that
        // limit.
        this.triggerSet = value;
    }

    /**
     * Gets the value of the outputParameterRef property.
     */
    public String getOutputParameterRef() {
        // Returns the name reference as text. It is not resolved to a parameter here.
        return outputParameterRef;
    }

    /**
     * Sets the value of the outputParameterRef property.
     */
    public void setOutputParameterRef(String value) {
        // Normalizing happens only when reading XML. A value set here keeps any tabs or line
        // breaks and is written out as given.
        this.outputParameterRef = value;
    }

}
