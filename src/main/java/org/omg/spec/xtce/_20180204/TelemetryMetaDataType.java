package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TelemetryMetaDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TelemetryMetaDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ParameterTypeSet" type="{http://www.omg.org/spec/XTCE/20180204}ParameterTypeSetType" minOccurs="0"/&gt;
 *         &lt;element name="ParameterSet" type="{http://www.omg.org/spec/XTCE/20180204}ParameterSetType" minOccurs="0"/&gt;
 *         &lt;element name="ContainerSet" type="{http://www.omg.org/spec/XTCE/20180204}ContainerSetType" minOccurs="0"/&gt;
 *         &lt;element name="MessageSet" type="{http://www.omg.org/spec/XTCE/20180204}MessageSetType" minOccurs="0"/&gt;
 *         &lt;element name="StreamSet" type="{http://www.omg.org/spec/XTCE/20180204}StreamSetType" minOccurs="0"/&gt;
 *         &lt;element name="AlgorithmSet" type="{http://www.omg.org/spec/XTCE/20180204}AlgorithmSetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelemetryMetaDataType", propOrder = {
    "parameterTypeSet",
    "parameterSet",
    "containerSet",
    "messageSet",
    "streamSet",
    "algorithmSet"
})
public class TelemetryMetaDataType {

    // All six sets are optional and stay null when absent. The propOrder list above, not the field
    // order, fixes the order they are written in, so moving fields does not change the output.
    @XmlElement(name = "ParameterTypeSet")
    protected ParameterTypeSetType parameterTypeSet;
    @XmlElement(name = "ParameterSet")
    protected ParameterSetType parameterSet;
    @XmlElement(name = "ContainerSet")
    protected ContainerSetType containerSet;
    @XmlElement(name = "MessageSet")
    protected MessageSetType messageSet;
    @XmlElement(name = "StreamSet")
    protected StreamSetType streamSet;
    @XmlElement(name = "AlgorithmSet")
    protected AlgorithmSetType algorithmSet;

    /** Gets the value of the parameterTypeSet property. */
    public ParameterTypeSetType getParameterTypeSet() {
        // Returns null when the element was absent. No empty set is created in its place.
        return parameterTypeSet;
    }

    /** Sets the value of the parameterTypeSet property. */
    public void setParameterTypeSet(ParameterTypeSetType value) {
        // Null leaves the element out on output. Any other value is stored as given, without a
        // copy.
        this.parameterTypeSet = value;
    }

    /** Gets the value of the parameterSet property. */
    public ParameterSetType getParameterSet() {
        return parameterSet;
    }

    /** Sets the value of the parameterSet property. */
    public void setParameterSet(ParameterSetType value) {
        // The referenced set is shared, so later changes to it are visible through this object and
        // are marshalled.
        this.parameterSet = value;
    }

    /** Gets the value of the containerSet property. */
    public ContainerSetType getContainerSet() {
        return containerSet;
    }

    /** Sets the value of the containerSet property. */
    public void setContainerSet(ContainerSetType value) {
        this.containerSet = value;
    }

    /** Gets the value of the messageSet property. */
    public MessageSetType getMessageSet() {
        return messageSet;
    }

    /** Sets the value of the messageSet property. */
    public void setMessageSet(MessageSetType value) {
        this.messageSet = value;
    }

    /** Gets the value of the streamSet property. */
    public StreamSetType getStreamSet() {
        return streamSet;
    }

    /** Sets the value of the streamSet property. */
    public void setStreamSet(StreamSetType value) {
        this.streamSet = value;
    }

    /** Gets the value of the algorithmSet property. */
    public AlgorithmSetType getAlgorithmSet() {
        // Null when absent, like the other five sets. Nothing here checks that the sets refer to
        // each other consistently.
        return algorithmSet;
    }

    /** Sets the value of the algorithmSet property. */
    public void setAlgorithmSet(AlgorithmSetType value) {
        this.algorithmSet = value;
    }

}
