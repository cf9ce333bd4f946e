package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for the algorithms: optional algorithm text and the external implementations.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SimpleAlgorithmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <sequence>
 *         <element name="AlgorithmText" type="{http://www.omg.org/spec/XTCE/20180204}AlgorithmTextType" minOccurs="0"/>
 *         <element name="ExternalAlgorithmSet" type="{http://www.omg.org/spec/XTCE/20180204}ExternalAlgorithmSetType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAlgorithmType", propOrder = {
    "algorithmText",
    "externalAlgorithmSet"
})
@XmlSeeAlso({
    // Registers the concrete algorithm kinds so a context built from this abstract type can read
    // them.
    InputAlgorithmType.class,
    ArgumentInputAlgorithmType.class
})
public abstract class SimpleAlgorithmType
    extends NameDescriptionType
{

    // Both elements are optional and stay null when absent.
    @XmlElement(name = "AlgorithmText")
    protected AlgorithmTextType algorithmText;
    // propOrder writes AlgorithmText before ExternalAlgorithmSet, as the schema sequence requires.
    // Changing that order would produce XML the schema rejects.
    @XmlElement(name = "ExternalAlgorithmSet")
    protected ExternalAlgorithmSetType externalAlgorithmSet;

    /**
     * Gets the value of the algorithmText property.
     */
    public AlgorithmTextType getAlgorithmText() {
        // Null when the element was absent.
        return algorithmText;
    }

    /**
     * Sets the value of the algorithmText property.
     */
    public void setAlgorithmText(AlgorithmTextType value) {
        // Null drops the AlgorithmText element on output.
        this.algorithmText = value;
    }

    /**
     * Gets the value of the externalAlgorithmSet property.
     */
    public ExternalAlgorithmSetType getExternalAlgorithmSet() {
        return externalAlgorithmSet;
    }

    /**
     * Sets the value of the externalAlgorithmSet property.
     */
    public void setExternalAlgorithmSet(ExternalAlgorithmSetType value) {
        // Null drops the ExternalAlgorithmSet element on output.
        this.externalAlgorithmSet = value;
    }

}
