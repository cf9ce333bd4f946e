package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalAlgorithmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="implementationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="algorithmLocation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAlgorithmType")
public class ExternalAlgorithmType {

    /**
     * Both attributes are required by the schema, but nothing here checks them. Either field can
     * still be null after construction or a setter call, and marshalling will then omit the
     * attribute.
     */
    @XmlAttribute(name = "implementationName", required = true)
    protected String implementationName;
    @XmlAttribute(name = "algorithmLocation", required = true)
    protected String algorithmLocation;

    /**
     * Gets the value of the implementationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationName() {
        // No default is applied; null means the attribute was never set.
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    /**
     * Gets the value of the algorithmLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmLocation() {
        // Returned as stored; this class does not interpret or resolve the location string.
        return algorithmLocation;
    }

    /**
     * Sets the value of the algorithmLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmLocation(String value) {
        this.algorithmLocation = value;
    }

}
