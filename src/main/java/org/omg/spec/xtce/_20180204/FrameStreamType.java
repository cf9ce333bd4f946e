package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A FrameStream represents the parameters that identify the remote frame structure.
 * 
 * <p>Java class for FrameStreamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrameStreamType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}PCMStreamType">
 *       &lt;sequence>
 *         &lt;element name="ContainerRef" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefType" minOccurs="0"/>
 *         &lt;element name="ServiceRef" type="{http://www.omg.org/spec/XTCE/20180204}ServiceRefType" minOccurs="0"/>
 *         &lt;element name="StreamRef" type="{http://www.omg.org/spec/XTCE/20180204}StreamRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameStreamType", propOrder = {
    "containerRef",
    "serviceRef",
    "streamRef"
})
@XmlSeeAlso({
    // Registers both subclasses so JAXB can marshal and unmarshal them where this type is
    // expected.
    FixedFrameStreamType.class,
    VariableFrameStreamType.class
})
public class FrameStreamType
    extends PCMStreamType
{

    // All three references are optional and independent, and each may be null. This class does not
    // check how many of them are set.
    @XmlElement(name = "ContainerRef")
    protected ContainerRefType containerRef;
    @XmlElement(name = "ServiceRef")
    protected ServiceRefType serviceRef;
    @XmlElement(name = "StreamRef")
    protected StreamRefType streamRef;

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerRefType }
     *     
     */
    public ContainerRefType getContainerRef() {
        // Returned as stored; callers must handle null.
        return containerRef;
    }

    /**
     * Sets the value of the containerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerRefType }
     *     
     */
    public void setContainerRef(ContainerRefType value) {
        this.containerRef = value;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefType }
     *     
     */
    public ServiceRefType getServiceRef() {
        // Returned as stored; null means no ServiceRef was given.
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRefType }
     *     
     */
    public void setServiceRef(ServiceRefType value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the streamRef property.
     * 
     * @return
     *     possible object is
     *     {@link StreamRefType }
     *     
     */
    public StreamRefType getStreamRef() {
        // Returned as stored; null means no StreamRef was given.
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamRefType }
     *     
     */
    public void setStreamRef(StreamRefType value) {
        // Setting null removes StreamRef from marshalled output.
        this.streamRef = value;
    }

}
