package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Float can be represented in several ways This is represented by a child of the DataEncodingType.
 * 
 * <p>Java class for FloatDataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatDataEncodingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType">
 *       &lt;sequence>
 *         &lt;element name="DefaultCalibrator" type="{http://www.omg.org/spec/XTCE/20180204}CalibratorType" minOccurs="0"/>
 *         &lt;element name="ContextCalibratorList" type="{http://www.omg.org/spec/XTCE/20180204}ContextCalibratorListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="encoding" type="{http://www.omg.org/spec/XTCE/20180204}FloatEncodingType" default="IEEE754_1985" />
 *       &lt;attribute name="sizeInBits" type="{http://www.w3.org/2001/XMLSchema}int" default="32" />
 *       &lt;attribute name="changeThreshold" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataEncodingType", propOrder = {
    "defaultCalibrator",
    "contextCalibratorList"
})
public class FloatDataEncodingType
    extends DataEncodingType
{

    // Both calibrator elements are optional and may be null independently. This class does not
    // define how they combine.
    @XmlElement(name = "DefaultCalibrator")
    protected CalibratorType defaultCalibrator;
    @XmlElement(name = "ContextCalibratorList")
    protected ContextCalibratorListType contextCalibratorList;
    // The attributes below are boxed so that an absent attribute is null. The encoding and
    // sizeInBits getters substitute the schema defaults; changeThreshold has no default.
    @XmlAttribute(name = "encoding")
    protected FloatEncodingType encoding;
    @XmlAttribute(name = "sizeInBits")
    protected Integer sizeInBits;
    @XmlAttribute(name = "changeThreshold")
    protected Double changeThreshold;

    /**
     * Gets the value of the defaultCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link CalibratorType }
     *     
     */
    public CalibratorType getDefaultCalibrator() {
        return defaultCalibrator;
    }

    /**
     * Sets the value of the defaultCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibratorType }
     *     
     */
    public void setDefaultCalibrator(CalibratorType value) {
        this.defaultCalibrator = value;
    }

    /**
     * Gets the value of the contextCalibratorList property.
     * 
     * @return
     *     possible object is
     *     {@link ContextCalibratorListType }
     *     
     */
    public ContextCalibratorListType getContextCalibratorList() {
        return contextCalibratorList;
    }

    /**
     * Sets the value of the contextCalibratorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextCalibratorListType }
     *     
     */
    public void setContextCalibratorList(ContextCalibratorListType value) {
        this.contextCalibratorList = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link FloatEncodingType }
     *     
     */
    public FloatEncodingType getEncoding() {
        // Absent encoding reads as IEEE_754_1985, the schema default. Only the getter sees this
        // value; it is not stored in the field.
        if (encoding == null) {
            return FloatEncodingType.IEEE_754_1985;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatEncodingType }
     *     
     */
    public void setEncoding(FloatEncodingType value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the sizeInBits property.
     * 
     */
    public int getSizeInBits() {
        // Absent sizeInBits reads as 32. The value is an int here, unlike the long used for
        // sizeInBits in FloatDataType.
        if (sizeInBits == null) {
            // The default applies only on read; marshalling still omits the attribute while the
            // field is null.
            return  32;
        } else {
            return sizeInBits;
        }
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     */
    public void setSizeInBits(Integer value) {
        // Any Integer is accepted with no check against the encoding. Null restores the default of
        // 32.
        this.sizeInBits = value;
    }

    /**
     * Gets the value of the changeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChangeThreshold() {
        // No default exists, so null means no threshold was given, and the getter returns null
        // rather than 0.
        return changeThreshold;
    }

    /**
     * Sets the value of the changeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChangeThreshold(Double value) {
        this.changeThreshold = value;
    }

}
