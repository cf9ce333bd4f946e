package org.omg.spec.xtce._20180204;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for StringDataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StringDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SizeRangeInCharacters" type="{http://www.omg.org/spec/XTCE/20180204}IntegerRangeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="restrictionPattern" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="characterWidth" type="{http://www.omg.org/spec/XTCE/20180204}CharacterWidthType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataType", propOrder = {
    "sizeRangeInCharacters"
})
@XmlSeeAlso({
    // Registers the concrete subtype so a context built from this abstract class can bind it.
    StringParameterType.class
})
public abstract class StringDataType
    extends BaseDataType
{

    // Optional; null when absent, meaning no size range is given.
    @XmlElement(name = "SizeRangeInCharacters")
    protected IntegerRangeType sizeRangeInCharacters;
    // Optional with no default; null means the attribute is absent.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    // Stored as text only; nothing here compiles it or checks initialValue against it.
    @XmlAttribute(name = "restrictionPattern")
    protected String restrictionPattern;
    // BigInteger with no range check here; null means absent, and no default is supplied.
    @XmlAttribute(name = "characterWidth")
    protected BigInteger characterWidth;

    /** Gets the value of the sizeRangeInCharacters property. */
    public IntegerRangeType getSizeRangeInCharacters() {
        return sizeRangeInCharacters;
    }

    /** Sets the value of the sizeRangeInCharacters property. */
    public void setSizeRangeInCharacters(IntegerRangeType value) {
        this.sizeRangeInCharacters = value;
    }

    /** Gets the value of the initialValue property. */
    public String getInitialValue() {
        return initialValue;
    }

    /** Sets the value of the initialValue property. */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /** Gets the value of the restrictionPattern property. */
    public String getRestrictionPattern() {
        return restrictionPattern;
    }

    /** Sets the value of the restrictionPattern property. */
    public void setRestrictionPattern(String value) {
        this.restrictionPattern = value;
    }

    /** Gets the value of the characterWidth property. */
    public BigInteger getCharacterWidth() {
        return characterWidth;
    }

    /** Sets the value of the characterWidth property. */
    public void setCharacterWidth(BigInteger value) {
        this.characterWidth = value;
    }

}
