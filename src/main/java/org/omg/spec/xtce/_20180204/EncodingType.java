package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EncodingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}BinaryDataEncodingType" minOccurs="0"/>
 *         &lt;element name="FloatDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}FloatDataEncodingType" minOccurs="0"/>
 *         &lt;element name="IntegerDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}IntegerDataEncodingType" minOccurs="0"/>
 *         &lt;element name="StringDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}StringDataEncodingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="units" type="{http://www.omg.org/spec/XTCE/20180204}TimeUnitsType" default="seconds" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}double" default="1.0" />
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodingType", propOrder = {
    "binaryDataEncoding",
    "floatDataEncoding",
    "integerDataEncoding",
    "stringDataEncoding"
})
public class EncodingType {

    // The four encodings are separate optional fields, and nothing here requires exactly one of
    // them to be set. If several are set, they are written in propOrder sequence: binary, float,
    // integer, then string.
    @XmlElement(name = "BinaryDataEncoding")
    protected BinaryDataEncodingType binaryDataEncoding;
    @XmlElement(name = "FloatDataEncoding")
    protected FloatDataEncodingType floatDataEncoding;
    @XmlElement(name = "IntegerDataEncoding")
    protected IntegerDataEncodingType integerDataEncoding;
    @XmlElement(name = "StringDataEncoding")
    protected StringDataEncodingType stringDataEncoding;
    // This field is nullable so that an absent attribute differs from an explicit one. Only the
    // getter applies the seconds default, and a null field is omitted on output.
    @XmlAttribute(name = "units")
    protected TimeUnitsType units;
    // Double is boxed rather than primitive so that absence can be detected. A null field is not
    // written out, while getScale still reports the schema default.
    @XmlAttribute(name = "scale")
    protected Double scale;
    @XmlAttribute(name = "offset")
    protected Double offset;

    /**
     * Gets the value of the binaryDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDataEncodingType }
     *     
     */
    public BinaryDataEncodingType getBinaryDataEncoding() {
        return binaryDataEncoding;
    }

    /**
     * Sets the value of the binaryDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncodingType }
     *     
     */
    public void setBinaryDataEncoding(BinaryDataEncodingType value) {
        this.binaryDataEncoding = value;
    }

    /**
     * Gets the value of the floatDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link FloatDataEncodingType }
     *     
     */
    public FloatDataEncodingType getFloatDataEncoding() {
        return floatDataEncoding;
    }

    /**
     * Sets the value of the floatDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataEncodingType }
     *     
     */
    public void setFloatDataEncoding(FloatDataEncodingType value) {
        this.floatDataEncoding = value;
    }

    /**
     * Gets the value of the integerDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerDataEncodingType }
     *     
     */
    public IntegerDataEncodingType getIntegerDataEncoding() {
        return integerDataEncoding;
    }

    /**
     * Sets the value of the integerDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerDataEncodingType }
     *     
     */
    public void setIntegerDataEncoding(IntegerDataEncodingType value) {
        this.integerDataEncoding = value;
    }

    /**
     * Gets the value of the stringDataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link StringDataEncodingType }
     *     
     */
    public StringDataEncodingType getStringDataEncoding() {
        return stringDataEncoding;
    }

    /**
     * Sets the value of the stringDataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDataEncodingType }
     *     
     */
    public void setStringDataEncoding(StringDataEncodingType value) {
        this.stringDataEncoding = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitsType }
     *     
     */
    public TimeUnitsType getUnits() {
        // An absent or cleared unit reads as SECONDS, matching the schema default.
        if (units == null) {
            return TimeUnitsType.SECONDS;
        } else {
            return units;
        }
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitsType }
     *     
     */
    public void setUnits(TimeUnitsType value) {
        this.units = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public double getScale() {
        // The null check comes before the return so that auto-unboxing never runs on null. Without
        // this guard, an unset scale would throw NullPointerException.
        if (scale == null) {
            // An unset scale reads as 1.0. For example, an attribute-free element gives getScale()
            // == 1.0 while the field stays null.
            return  1.0D;
        } else {
            return scale;
        }
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(Double value) {
        // This takes a boxed Double, so passing null clears the attribute and makes getScale fall
        // back to 1.0 again.
        this.scale = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public double getOffset() {
        // This uses the same guard as getScale, because unboxing a null offset would throw.
        if (offset == null) {
            // An unset offset reads as 0.0, matching the schema default.
            return  0.0D;
        } else {
            return offset;
        }
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(Double value) {
        // Passing null clears the attribute, so it is omitted on output and reads back as 0.0.
        this.offset = value;
    }

}
