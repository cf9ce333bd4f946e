package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoInvertType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AutoInvertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InvertAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="badFramesToAutoInvert" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1024" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoInvertType", propOrder = {
    "invertAlgorithm"
})
public class AutoInvertType {

    @XmlElement(name = "InvertAlgorithm")
    protected InputAlgorithmType invertAlgorithm;
    // Boxed so an absent attribute stays null and is left out on output; the getter then reports
    // the schema default.
    @XmlAttribute(name = "badFramesToAutoInvert")
    protected Long badFramesToAutoInvert;

    /**
     * Gets the value of the invertAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getInvertAlgorithm() {
        return invertAlgorithm;
    }

    /**
     * Sets the value of the invertAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setInvertAlgorithm(InputAlgorithmType value) {
        this.invertAlgorithm = value;
    }

    /**
     * Gets the value of the badFramesToAutoInvert property.
     * 
     */
    public long getBadFramesToAutoInvert() {
        // Substitutes 1024 when unset, so callers always get a value. Through the getter, an
        // explicit 1024 and an absent attribute look the same.
        if (badFramesToAutoInvert == null) {
            return  1024L;
        } else {
            return badFramesToAutoInvert;
        }
    }

    /**
     * Sets the value of the badFramesToAutoInvert property.
     * 
     */
    public void setBadFramesToAutoInvert(Long value) {
        // Passing null restores the default of 1024 for the getter. Positivity is not checked.
        this.badFramesToAutoInvert = value;
    }

}
