package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The inputs of an algorithm: parameter instances and named constants, in document order.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InputSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="InputParameterInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}InputParameterInstanceRefType"/>
 *           <element name="Constant" type="{http://www.omg.org/spec/XTCE/20180204}ConstantType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputSetType", propOrder = {
    "inputParameterInstanceRefOrConstant"
})
public class InputSetType {

    // One list in document order; each entry's class decides the element name it is written under,
    // so only InputParameterInstanceRefType and ConstantType objects can be marshalled.
    @XmlElements({
        // The schema's choice has no minOccurs, so at least one entry is expected. An empty list
        // writes an empty InputSet that the schema does not accept.
        @XmlElement(name = "InputParameterInstanceRef", type = InputParameterInstanceRefType.class),
        @XmlElement(name = "Constant", type = ConstantType.class)
    })
    protected List<Object> inputParameterInstanceRefOrConstant;

    /**
     * Gets the live list of the inputParameterInstanceRefOrConstant property; changes to it are
     * marshalled, so there is no setter.
     */
    public List<Object> getInputParameterInstanceRefOrConstant() {
        // Created on first use, so this never returns null.
        if (inputParameterInstanceRefOrConstant == null) {
            inputParameterInstanceRefOrConstant = new ArrayList<Object>();
        }
        // Returns the field itself, so reordering the list reorders the written elements. Entries
        // of other classes only fail when marshalled, not when added.
        return this.inputParameterInstanceRefOrConstant;
    }

}
