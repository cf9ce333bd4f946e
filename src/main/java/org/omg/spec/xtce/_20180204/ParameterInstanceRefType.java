package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterInstanceRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterInstanceRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType">
 *       &lt;attribute name="instance" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;attribute name="useCalibratedValue" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInstanceRefType")
@XmlSeeAlso({
    // Subclasses named here let JAXB bind them wherever this type appears.
    InputParameterInstanceRefType.class,
    ComparisonType.class,
    TimeAssociationType.class
})
public class ParameterInstanceRefType
        extends ParameterRefType
{

    // A boxed Long, so null means absent and the getter yields 0. An XML integer beyond the long
    // range cannot fit here.
    @XmlAttribute(name = "instance")
    protected Long instance;
    // Null means absent, and the getter then yields true.
    @XmlAttribute(name = "useCalibratedValue")
    protected Boolean useCalibratedValue;

    /**
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        // Null gives the schema default of 0; the field stays null so no attribute is written.
        if (instance == null) {
            return  0L ;
        } else {
            return instance;
        }
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(Long value) {
        // Null restores the default of 0 on read.
        this.instance = value;
    }

    /**
     * Gets the value of the useCalibratedValue property.
     * 
     */
    public boolean isUseCalibratedValue() {
        // The default is true, so an unset value reads as using the calibrated value.
        if (useCalibratedValue == null) {
            return true;
        } else {
            return useCalibratedValue;
        }
    }

    /**
     * Sets the value of the useCalibratedValue property.
     * 
     */
    public void setUseCalibratedValue(Boolean value) {
        // Null makes the getter yield true again.
        this.useCalibratedValue = value;
    }

}
