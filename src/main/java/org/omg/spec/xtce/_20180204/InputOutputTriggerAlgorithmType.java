package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An input/output algorithm with the triggers that run it.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InputOutputTriggerAlgorithmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}InputOutputAlgorithmType">
 *       <sequence>
 *         <element name="TriggerSet" type="{http://www.omg.org/spec/XTCE/20180204}TriggerSetType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="triggerContainer" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType"/>
 *       <attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputTriggerAlgorithmType", propOrder = {
    "triggerSet"
})
public class InputOutputTriggerAlgorithmType
    extends InputOutputAlgorithmType
{

    // Optional; null when absent.
    @XmlElement(name = "TriggerSet")
    protected TriggerSetType triggerSet;
    // Optional; the adapter turns tabs and line breaks into spaces on reading.
    @XmlAttribute(name = "triggerContainer")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String triggerContainer;
    // Optional with no default; null when absent.
    @XmlAttribute(name = "priority")
    protected Integer priority;

    /**
     * Gets the value of the triggerSet property.
     */
    public TriggerSetType getTriggerSet() {
        // Null when the TriggerSet element is absent.
        return triggerSet;
    }

    /**
     * Sets the value of the triggerSet property.
     */
    public void setTriggerSet(TriggerSetType value) {
        // Null drops TriggerSet on output. The element is written after the elements inherited
        // from InputOutputAlgorithmType, since JAXB places subclass properties after those of the
        // superclass.
        this.triggerSet = value;
    }

    /**
     * Gets the value of the triggerContainer property.
     */
    public String getTriggerContainer() {
        return triggerContainer;
    }

    /**
     * Sets the value of the triggerContainer property.
     */
    public void setTriggerContainer(String value) {
        // The adapter acts only when reading, so a value set here that holds tabs or line breaks
        // is written as given.
        this.triggerContainer = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public Integer getPriority() {
        // Null when absent, and no default applies, so callers unboxing to int must check for null
        // first.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(Integer value) {
        // Null omits the priority attribute on output.
        this.priority = value;
    }

}
