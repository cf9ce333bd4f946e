package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for OnContainerUpdateTriggerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OnContainerUpdateTriggerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseTriggerType">
 *       &lt;attribute name="containerRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}ReferenceType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnContainerUpdateTriggerType")
public class OnContainerUpdateTriggerType
        extends BaseTriggerType {

    /**
     * The reference is a required attribute, yet nothing here checks it; a null value passes
     * through until JAXB marshals or validates. NormalizedStringAdapter turns tabs, carriage
     * returns and line feeds into spaces on unmarshal, so the stored text never holds those
     * characters from XML input.
     */
    @XmlAttribute(name = "containerRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String containerRef;

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerRef() {
        // Returns null when the attribute was never set.
        return containerRef;
    }

    /**
     * Sets the value of the containerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerRef(String value) {
        // No checking or normalising happens here; only text read through JAXB passes the adapter.
        this.containerRef = value;
    }

}
