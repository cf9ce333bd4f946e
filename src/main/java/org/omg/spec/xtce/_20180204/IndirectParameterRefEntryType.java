package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list entry that represents a parameter value, where the parameter is identified by the value of the parameter referenced in the "ParameterInstance" element.
 * 
 * <p>Java class for IndirectParameterRefEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirectParameterRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}SequenceEntryType">
 *       &lt;sequence>
 *         &lt;element name="ParameterInstance" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aliasNameSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParameterRefEntryType", propOrder = {
    "parameterInstance"
})
public class IndirectParameterRefEntryType
    extends SequenceEntryType
{

    // Required by the schema but not enforced; this holds the reference whose value is used to
    // identify the parameter.
    @XmlElement(name = "ParameterInstance", required = true)
    protected ParameterInstanceRefType parameterInstance;
    // Optional; null means no alias namespace was given. The getter does not supply a default.
    @XmlAttribute(name = "aliasNameSpace")
    protected String aliasNameSpace;

    /**
     * Gets the value of the parameterInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public ParameterInstanceRefType getParameterInstance() {
        // Returned as stored; may be null if it was never set.
        return parameterInstance;
    }

    /**
     * Sets the value of the parameterInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public void setParameterInstance(ParameterInstanceRefType value) {
        this.parameterInstance = value;
    }

    /**
     * Gets the value of the aliasNameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasNameSpace() {
        // Returned as stored; callers must handle null.
        return aliasNameSpace;
    }

    /**
     * Sets the value of the aliasNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasNameSpace(String value) {
        // Passing null omits the attribute when marshalling.
        this.aliasNameSpace = value;
    }

}
