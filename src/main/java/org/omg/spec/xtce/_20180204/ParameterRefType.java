package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ParameterRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parameterRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}ReferenceType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRefType")
@XmlSeeAlso({
    // Subclasses listed so JAXB can bind them polymorphically wherever this type is used.
    ParameterToSetType.class,
    ParameterToSuspendAlarmsOnType.class,
    ParameterInstanceRefType.class,
    OutputParameterRefType.class
})
public class ParameterRefType {

    // Required attribute shared by all subclasses but not checked here. The adapter turns tabs and
    // line breaks into spaces on unmarshal.
    @XmlAttribute(name = "parameterRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String parameterRef;

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterRef() {
        // May return null on a fresh object.
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterRef(String value) {
        // No check or normalising is done on assignment.
        this.parameterRef = value;
    }

}
