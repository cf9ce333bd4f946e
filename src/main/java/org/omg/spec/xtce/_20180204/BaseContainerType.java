package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BaseContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseContainerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}RestrictionCriteria" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseContainerType", propOrder = {
    "restrictionCriteria"
})
public class BaseContainerType {

    // Optional element, so this stays null when the document has no RestrictionCriteria child.
    @XmlElement(name = "RestrictionCriteria")
    protected RestrictionCriteriaType restrictionCriteria;
    // Required by the schema, but nothing here enforces it: the field is null until set or
    // unmarshalled. The normalized-string adapter replaces tabs and line breaks in the attribute
    // with spaces when it is read.
    @XmlAttribute(name = "containerRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String containerRef;

    /**
     * Gets the value of the restrictionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link RestrictionCriteriaType }
     *     
     */
    public RestrictionCriteriaType getRestrictionCriteria() {
        return restrictionCriteria;
    }

    /**
     * Sets the value of the restrictionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestrictionCriteriaType }
     *     
     */
    public void setRestrictionCriteria(RestrictionCriteriaType value) {
        this.restrictionCriteria = value;
    }

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerRef() {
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
        // No normalization happens on this path; whitespace set here is kept as given until
        // marshalling.
        this.containerRef = value;
    }

}
