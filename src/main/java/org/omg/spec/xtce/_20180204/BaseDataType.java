package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BaseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseDataType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <sequence>
 *         <element ref="{http://www.omg.org/spec/XTCE/20180204}UnitSet" minOccurs="0"/>
 *         <sequence minOccurs="0">
 *           <choice minOccurs="0">
 *             <sequence>
 *               <element ref="{http://www.omg.org/spec/XTCE/20180204}BinaryDataEncoding" minOccurs="0"/>
 *             </sequence>
 *             <element ref="{http://www.omg.org/spec/XTCE/20180204}FloatDataEncoding"/>
 *             <element ref="{http://www.omg.org/spec/XTCE/20180204}IntegerDataEncoding"/>
 *             <element ref="{http://www.omg.org/spec/XTCE/20180204}StringDataEncoding"/>
 *           </choice>
 *         </sequence>
 *       </sequence>
 *       <attribute name="baseType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataType", propOrder = {
    "unitSet",
    "binaryDataEncoding",
    "floatDataEncoding",
    "integerDataEncoding",
    "stringDataEncoding"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this abstract type also knows
    // every concrete type that can stand in for it.
    BinaryDataType.class,
    IntegerDataType.class,
    FloatDataType.class,
    StringDataType.class,
    EnumeratedDataType.class,
    BooleanDataType.class
})
public abstract class BaseDataType
    extends NameDescriptionType
{

    // Optional unit set; null when absent.
    @XmlElement(name = "UnitSet")
    protected UnitSetType unitSet;
    // The four encoding fields come from one schema choice, so a valid document fills at most one
    // of them. The setters do not clear the others, and keeping only one non-null is left to the
    // caller.
    @XmlElement(name = "BinaryDataEncoding")
    protected BinaryDataEncodingType binaryDataEncoding;
    @XmlElement(name = "FloatDataEncoding")
    protected FloatDataEncodingType floatDataEncoding;
    @XmlElement(name = "IntegerDataEncoding")
    protected IntegerDataEncodingType integerDataEncoding;
    @XmlElement(name = "StringDataEncoding")
    protected StringDataEncodingType stringDataEncoding;
    // Optional attribute, normalized on read so that tabs and newlines become spaces; null when
    // absent.
    @XmlAttribute(name = "baseType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String baseType;

    /**
     * Gets the value of the unitSet property.
     * 
     * @return
     *     possible object is
     *     {@link UnitSetType }
     *     
     */
    public UnitSetType getUnitSet() {
        return unitSet;
    }

    /**
     * Sets the value of the unitSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitSetType }
     *     
     */
    public void setUnitSet(UnitSetType value) {
        this.unitSet = value;
    }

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
        // Setting this does not clear a float, integer or string encoding already present.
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
        // Setting this does not clear any other encoding already present.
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
        // Setting this does not clear any other encoding already present.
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
        // Setting this does not clear any other encoding already present.
        this.stringDataEncoding = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseType(String value) {
        this.baseType = value;
    }

}
