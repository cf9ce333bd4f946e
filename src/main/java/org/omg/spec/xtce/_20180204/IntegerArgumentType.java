package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegerArgumentType complex type: an integer argument type.
 *
 * <pre>
 * &lt;complexType name="IntegerArgumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ArgumentIntegerDataType">
 *       &lt;sequence>
 *         &lt;element name="ValidRangeSet" type="{http://www.omg.org/spec/XTCE/20180204}ValidIntegerRangeSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerArgumentType", propOrder = {
    "validRangeSet"
})
public class IntegerArgumentType
    extends ArgumentIntegerDataType
{

    // Optional; null means the document gave no valid ranges.
    @XmlElement(name = "ValidRangeSet")
    protected ValidIntegerRangeSetType validRangeSet;

    /** Gets the valid range set, or null. */
    public ValidIntegerRangeSetType getValidRangeSet() {
        // Returns the stored object, so changes made through it are marshalled.
        return validRangeSet;
    }

    /** Sets the valid range set. */
    public void setValidRangeSet(ValidIntegerRangeSetType value) {
        // Null removes ValidRangeSet on output. When set, it is written after the elements
        // inherited from ArgumentIntegerDataType.
        this.validRangeSet = value;
    }

}
