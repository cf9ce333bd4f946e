package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named algorithm given as a triggered postfix math operation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MathAlgorithmType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <sequence>
 *         <element name="MathOperation" type="{http://www.omg.org/spec/XTCE/20180204}TriggeredMathOperationType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathAlgorithmType", propOrder = {
    "mathOperation"
})
public class MathAlgorithmType
    extends NameDescriptionType
{

    // Required by the schema, but not enforced; null until set.
    @XmlElement(name = "MathOperation", required = true)
    protected TriggeredMathOperationType mathOperation;

    /**
     * Gets the value of the mathOperation property.
     */
    public TriggeredMathOperationType getMathOperation() {
        // Null until set. Also null after unmarshalling a document without MathOperation, unless a
        // schema is set on the unmarshaller to validate it.
        return mathOperation;
    }

    /**
     * Sets the value of the mathOperation property.
     */
    public void setMathOperation(TriggeredMathOperationType value) {
        // Name and description are kept by NameDescriptionType; this sets only the operation. Null
        // removes the element from output.
        this.mathOperation = value;
    }

}
