package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter instance given to an algorithm, optionally under the input name the algorithm uses.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InputParameterInstanceRefType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType">
 *       <attribute name="inputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputParameterInstanceRefType")
public class InputParameterInstanceRefType
    extends ParameterInstanceRefType
{

    // Optional; null when absent.
    @XmlAttribute(name = "inputName")
    protected String inputName;

    /**
     * Gets the value of the inputName property.
     */
    public String getInputName() {
        // Null when the attribute is absent. No default applies, so callers must handle null
        // themselves.
        return inputName;
    }

    /**
     * Sets the value of the inputName property.
     */
    public void setInputName(String value) {
        // Null omits inputName on output. Unlike triggerContainer elsewhere, this attribute has no
        // whitespace adapter, so the text is kept as read or set.
        this.inputName = value;
    }

}
