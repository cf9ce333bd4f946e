package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A postfix (RPN) math operation; the same operands and operators as MathOperationCalibratorType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MathOperationType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}MathOperationCalibratorType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathOperationType")
@XmlSeeAlso({
    // Registers the concrete subtype; a Derivation of this abstract type is read through xsi:type.
    TriggeredMathOperationType.class
})
public abstract class MathOperationType
    extends MathOperationCalibratorType
{


}
