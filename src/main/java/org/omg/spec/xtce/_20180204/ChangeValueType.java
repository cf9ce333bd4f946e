package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The amount of change a parameter value must show to verify a command.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ChangeValueType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" use="required"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeValueType")
public class ChangeValueType {

    // Primitive, so a missing required attribute reads as 0.0.
    @XmlAttribute(name = "value", required = true)
    protected double value;

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        // Returns 0.0 both for an explicit zero and for a missing attribute, and the two cannot be
        // told apart.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        // Any double is kept, including negatives, zero, NaN and infinities.
        this.value = value;
    }

}
