package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanContextAlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BooleanContextAlarmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BooleanAlarmType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}ContextMatch"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanContextAlarmType", propOrder = {
    "contextMatch"
})
public class BooleanContextAlarmType
    extends BooleanAlarmType
{

    // Required by the schema, but not enforced; it is null until set.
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
