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
 * Virtual base type for data type definition.
 *
 * <p>Java class for ArgumentBaseDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArgumentBaseDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/XTCE/20180204}UnitSet" minOccurs="0"/>
 *         &lt;element name="BinaryDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentBinaryDataEncodingType" minOccurs="0"/>
 *         &lt;element name="FloatDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}FloatDataEncodingType" minOccurs="0"/>
 *         &lt;element name="IntegerDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}IntegerDataEncodingType" minOccurs="0"/>
 *         &lt;element name="StringDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentStringDataEncodingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="baseType" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentBaseDataType", propOrder = {"unitSet", "binaryDataEncoding", "floatDataEncoding",
    "integerDataEncoding", "stringDataEncoding"})
@XmlSeeAlso({ArgumentStringDataType.class, ArgumentFloatDataType.class, ArgumentIntegerDataType.class,
    ArgumentEnumeratedDataType.class, ArgumentBinaryDataType.class, ArgumentBooleanDataType.class})
public abstract class ArgumentBaseDataType extends NameDescriptionType {

  // The schema sequence fixes element order on output; propOrder above mirrors it, so reordering
  // fields alone does not change the XML, but editing propOrder does.
  @XmlElement(name = "UnitSet")
  protected UnitSetType unitSet;
  // Each encoding element is optional and independent here; nothing in this class stops several
  // from being set at once.
  @XmlElement(name = "BinaryDataEncoding")
  protected ArgumentBinaryDataEncodingType binaryDataEncoding;
  @XmlElement(name = "FloatDataEncoding")
  protected FloatDataEncodingType floatDataEncoding;
  @XmlElement(name = "IntegerDataEncoding")
  protected IntegerDataEncodingType integerDataEncoding;
  @XmlElement(name = "StringDataEncoding")
  protected ArgumentStringDataEncodingType stringDataEncoding;
  // Normalized on unmarshal: tabs, carriage returns and line feeds become spaces, so a value read
  // back may differ from the raw attribute text.
  @XmlAttribute(name = "baseType")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String baseType;

  /**
   * Gets the value of the unitSet property.
   *
   * @return possible object is
   * {@link UnitSetType }
   */
  public UnitSetType getUnitSet() {
    // Null when the optional UnitSet element was absent; callers must handle that.
    return unitSet;
  }

  /**
   * Sets the value of the unitSet property.
   *
   * @param value allowed object is
   *              {@link UnitSetType }
   */
  public void setUnitSet(UnitSetType value) {
    this.unitSet = value;
  }

  /**
   * Gets the value of the binaryDataEncoding property.
   *
   * @return possible object is
   * {@link ArgumentBinaryDataEncodingType }
   */
  public ArgumentBinaryDataEncodingType getBinaryDataEncoding() {
    return binaryDataEncoding;
  }

  /**
   * Sets the value of the binaryDataEncoding property.
   *
   * @param value allowed object is
   *              {@link ArgumentBinaryDataEncodingType }
   */
  public void setBinaryDataEncoding(ArgumentBinaryDataEncodingType value) {
    this.binaryDataEncoding = value;
  }

  /**
   * Gets the value of the floatDataEncoding property.
   *
   * @return possible object is
   * {@link FloatDataEncodingType }
   */
  public FloatDataEncodingType getFloatDataEncoding() {
    return floatDataEncoding;
  }

  /**
   * Sets the value of the floatDataEncoding property.
   *
   * @param value allowed object is
   *              {@link FloatDataEncodingType }
   */
  public void setFloatDataEncoding(FloatDataEncodingType value) {
    this.floatDataEncoding = value;
  }

  /**
   * Gets the value of the integerDataEncoding property.
   *
   * @return possible object is
   * {@link IntegerDataEncodingType }
   */
  public IntegerDataEncodingType getIntegerDataEncoding() {
    return integerDataEncoding;
  }

  /**
   * Sets the value of the integerDataEncoding property.
   *
   * @param value allowed object is
   *              {@link IntegerDataEncodingType }
   */
  public void setIntegerDataEncoding(IntegerDataEncodingType value) {
    this.integerDataEncoding = value;
  }

  /**
   * Gets the value of the stringDataEncoding property.
   *
   * @return possible object is
   * {@link ArgumentStringDataEncodingType }
   */
  public ArgumentStringDataEncodingType getStringDataEncoding() {
    return stringDataEncoding;
  }

  /**
   * Sets the value of the stringDataEncoding property.
   *
   * @param value allowed object is
   *              {@link ArgumentStringDataEncodingType }
   */
  public void setStringDataEncoding(ArgumentStringDataEncodingType value) {
    this.stringDataEncoding = value;
  }

  /**
   * Gets the value of the baseType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBaseType() {
    return baseType;
  }

  /**
   * Sets the value of the baseType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBaseType(String value) {
    this.baseType = value;
  }

}
