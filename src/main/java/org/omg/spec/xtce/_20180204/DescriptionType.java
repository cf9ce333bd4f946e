package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LongDescription" type="{http://www.omg.org/spec/XTCE/20180204}LongDescriptionType" minOccurs="0"/>
 *         &lt;element name="AliasSet" type="{http://www.omg.org/spec/XTCE/20180204}AliasSetType" minOccurs="0"/>
 *         &lt;element name="AncillaryDataSet" type="{http://www.omg.org/spec/XTCE/20180204}AncillaryDataSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="shortDescription" type="{http://www.omg.org/spec/XTCE/20180204}ShortDescriptionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = {
    "longDescription",
    "aliasSet",
    "ancillaryDataSet"
})
@XmlSeeAlso({
    // These subclasses are registered so that a JAXB context knows them. This abstract type is
    // never created directly on unmarshal.
    OptionalNameDescriptionType.class,
    NameDescriptionType.class
})
public abstract class DescriptionType {

    // On output, the elements are written in propOrder sequence: LongDescription, AliasSet,
    // AncillaryDataSet. Renaming any of these fields means updating propOrder to match. Each field
    // is optional and stays null when its element is absent.
    @XmlElement(name = "LongDescription")
    protected String longDescription;
    @XmlElement(name = "AliasSet")
    protected AliasSetType aliasSet;
    @XmlElement(name = "AncillaryDataSet")
    protected AncillaryDataSetType ancillaryDataSet;
    // Unlike attributes with a schema default, this one has no fallback. The getter returns null
    // whenever the attribute was absent or never set.
    @XmlAttribute(name = "shortDescription")
    protected String shortDescription;

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the aliasSet property.
     * 
     * @return
     *     possible object is
     *     {@link AliasSetType }
     *     
     */
    public AliasSetType getAliasSet() {
        return aliasSet;
    }

    /**
     * Sets the value of the aliasSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasSetType }
     *     
     */
    public void setAliasSet(AliasSetType value) {
        this.aliasSet = value;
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
