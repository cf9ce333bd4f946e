package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterPropertiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterPropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidityCondition" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType" minOccurs="0"/>
 *         &lt;element name="PhysicalAddressSet" type="{http://www.omg.org/spec/XTCE/20180204}PhysicalAddressSetType" minOccurs="0"/>
 *         &lt;element name="TimeAssociation" type="{http://www.omg.org/spec/XTCE/20180204}TimeAssociationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataSource" type="{http://www.omg.org/spec/XTCE/20180204}TelemetryDataSourceType" />
 *       &lt;attribute name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="persistence" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterPropertiesType", propOrder = {
    "systemName",
    "validityCondition",
    "physicalAddressSet",
    "timeAssociation"
})
public class ParameterPropertiesType {

    // Element order on output follows propOrder in the class annotation, not field order.
    @XmlElement(name = "SystemName")
    protected String systemName;
    @XmlElement(name = "ValidityCondition")
    protected MatchCriteriaType validityCondition;
    @XmlElement(name = "PhysicalAddressSet")
    protected PhysicalAddressSetType physicalAddressSet;
    @XmlElement(name = "TimeAssociation")
    protected TimeAssociationType timeAssociation;
    // Optional with no default, so the getter may return null.
    @XmlAttribute(name = "dataSource")
    protected TelemetryDataSourceType dataSource;
    // Null means absent, read as false.
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;
    // Null means absent, read as true, the reverse of readOnly.
    @XmlAttribute(name = "persistence")
    protected Boolean persistence;

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        // May return null when the element is absent.
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the validityCondition property.
     * 
     * @return
     *     possible object is
     *     {@link MatchCriteriaType }
     *     
     */
    public MatchCriteriaType getValidityCondition() {
        // May return null when absent.
        return validityCondition;
    }

    /**
     * Sets the value of the validityCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchCriteriaType }
     *     
     */
    public void setValidityCondition(MatchCriteriaType value) {
        this.validityCondition = value;
    }

    /**
     * Gets the value of the physicalAddressSet property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAddressSetType }
     *     
     */
    public PhysicalAddressSetType getPhysicalAddressSet() {
        // May return null when absent.
        return physicalAddressSet;
    }

    /**
     * Sets the value of the physicalAddressSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAddressSetType }
     *     
     */
    public void setPhysicalAddressSet(PhysicalAddressSetType value) {
        this.physicalAddressSet = value;
    }

    /**
     * Gets the value of the timeAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAssociationType }
     *     
     */
    public TimeAssociationType getTimeAssociation() {
        // May return null when absent.
        return timeAssociation;
    }

    /**
     * Sets the value of the timeAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAssociationType }
     *     
     */
    public void setTimeAssociation(TimeAssociationType value) {
        this.timeAssociation = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link TelemetryDataSourceType }
     *     
     */
    public TelemetryDataSourceType getDataSource() {
        // Null when the attribute was not given.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelemetryDataSourceType }
     *     
     */
    public void setDataSource(TelemetryDataSourceType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReadOnly() {
        // Null gives false; the field stays null and the attribute is left out on output.
        if (readOnly == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because null was handled above.
            return readOnly;
        }
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        // Null brings back the false default.
        this.readOnly = value;
    }

    /**
     * Gets the value of the persistence property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPersistence() {
        // Null gives true, the schema default.
        if (persistence == null) {
            return true;
        } else {
            return persistence;
        }
    }

    /**
     * Sets the value of the persistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersistence(Boolean value) {
        // Null brings back the true default.
        this.persistence = value;
    }

}
