package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The algorithms of a space system: custom (external) and math algorithms, in document order.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AlgorithmSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="CustomAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputOutputTriggerAlgorithmType"/>
 *           <element name="MathAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}MathAlgorithmType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmSetType", propOrder = {
    "customAlgorithmOrMathAlgorithm"
})
public class AlgorithmSetType {

    // One list in document order; each entry's class decides whether it is written as
    // CustomAlgorithm or MathAlgorithm.
    @XmlElements({
        // Only these two classes are given element names. The declared list type admits any
        // NameDescriptionType.
        @XmlElement(name = "CustomAlgorithm", type = InputOutputTriggerAlgorithmType.class),
        @XmlElement(name = "MathAlgorithm", type = MathAlgorithmType.class)
    })
    protected List<NameDescriptionType> customAlgorithmOrMathAlgorithm;

    /**
     * Gets the live list of the customAlgorithmOrMathAlgorithm property; changes to it are
     * marshalled, so there is no setter.
     */
    public List<NameDescriptionType> getCustomAlgorithmOrMathAlgorithm() {
        // Created on first use, so this never returns null.
        if (customAlgorithmOrMathAlgorithm == null) {
            // The schema needs at least one algorithm, but an empty list is accepted here and
            // produces no algorithm elements.
            customAlgorithmOrMathAlgorithm = new ArrayList<NameDescriptionType>();
        }
        // Order is kept exactly as added, and custom and math entries may be interleaved in any
        // order.
        return this.customAlgorithmOrMathAlgorithm;
    }

}
