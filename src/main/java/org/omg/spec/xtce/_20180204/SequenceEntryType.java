package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract definition of the entity. A position in the container that will be associated with a Parameter, Container or Stream/StreamSegment.
 * <p>
 * <p>Java class for SequenceEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SequenceEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationInContainerInBits" type="{http://www.omg.org/spec/XTCE/20180204}LocationInContainerInBitsType" minOccurs="0"/>
 *         &lt;element name="RepeatEntry" type="{http://www.omg.org/spec/XTCE/20180204}RepeatType" minOccurs="0"/>
 *         &lt;element name="IncludeCondition" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *         &lt;element name="TimeAssociation" type="{http://www.omg.org/spec/XTCE/20180204}TimeAssociationType" minOccurs="0"/>
 *         &lt;element name="AncillaryDataSet" type="{http://www.omg.org/spec/XTCE/20180204}AncillaryDataSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="shortDescription" type="{http://www.omg.org/spec/XTCE/20180204}ShortDescription" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceEntryType", propOrder = {
        "locationInContainerInBits",
        "repeatEntry",
        "includeCondition",
        "timeAssociation",
        "ancillaryDataSet"
})
@XmlSeeAlso({
        // The subclasses JAXB must know to unmarshal entries, since this class is abstract; a new
        // entry subclass must be added here.
        IndirectParameterRefEntryType.class,
        ParameterRefEntryType.class,
        ParameterSegmentRefEntryType.class,
        ContainerRefEntryType.class,
        ArrayParameterRefEntryType.class,
        StreamSegmentEntryType.class,
        ContainerSegmentRefEntryType.class
})
public abstract class SequenceEntryType {

    // Every child element is optional, so each getter may return null and callers must check
    // before use.
    @XmlElement(name = "LocationInContainerInBits")
    protected LocationInContainerInBitsType locationInContainerInBits;
    // Null means the entry is not repeated; RepeatType then carries the count and an optional
    // offset.
    @XmlElement(name = "RepeatEntry")
    protected RepeatType repeatEntry;
    // Null means the entry is always included; any MatchCriteriaType subclass may be stored.
    @XmlElement(name = "IncludeCondition")
    protected MatchCriteriaType includeCondition;
    // Elements are marshalled in propOrder, so this follows RepeatEntry and IncludeCondition
    // whatever order the setters ran in.
    @XmlElement(name = "TimeAssociation")
    protected TimeAssociationType timeAssociation;
    @XmlElement(name = "AncillaryDataSet")
    protected AncillaryDataSetType ancillaryDataSet;
    // Plain text with no adapter, so whitespace in it is kept as read.
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    /**
     * Gets the value of the locationInContainerInBits property.
     *
     * @return possible object is
     * {@link LocationInContainerInBitsType }
     */
    public LocationInContainerInBitsType getLocationInContainerInBits() {
        return locationInContainerInBits;
    }

    /**
     * Sets the value of the locationInContainerInBits property.
     *
     * @param value allowed object is
     *              {@link LocationInContainerInBitsType }
     */
    public void setLocationInContainerInBits(final LocationInContainerInBitsType value) {
        locationInContainerInBits = value;
    }

    /**
     * Gets the value of the repeatEntry property.
     *
     * @return possible object is
     * {@link RepeatType }
     */
    public RepeatType getRepeatEntry() {
        return repeatEntry;
    }

    /**
     * Sets the value of the repeatEntry property.
     *
     * @param value allowed object is
     *              {@link RepeatType }
     */
    public void setRepeatEntry(final RepeatType value) {
        repeatEntry = value;
    }

    /**
     * Gets the value of the includeCondition property.
     *
     * @return possible object is
     * {@link MatchCriteriaType }
     */
    public MatchCriteriaType getIncludeCondition() {
        return includeCondition;
    }

    /**
     * Sets the value of the includeCondition property.
     *
     * @param value allowed object is
     *              {@link MatchCriteriaType }
     */
    public void setIncludeCondition(final MatchCriteriaType value) {
        includeCondition = value;
    }

    /**
     * Gets the value of the timeAssociation property.
     *
     * @return possible object is
     * {@link TimeAssociationType }
     */
    public TimeAssociationType getTimeAssociation() {
        return timeAssociation;
    }

    /**
     * Sets the value of the timeAssociation property.
     *
     * @param value allowed object is
     *              {@link TimeAssociationType }
     */
    public void setTimeAssociation(final TimeAssociationType value) {
        timeAssociation = value;
    }

    /**
     * Gets the value of the ancillaryDataSet property.
     *
     * @return possible object is
     * {@link AncillaryDataSetType }
     */
    public AncillaryDataSetType getAncillaryDataSet() {
        return ancillaryDataSet;
    }

    /**
     * Sets the value of the ancillaryDataSet property.
     *
     * @param value allowed object is
     *              {@link AncillaryDataSetType }
     */
    public void setAncillaryDataSet(final AncillaryDataSetType value) {
        ancillaryDataSet = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortDescription(final String value) {
        shortDescription = value;
    }

}
