package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCalibratorType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseCalibratorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AncillaryDataSet" type="{http://www.omg.org/spec/XTCE/20180204}AncillaryDataSetType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCalibratorType", propOrder = {
    "ancillaryDataSet"
})
@XmlSeeAlso({
    // Registers the four calibrator forms with a context built from this abstract base, so any of
    // them can be read where a calibrator is expected.
    CalibratorType.class,
    PolynomialCalibratorType.class,
    SplineCalibratorType.class,
    MathOperationCalibratorType.class
})
public abstract class BaseCalibratorType {

    // Optional; null when the document has no AncillaryDataSet, and left out on output when null.
    @XmlElement(name = "AncillaryDataSet")
    protected AncillaryDataSetType ancillaryDataSet;
    // Optional plain string with no adapter, so whitespace is kept as read. Null means no name was
    // given, and nothing here checks that names are unique.
    @XmlAttribute(name = "name")
    protected String name;
    // The token value is not collapsed on reading, so its spacing stays as it was in the document.
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    /**
     * Gets the value of the ancillaryDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryDataSetType }
     *     
     */
    public AncillaryDataSetType getAncillaryDataSet() {
        return ancillaryDataSet;
    }

    /**
     * Sets the value of the ancillaryDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryDataSetType }
     *     
     */
    public void setAncillaryDataSet(AncillaryDataSetType value) {
        this.ancillaryDataSet = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

}
