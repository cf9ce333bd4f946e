package org.omg.spec.xtce._20180204;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstract ArgumentStringDataType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentStringDataType" abstract="true">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentBaseDataType">
 *       <sequence>
 *         <element name="SizeRangeInCharacters" type="{http://www.omg.org/spec/XTCE/20180204}IntegerRangeType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="restrictionPattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="characterWidth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentStringDataType", propOrder = {
    "sizeRangeInCharacters"
})
@XmlSeeAlso({
    // Registers the concrete subclass so a context built from this abstract type can create it.
    StringArgumentType.class
})
public abstract class ArgumentStringDataType
    extends ArgumentBaseDataType
{

    // Optional; null when the document has no SizeRangeInCharacters element.
    @XmlElement(name = "SizeRangeInCharacters")
    protected IntegerRangeType sizeRangeInCharacters;
    // A plain string attribute with no adapter, so whitespace is kept exactly as read. Null means
    // no initial value was given.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    // Kept as text only. Nothing here compiles the pattern or applies it to initialValue or any
    // other value.
    @XmlAttribute(name = "restrictionPattern")
    protected String restrictionPattern;
    // The schema allows only positive integers, but the setter stores any BigInteger, including
    // zero, negatives or null. BigInteger also holds values beyond the long range.
    @XmlAttribute(name = "characterWidth")
    protected BigInteger characterWidth;

    /**
     * Gets the value of the sizeRangeInCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerRangeType }
     *     
     */
    public IntegerRangeType getSizeRangeInCharacters() {
        return sizeRangeInCharacters;
    }

    /**
     * Sets the value of the sizeRangeInCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerRangeType }
     *     
     */
    public void setSizeRangeInCharacters(IntegerRangeType value) {
        this.sizeRangeInCharacters = value;
    }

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
     * Gets the value of the restrictionPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionPattern() {
        return restrictionPattern;
    }

    /**
     * Sets the value of the restrictionPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionPattern(String value) {
        this.restrictionPattern = value;
    }

    /**
     * Gets the value of the characterWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCharacterWidth() {
        return characterWidth;
    }

    /**
     * Sets the value of the characterWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCharacterWidth(BigInteger value) {
        this.characterWidth = value;
    }

}
