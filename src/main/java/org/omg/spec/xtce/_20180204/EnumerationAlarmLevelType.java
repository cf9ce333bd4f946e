package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationAlarmLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationAlarmLevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="alarmLevel" use="required" type="{http://www.omg.org/spec/XTCE/20180204}ConcernLevelsType" />
 *       &lt;attribute name="enumerationLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationAlarmLevelType")
public class EnumerationAlarmLevelType {

    /**
     * This attribute is required by the schema, but the field is null until set. The getter has no
     * default level to fall back on.
     */
    @XmlAttribute(name = "alarmLevel", required = true)
    protected ConcernLevelsType alarmLevel;
    /**
     * This is a plain string. It is not matched here against the labels of any enumeration list.
     */
    @XmlAttribute(name = "enumerationLabel", required = true)
    protected String enumerationLabel;

    /**
     * Gets the value of the alarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link ConcernLevelsType }
     *     
     */
    public ConcernLevelsType getAlarmLevel() {
        return alarmLevel;
    }

    /**
     * Sets the value of the alarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConcernLevelsType }
     *     
     */
    public void setAlarmLevel(ConcernLevelsType value) {
        this.alarmLevel = value;
    }

    /**
     * Gets the value of the enumerationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumerationLabel() {
        return enumerationLabel;
    }

    /**
     * Sets the value of the enumerationLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumerationLabel(String value) {
        this.enumerationLabel = value;
    }

}
