package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for StringDataEncodingType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StringDataEncodingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="SizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}SizeInBitsType"/&gt;
 *         &lt;element name="Variable" type="{http://www.omg.org/spec/XTCE/20180204}VariableStringType"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="encoding" type="{http://www.omg.org/spec/XTCE/20180204}StringEncodingType" default="UTF-8" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataEncodingType", propOrder = {
    "sizeInBits",
    "variable"
})
public class StringDataEncodingType
    extends DataEncodingType
{

    // SizeInBits and Variable are a schema choice, but neither setter clears the other, so both
    // can be set and both written.
    @XmlElement(name = "SizeInBits")
    protected SizeInBitsType sizeInBits;
    @XmlElement(name = "Variable")
    protected VariableStringType variable;
    // A boxed enum, so an absent attribute stays null and is not written.
    @XmlAttribute(name = "encoding")
    protected StringEncodingType encoding;

    /** Gets the value of the sizeInBits property. */
    public SizeInBitsType getSizeInBits() {
        return sizeInBits;
    }

    /** Sets the value of the sizeInBits property. */
    public void setSizeInBits(SizeInBitsType value) {
        this.sizeInBits = value;
    }

    /** Gets the value of the variable property. */
    public VariableStringType getVariable() {
        return variable;
    }

    /** Sets the value of the variable property. */
    public void setVariable(VariableStringType value) {
        this.variable = value;
    }

    /** Gets the value of the encoding property. */
    public StringEncodingType getEncoding() {
        // An absent attribute reads as the schema default UTF-8; the field stays null, so output
        // still leaves it out.
        if (encoding == null) {
            return StringEncodingType.UTF_8;
        } else {
            return encoding;
        }
    }

    /** Sets the value of the encoding property. */
    public void setEncoding(StringEncodingType value) {
        // Null makes reads give UTF_8 again and drops the attribute; an explicit UTF_8 is written.
        this.encoding = value;
    }

}
