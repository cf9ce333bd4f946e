package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorSet" type="{http://www.omg.org/spec/XTCE/20180204}AuthorSetType" minOccurs="0"/>
 *         &lt;element name="NoteSet" type="{http://www.omg.org/spec/XTCE/20180204}NoteSetType" minOccurs="0"/>
 *         &lt;element name="HistorySet" type="{http://www.omg.org/spec/XTCE/20180204}HistorySetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classification" type="{http://www.w3.org/2001/XMLSchema}string" default="NotClassified" />
 *       &lt;attribute name="classificationInstructions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validationStatus" use="required" type="{http://www.omg.org/spec/XTCE/20180204}ValidationStatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "authorSet",
    "noteSet",
    "historySet"
})
public class HeaderType {

    // The three set elements are optional and may be null. Their getters never create empty
    // instances.
    @XmlElement(name = "AuthorSet")
    protected AuthorSetType authorSet;
    @XmlElement(name = "NoteSet")
    protected NoteSetType noteSet;
    @XmlElement(name = "HistorySet")
    protected HistorySetType historySet;
    // version and date are free-form strings; nothing here parses or checks their format.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "date")
    protected String date;
    // Kept null when absent. The getter substitutes "NotClassified", the schema default.
    @XmlAttribute(name = "classification")
    protected String classification;
    @XmlAttribute(name = "classificationInstructions")
    protected String classificationInstructions;
    // Required by the schema but not enforced here; the field can be null if it was never set.
    @XmlAttribute(name = "validationStatus", required = true)
    protected ValidationStatusType validationStatus;

    /**
     * Gets the value of the authorSet property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorSetType }
     *     
     */
    public AuthorSetType getAuthorSet() {
        return authorSet;
    }

    /**
     * Sets the value of the authorSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorSetType }
     *     
     */
    public void setAuthorSet(AuthorSetType value) {
        this.authorSet = value;
    }

    /**
     * Gets the value of the noteSet property.
     * 
     * @return
     *     possible object is
     *     {@link NoteSetType }
     *     
     */
    public NoteSetType getNoteSet() {
        return noteSet;
    }

    /**
     * Sets the value of the noteSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteSetType }
     *     
     */
    public void setNoteSet(NoteSetType value) {
        this.noteSet = value;
    }

    /**
     * Gets the value of the historySet property.
     * 
     * @return
     *     possible object is
     *     {@link HistorySetType }
     *     
     */
    public HistorySetType getHistorySet() {
        return historySet;
    }

    /**
     * Sets the value of the historySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorySetType }
     *     
     */
    public void setHistorySet(HistorySetType value) {
        this.historySet = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returned as stored; null means the attribute is absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        // Returned as stored, with no parsing.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        // Absent classification reads as "NotClassified". An explicit empty string is returned
        // as-is and is not replaced by the default.
        if (classification == null) {
            return "NotClassified";
        } else {
            return classification;
        }
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        // Passing null restores the default on read and omits the attribute on output.
        this.classification = value;
    }

    /**
     * Gets the value of the classificationInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationInstructions() {
        // No default; null means no classification instructions were given.
        return classificationInstructions;
    }

    /**
     * Sets the value of the classificationInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationInstructions(String value) {
        this.classificationInstructions = value;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationStatusType }
     *     
     */
    public ValidationStatusType getValidationStatus() {
        // Can be null despite the attribute being required, if it was never set or unmarshalled.
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationStatusType }
     *     
     */
    public void setValidationStatus(ValidationStatusType value) {
        // Setting null produces output that lacks the required validationStatus attribute.
        this.validationStatus = value;
    }

}
