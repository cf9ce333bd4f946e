package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationContextAlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerationContextAlarmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}EnumerationAlarmType">
 *       &lt;sequence>
 *         &lt;element name="ContextMatch" type="{http://www.omg.org/spec/XTCE/20180204}ContextMatchType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationContextAlarmType", propOrder = {
    "contextMatch"
})
public class EnumerationContextAlarmType
    extends EnumerationAlarmType
{

    // This field is written after the inherited alarm list, since base properties come first. It
    // is required by the schema but null until set, and the inherited defaultAlarmLevel still
    // falls back to NORMAL.
    @XmlElement(name = "ContextMatch", required = true)
    protected ContextMatchType contextMatch;

    /**
     * Gets the value of the contextMatch property.
     * 
     * @return
     *     possible object is
     *     {@link ContextMatchType }
     *     
     */
    public ContextMatchType getContextMatch() {
        return contextMatch;
    }

    /**
     * Sets the value of the contextMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextMatchType }
     *     
     */
    public void setContextMatch(ContextMatchType value) {
        this.contextMatch = value;
    }

}
