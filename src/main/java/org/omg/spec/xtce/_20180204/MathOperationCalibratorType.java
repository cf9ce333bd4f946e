package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Calibrator given as a postfix (RPN) sequence of operands and operators.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MathOperationCalibratorType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}BaseCalibratorType">
 *       <choice maxOccurs="unbounded">
 *         <element name="ValueOperand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ThisParameterOperand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Operator" type="{http://www.omg.org/spec/XTCE/20180204}MathOperatorsType"/>
 *         <element name="ParameterInstanceRefOperand" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathOperationCalibratorType", propOrder = {
    "valueOperandOrThisParameterOperandOrOperator"
})
@XmlSeeAlso({
    // Registers the math operation subtype used by algorithms and parameter derivations.
    MathOperationType.class
})
public class MathOperationCalibratorType
    extends BaseCalibratorType
{

    // Operands and operators go into one list in document (stack) order. Three of the four elements
    // hold plain Strings, so each entry is a JAXBElement and its element name tells them apart; the
    // ObjectFactory createMathOperationCalibratorType... methods build the wrappers.
    @XmlElementRefs({
        // Entries are read as postfix: ValueOperand 2, ValueOperand 3, then an adding Operator
        // stand for 2 + 3. Reordering entries changes the expression, so keep them in evaluation
        // order.
        @XmlElementRef(name = "ValueOperand", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ThisParameterOperand", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Operator", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterInstanceRefOperand", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> valueOperandOrThisParameterOperandOrOperator;

    /**
     * Gets the live list of operands and operators; changes to it are marshalled, so there is no
     * setter. Entries are {@code JAXBElement<String>} for ValueOperand, ThisParameterOperand and
     * Operator, and {@code JAXBElement<ParameterInstanceRefType>} for ParameterInstanceRefOperand.
     */
    public List<JAXBElement<?>> getValueOperandOrThisParameterOperandOrOperator() {
        // Created on first use, so this never returns null.
        if (valueOperandOrThisParameterOperandOrOperator == null) {
            // An empty list and a missing one marshal alike, with no operand or operator elements.
            valueOperandOrThisParameterOperandOrOperator = new ArrayList<JAXBElement<?>>();
        }
        // Returns the field itself, not a copy, so removing or moving entries changes what is
        // written. Each value's class depends on its element name, so check getName() before
        // casting getValue().
        return this.valueOperandOrThisParameterOperandOrOperator;
    }

}
