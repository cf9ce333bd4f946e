package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for IntegerDataEncodingType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="IntegerDataEncodingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DefaultCalibrator" type="{http://www.omg.org/spec/XTCE/20180204}CalibratorType" minOccurs="0"/&gt;
 *         &lt;element name="ContextCalibratorList" type="{http://www.omg.org/spec/XTCE/20180204}ContextCalibratorListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="encoding" type="{http://www.omg.org/spec/XTCE/20180204}IntegerEncodingType" default="unsigned" /&gt;
 *       &lt;attribute name="sizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" default="8" /&gt;
 *       &lt;attribute name="changeThreshold" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataEncodingType", propOrder = {
    "defaultCalibrator",
    "contextCalibratorList"
})
public class IntegerDataEncodingType
    extends DataEncodingType
{

    // Both elements are optional and null when absent. They are written in this order, after the
    // elements of DataEncodingType.
    @XmlElement(name = "DefaultCalibrator")
    protected CalibratorType defaultCalibrator;
    @XmlElement(name = "ContextCalibratorList")
    protected ContextCalibratorListType contextCalibratorList;
    // Null when absent. getEncoding then reports UNSIGNED without storing it, so the attribute
    // stays omitted on output.
    @XmlAttribute(name = "encoding")
    protected IntegerEncodingType encoding;
    // Boxed so that an absent attribute can be told apart from an explicit 8. The getter reports 8
    // for null, and output omits the attribute.
    @XmlAttribute(name = "sizeInBits")
    protected Long sizeInBits;
    // No default applies; null when absent, and the getter passes the null through.
    @XmlAttribute(name = "changeThreshold")
    protected Long changeThreshold;

    /** Gets the value of the defaultCalibrator property. */
    public CalibratorType getDefaultCalibrator() {
        return defaultCalibrator;
    }

    /** Sets the value of the defaultCalibrator property. */
    public void setDefaultCalibrator(CalibratorType value) {
        this.defaultCalibrator = value;
    }

    /** Gets the value of the contextCalibratorList property. */
    public ContextCalibratorListType getContextCalibratorList() {
        return contextCalibratorList;
    }

    /** Sets the value of the contextCalibratorList property. */
    public void setContextCalibratorList(ContextCalibratorListType value) {
        this.contextCalibratorList = value;
    }

    /** Gets the value of the encoding property. */
    public IntegerEncodingType getEncoding() {
        // Only reported, not stored. A document that omits encoding is written back without it.
        if (encoding == null) {
            return IntegerEncodingType.UNSIGNED;
        } else {
            return encoding;
        }
    }

    /** Sets the value of the encoding property. */
    public void setEncoding(IntegerEncodingType value) {
        this.encoding = value;
    }

    /** Gets the value of the sizeInBits property. */
    public long getSizeInBits() {
        // Example: no sizeInBits attribute gives 8, and sizeInBits="16" gives 16. Unlike
        // IntegerDataType, the default here is 8, not 32.
        if (sizeInBits == null) {
            return  8L;
        } else {
            return sizeInBits;
        }
    }

    /** Sets the value of the sizeInBits property. */
    public void setSizeInBits(Long value) {
        // Null restores the reported default of 8. The schema's PositiveLongType allows only
        // values of 1 and above.
        this.sizeInBits = value;
    }

    /** Gets the value of the changeThreshold property. */
    public Long getChangeThreshold() {
        return changeThreshold;
    }

    /** Sets the value of the changeThreshold property. */
    public void setChangeThreshold(Long value) {
        this.changeThreshold = value;
    }

}
