package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonCheckType complex type: compares a parameter instance against a
 * value or another parameter instance.
 *
 * <pre>
 * &lt;complexType name="ComparisonCheckType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseConditionsType">
 *       &lt;sequence>
 *         &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"/>
 *         &lt;element name="ComparisonOperator" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonOperatorsType"/>
 *         &lt;choice>
 *           &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"/>
 *           &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonCheckType", propOrder = {
    "rest"
})
public class ComparisonCheckType
    extends BaseConditionsType
{

    // ParameterInstanceRef appears on both sides of the comparison, so the elements cannot have
    // separate fields: all of them go into one list in document order, each wrapped in a
    // JAXBElement whose name tells which kind it is. The wrappers come from the ObjectFactory
    // methods scoped to ComparisonCheckType.
    @XmlElementRefs({
        // One declaration covers both ParameterInstanceRef positions. Their role comes only from
        // list position: the first comes before the operator, and the second comes after it.
        @XmlElementRef(name = "ParameterInstanceRef", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ComparisonOperator", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Value", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the live list of the content: {@link JAXBElement}s holding a
     * {@link ParameterInstanceRefType} (ParameterInstanceRef) or a {@link String}
     * (ComparisonOperator, Value).
     */
    public List<JAXBElement<?>> getRest() {
        // Created on first access, so this never returns null.
        if (rest == null) {
            // The schema fixes three entries: a ParameterInstanceRef, then a ComparisonOperator,
            // then either a ParameterInstanceRef or a Value. This list enforces neither that count
            // nor that order.
            rest = new ArrayList<JAXBElement<?>>();
        }
        // Marshalling writes the entries in list order, so an out-of-order list produces a
        // document the schema rejects.
        return this.rest;
    }

}
