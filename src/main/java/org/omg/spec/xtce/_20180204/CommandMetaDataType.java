package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Command side of the model, holding seven optional sets. Every field starts null and every getter
 * returns it unchanged. Marshalling writes only the non-null sets, in the propOrder sequence,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandMetaDataType", propOrder = {
    "parameterTypeSet",
    "parameterSet",
    "argumentTypeSet",
    "metaCommandSet",
    "commandContainerSet",
    "streamSet",
    "algorithmSet"
})
public class CommandMetaDataType {

    // propOrder fixes the element order written to XML. Changing that list changes the output
    // order, which then no longer follows the schema sequence.
    @XmlElement(name = "ParameterTypeSet")
    protected ParameterTypeSetType parameterTypeSet;
    @XmlElement(name = "ParameterSet")
    protected ParameterSetType parameterSet;
    @XmlElement(name = "ArgumentTypeSet")
    protected ArgumentTypeSetType argumentTypeSet;
    @XmlElement(name = "MetaCommandSet")
    protected MetaCommandSetType metaCommandSet;
    // This set holds a live list of containers. Replacing the set through the setter detaches any
    // containers added to the old set object.
    @XmlElement(name = "CommandContainerSet")
    protected CommandContainerSetType commandContainerSet;
    @XmlElement(name = "StreamSet")
    protected StreamSetType streamSet;
    @XmlElement(name = "AlgorithmSet")
    protected AlgorithmSetType algorithmSet;

    /**
     * Gets the value of the parameterTypeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterTypeSetType }
     *     
     */
    public ParameterTypeSetType getParameterTypeSet() {
        return parameterTypeSet;
    }

    /**
     * Sets the value of the parameterTypeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterTypeSetType }
     *     
     */
    public void setParameterTypeSet(ParameterTypeSetType value) {
        // Stores the given object itself, so later changes to it show through this object. Passing
        // null removes the element from the output.
        this.parameterTypeSet = value;
    }

    /**
     * Gets the value of the parameterSet property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterSetType }
     *     
     */
    public ParameterSetType getParameterSet() {
        return parameterSet;
    }

    /**
     * Sets the value of the parameterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterSetType }
     *     
     */
    public void setParameterSet(ParameterSetType value) {
        this.parameterSet = value;
    }

    /**
     * Gets the value of the argumentTypeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentTypeSetType }
     *     
     */
    public ArgumentTypeSetType getArgumentTypeSet() {
        return argumentTypeSet;
    }

    /**
     * Sets the value of the argumentTypeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentTypeSetType }
     *     
     */
    public void setArgumentTypeSet(ArgumentTypeSetType value) {
        this.argumentTypeSet = value;
    }

    /**
     * Gets the value of the metaCommandSet property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandSetType }
     *     
     */
    public MetaCommandSetType getMetaCommandSet() {
        return metaCommandSet;
    }

    /**
     * Sets the value of the metaCommandSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandSetType }
     *     
     */
    public void setMetaCommandSet(MetaCommandSetType value) {
        this.metaCommandSet = value;
    }

    /**
     * Gets the value of the commandContainerSet property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContainerSetType }
     *     
     */
    public CommandContainerSetType getCommandContainerSet() {
        return commandContainerSet;
    }

    /**
     * Sets the value of the commandContainerSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContainerSetType }
     *     
     */
    public void setCommandContainerSet(CommandContainerSetType value) {
        this.commandContainerSet = value;
    }

    /**
     * Gets the value of the streamSet property.
     * 
     * @return
     *     possible object is
     *     {@link StreamSetType }
     *     
     */
    public StreamSetType getStreamSet() {
        return streamSet;
    }

    /**
     * Sets the value of the streamSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamSetType }
     *     
     */
    public void setStreamSet(StreamSetType value) {
        this.streamSet = value;
    }

    /**
     * Gets the value of the algorithmSet property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmSetType }
     *     
     */
    public AlgorithmSetType getAlgorithmSet() {
        return algorithmSet;
    }

    /**
     * Sets the value of the algorithmSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmSetType }
     *     
     */
    public void setAlgorithmSet(AlgorithmSetType value) {
        this.algorithmSet = value;
    }

}
