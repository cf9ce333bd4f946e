package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ParameterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="ParameterProperties" type="{http://www.omg.org/spec/XTCE/20180204}ParameterPropertiesType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="parameterTypeRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "parameterProperties"
})
public class ParameterType
        extends NameDescriptionType
{

    // Optional nested element; null when absent.
    @XmlElement(name = "ParameterProperties")
    protected ParameterPropertiesType parameterProperties;
    // Required but not enforced here. The adapter turns tabs and line breaks into spaces when
    // reading XML.
    @XmlAttribute(name = "parameterTypeRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parameterTypeRef;
    // Raw text with no default and no adapter, so whitespace is kept as written.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;

    /**
     * Gets the value of the parameterProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterPropertiesType }
     *     
     */
    public ParameterPropertiesType getParameterProperties() {
        // May return null.
        return parameterProperties;
    }

    /**
     * Sets the value of the parameterProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterPropertiesType }
     *     
     */
    public void setParameterProperties(ParameterPropertiesType value) {
        this.parameterProperties = value;
    }

    /**
     * Gets the value of the parameterTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterTypeRef() {
        // May return null until set.
        return parameterTypeRef;
    }

    /**
     * Sets the value of the parameterTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterTypeRef(String value) {
        // Stored as given, with no normalising.
        this.parameterTypeRef = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        // May return null.
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        // No parsing or checking against the parameter type happens here.
        this.initialValue = value;
    }

}
