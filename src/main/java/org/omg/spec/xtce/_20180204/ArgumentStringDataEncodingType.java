package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentStringDataEncodingType complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArgumentStringDataEncodingType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType">
 *       <sequence>
 *         <element name="SizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}SizeInBitsType" minOccurs="0"/>
 *         <element name="Variable" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentVariableStringType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="encoding" type="{http://www.omg.org/spec/XTCE/20180204}StringEncodingType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentStringDataEncodingType", propOrder = {
    "sizeInBits",
    "variable"
})
public class ArgumentStringDataEncodingType
    extends DataEncodingType
{

    // SizeInBits and Variable are both optional. Either, both or neither may be set, and nothing
    // in this class chooses between them.
    @XmlElement(name = "SizeInBits")
    protected SizeInBitsType sizeInBits;
    @XmlElement(name = "Variable")
    protected ArgumentVariableStringType variable;
    // A null field means the attribute is absent, and it is left out on output because fields are
    // read directly. The getter hides this by supplying the default.
    @XmlAttribute(name = "encoding")
    protected StringEncodingType encoding;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link SizeInBitsType }
     *     
     */
    public SizeInBitsType getSizeInBits() {
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeInBitsType }
     *     
     */
    public void setSizeInBits(SizeInBitsType value) {
        this.sizeInBits = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentVariableStringType }
     *     
     */
    public ArgumentVariableStringType getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentVariableStringType }
     *     
     */
    public void setVariable(ArgumentVariableStringType value) {
        this.variable = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link StringEncodingType }
     *     
     */
    public StringEncodingType getEncoding() {
        // Falls back to UTF_8 so callers never see null. To tell an explicit UTF_8 from an absent
        // attribute, the field itself has to be read.
        if (encoding == null) {
            return StringEncodingType.UTF_8;
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEncodingType }
     *     
     */
    public void setEncoding(StringEncodingType value) {
        // Passing null restores the UTF_8 default seen through the getter.
        this.encoding = value;
    }

}
