package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for SizeInBitsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SizeInBitsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fixed"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="FixedValue" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TerminationChar" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/&gt;
 *         &lt;element name="LeadingSize" type="{http://www.omg.org/spec/XTCE/20180204}LeadingSizeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeInBitsType", propOrder = {
    "fixed",
    "terminationChar",
    "leadingSize"
})
public class SizeInBitsType {

    // Required by the schema, but it stays null until set. Reading does not enforce the flag, and
    // a null value leaves Fixed out on output.
    @XmlElement(name = "Fixed", required = true)
    protected SizeInBitsType.Fixed fixed;
    // Read and written as hex text through HexBinaryAdapter, two hex digits per byte, so "00" is
    // one byte of value 0. The getter does not supply that default: an absent element leaves the
    // field null.
    @XmlElement(name = "TerminationChar", type = String.class, defaultValue = "00")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] terminationChar;
    // Optional; null when absent and left out on output.
    @XmlElement(name = "LeadingSize")
    protected LeadingSizeType leadingSize;

    /** Gets the value of the fixed property. */
    public SizeInBitsType.Fixed getFixed() {
        return fixed;
    }

    /** Sets the value of the fixed property. */
    public void setFixed(SizeInBitsType.Fixed value) {
        this.fixed = value;
    }

    /** Gets the value of the terminationChar property. */
    public byte[] getTerminationChar() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object.
        return terminationChar;
    }

    /** Sets the value of the terminationChar property. */
    public void setTerminationChar(byte[] value) {
        // Keeps a reference to the caller's array, so later changes to that array change what is
        // written.
        this.terminationChar = value;
    }

    /** Gets the value of the leadingSize property. */
    public LeadingSizeType getLeadingSize() {
        return leadingSize;
    }

    /** Sets the value of the leadingSize property. */
    public void setLeadingSize(LeadingSizeType value) {
        this.leadingSize = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="FixedValue" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fixedValue"
    })
    public static class Fixed {

        // Primitive, so a missing FixedValue reads as 0. Unlike the other fields it is never left
        // out on output.
        @XmlElement(name = "FixedValue")
        protected long fixedValue;

        /** Gets the value of the fixedValue property. */
        public long getFixedValue() {
            return fixedValue;
        }

        /** Sets the value of the fixedValue property. */
        public void setFixedValue(long value) {
            // Any long is accepted, including 0 and negatives; no range check is made here.
            this.fixedValue = value;
        }

    }

}
