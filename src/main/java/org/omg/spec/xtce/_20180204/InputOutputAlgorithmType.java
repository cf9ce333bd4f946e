package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputOutputAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOutputAlgorithmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType">
 *       &lt;sequence>
 *         &lt;element name="OutputSet" type="{http://www.omg.org/spec/XTCE/20180204}OutputSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="thread" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputAlgorithmType", propOrder = {
    "outputSet"
})
@XmlSeeAlso({
    // Registers the trigger subclass for JAXB binding through this type.
    InputOutputTriggerAlgorithmType.class
})
public class InputOutputAlgorithmType
    extends InputAlgorithmType
{

    // Optional element; null means no OutputSet was given.
    @XmlElement(name = "OutputSet")
    protected OutputSetType outputSet;
    // Kept boxed so an absent attribute is null. The getter treats absence as false.
    @XmlAttribute(name = "thread")
    protected Boolean thread;

    /**
     * Gets the value of the outputSet property.
     * 
     * @return
     *     possible object is
     *     {@link OutputSetType }
     *     
     */
    public OutputSetType getOutputSet() {
        return outputSet;
    }

    /**
     * Sets the value of the outputSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputSetType }
     *     
     */
    public void setOutputSet(OutputSetType value) {
        this.outputSet = value;
    }

    /**
     * Gets the value of the thread property.
     * 
     */
    public boolean isThread() {
        // A missing thread attribute reads as false, the schema default, so only an explicit TRUE
        // returns true.
        if (thread == null) {
            return false;
        } else {
            return thread;
        }
    }

    /**
     * Sets the value of the thread property.
     * 
     */
    public void setThread(Boolean value) {
        // Passing null restores the default of false and omits the attribute on output.
        this.thread = value;
    }

}
