package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentSequenceEntryType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentSequenceEntryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LocationInContainerInBits" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentLocationInContainerInBitsType" minOccurs="0"/>
 *         <element name="RepeatEntry" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentRepeatType" minOccurs="0"/>
 *         <element name="IncludeCondition" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentMatchCriteriaType" minOccurs="0"/>
 *         <element name="AncillaryDataSet" type="{http://www.omg.org/spec/XTCE/20180204}AncillaryDataSetType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentSequenceEntryType", propOrder = {
    "locationInContainerInBits",
    "repeatEntry",
    "includeCondition",
    "ancillaryDataSet"
})
@XmlSeeAlso({
    // Listing these subclasses registers them with any JAXB context built from this abstract base,
    // so an entry in a document can be read as any of them. A subclass dropped from this list is
    // known only if it is bound from somewhere else.
    ArgumentContainerRefEntryType.class,
    ArgumentArrayParameterRefEntryType.class,
    ArgumentIndirectParameterRefEntryType.class,
    ArgumentArgumentRefEntryType.class,
    ArgumentStreamSegmentEntryType.class,
    ArgumentParameterSegmentRefEntryType.class,
    ArgumentContainerSegmentRefEntryType.class,
    ArgumentFixedValueEntryType.class,
    ArgumentParameterRefEntryType.class,
    ArgumentArrayArgumentRefEntryType.class
})
public abstract class ArgumentSequenceEntryType {

    // All four elements are optional and stay null when absent. The propOrder above fixes the
    // order in which they are written, so reordering the names there changes the output order, not
    // the field order.
    @XmlElement(name = "LocationInContainerInBits")
    protected ArgumentLocationInContainerInBitsType locationInContainerInBits;
    @XmlElement(name = "RepeatEntry")
    protected ArgumentRepeatType repeatEntry;
    @XmlElement(name = "IncludeCondition")
    protected ArgumentMatchCriteriaType includeCondition;
    @XmlElement(name = "AncillaryDataSet")
    protected AncillaryDataSetType ancillaryDataSet;
    // Read as a plain String with no whitespace adapter, so the token keeps the spacing it had in
    // the document.
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    /**
     * Gets the value of the locationInContainerInBits property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentLocationInContainerInBitsType }
     *     
     */
    public ArgumentLocationInContainerInBitsType getLocationInContainerInBits() {
        // Null means the document gave no LocationInContainerInBits; no default is supplied.
        return locationInContainerInBits;
    }

    /**
     * Sets the value of the locationInContainerInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentLocationInContainerInBitsType }
     *     
     */
    public void setLocationInContainerInBits(ArgumentLocationInContainerInBitsType value) {
        this.locationInContainerInBits = value;
    }

    /**
     * Gets the value of the repeatEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentRepeatType }
     *     
     */
    public ArgumentRepeatType getRepeatEntry() {
        return repeatEntry;
    }

    /**
     * Sets the value of the repeatEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentRepeatType }
     *     
     */
    public void setRepeatEntry(ArgumentRepeatType value) {
        // Passing null leaves RepeatEntry out of the next marshalled output, because fields are
        // read directly.
        this.repeatEntry = value;
    }

    /**
     * Gets the value of the includeCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentMatchCriteriaType }
     *     
     */
    public ArgumentMatchCriteriaType getIncludeCondition() {
        return includeCondition;
    }

    /**
     * Sets the value of the includeCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentMatchCriteriaType }
     *     
     */
    public void setIncludeCondition(ArgumentMatchCriteriaType value) {
        this.includeCondition = value;
    }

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
