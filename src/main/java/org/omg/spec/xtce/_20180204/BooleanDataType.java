package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BooleanDataType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType">
 *       <sequence>
 *       </sequence>
 *       <attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="oneStringValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="zeroStringValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDataType")
@XmlSeeAlso({
    // Registered so that JAXB can bind the concrete parameter subtype.
    BooleanParameterType.class
})
public abstract class BooleanDataType
    extends BaseDataType
{

    // The initial value is free-form text that is not checked against the one and zero strings.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    @XmlAttribute(name = "oneStringValue")
    protected String oneStringValue;
    @XmlAttribute(name = "zeroStringValue")
    protected String zeroStringValue;

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the oneStringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneStringValue() {
        // When the attribute is absent the getter reports "True". The field stays null, so a
        // default is not written back when marshalling.
        if (oneStringValue == null) {
            return "True";
        } else {
            return oneStringValue;
        }
    }

    /**
     * Sets the value of the oneStringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneStringValue(String value) {
        this.oneStringValue = value;
    }

    /**
     * Gets the value of the zeroStringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeroStringValue() {
        // When the attribute is absent the getter reports "False". The field stays null, so no
        // attribute is emitted for it.
        if (zeroStringValue == null) {
            return "False";
        } else {
            return zeroStringValue;
        }
    }

    /**
     * Sets the value of the zeroStringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeroStringValue(String value) {
        this.zeroStringValue = value;
    }

}
