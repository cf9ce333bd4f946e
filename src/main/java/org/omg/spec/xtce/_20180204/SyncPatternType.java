package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The synchronisation pattern of a fixed frame stream, with an optional mask.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SyncPatternType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}hexBinary" use="required"/>
 *       <attribute name="bitLocationFromStartOfContainer" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *       <attribute name="mask" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *       <attribute name="maskLengthInBits" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType"/>
 *       <attribute name="patternLengthInBits" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncPatternType")
public class SyncPatternType {

    // HexBinaryAdapter turns the hex text into one byte per two digits; required, but null is not
    // rejected here.
    @XmlAttribute(name = "pattern", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] pattern;
    // Null when absent; the getter then gives 0.
    @XmlAttribute(name = "bitLocationFromStartOfContainer")
    protected Long bitLocationFromStartOfContainer;
    // Optional; null when absent.
    @XmlAttribute(name = "mask")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] mask;
    // Optional with no default.
    @XmlAttribute(name = "maskLengthInBits")
    protected Long maskLengthInBits;
    // Primitive, so a missing required attribute reads as 0.
    @XmlAttribute(name = "patternLengthInBits", required = true)
    protected long patternLengthInBits;

    /**
     * Gets the value of the pattern property.
     */
    public byte[] getPattern() {
        // Returns the stored array itself, so changing its bytes changes this pattern.
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     */
    public void setPattern(byte[] value) {
        // Keeps the caller's array rather than a copy, so later edits by the caller show here.
        this.pattern = value;
    }

    /**
     * Gets the value of the bitLocationFromStartOfContainer property.
     */
    public long getBitLocationFromStartOfContainer() {
        // An absent attribute reads as the schema default 0; the field stays null, so it is still
        // left out on output.
        if (bitLocationFromStartOfContainer == null) {
            return 0L;
        } else {
            return bitLocationFromStartOfContainer;
        }
    }

    /**
     * Sets the value of the bitLocationFromStartOfContainer property.
     */
    public void setBitLocationFromStartOfContainer(Long value) {
        // Null makes reads give 0 again and drops the attribute; an explicit 0 is written.
        this.bitLocationFromStartOfContainer = value;
    }

    /**
     * Gets the value of the mask property.
     */
    public byte[] getMask() {
        // Returns the stored array itself, not a copy.
        return mask;
    }

    /**
     * Sets the value of the mask property.
     */
    public void setMask(byte[] value) {
        // Keeps the caller's array rather than a copy.
        this.mask = value;
    }

    /**
     * Gets the value of the maskLengthInBits property.
     */
    public Long getMaskLengthInBits() {
        return maskLengthInBits;
    }

    /**
     * Sets the value of the maskLengthInBits property.
     */
    public void setMaskLengthInBits(Long value) {
        // Nothing checks this against the mask length, for example a 2-byte mask holds 16 bits but
        // 12 is accepted.
        this.maskLengthInBits = value;
    }

    /**
     * Gets the value of the patternLengthInBits property.
     */
    public long getPatternLengthInBits() {
        // Nothing compares this to pattern: a 3-byte pattern holds 24 bits, yet any length is
        // accepted. Zero can mean either set to 0 or missing.
        return patternLengthInBits;
    }

    /**
     * Sets the value of the patternLengthInBits property.
     */
    public void setPatternLengthInBits(long value) {
        // A primitive has no null, so this attribute is always written, even when it is 0.
        this.patternLengthInBits = value;
    }

}
