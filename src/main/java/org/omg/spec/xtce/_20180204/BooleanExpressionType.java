package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean expression returns a single BooleanDataType value when evaluated
 * 
 * <p>Java class for BooleanExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BooleanExpressionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <choice>
 *           <element ref="{http://www.omg.org/spec/XTCE/20180204}Condition"/>
 *           <element ref="{http://www.omg.org/spec/XTCE/20180204}ANDedConditions"/>
 *           <element ref="{http://www.omg.org/spec/XTCE/20180204}ORedConditions"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanExpressionType", propOrder = {
    "condition",
    "anDedConditions",
    "oRedConditions"
})
public class BooleanExpressionType {

    // The three fields come from a single required schema choice, so exactly one should be
    // non-null. The setters do not enforce this.
    @XmlElement(name = "Condition")
    protected ComparisonCheckType condition;
    // The field name comes from the ANDedConditions element, while the accessors use the element
    // name instead.
    @XmlElement(name = "ANDedConditions")
    protected ANDedConditionsType anDedConditions;
    @XmlElement(name = "ORedConditions")
    protected ORedConditionsType oRedConditions;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonCheckType }
     *     
     */
    public ComparisonCheckType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonCheckType }
     *     
     */
    public void setCondition(ComparisonCheckType value) {
        // Setting this does not clear the ANDed or ORed conditions, so the caller must keep only
        // one of the three set.
        this.condition = value;
    }

    /**
     * Gets the value of the anDedConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ANDedConditionsType }
     *     
     */
    public ANDedConditionsType getANDedConditions() {
        return anDedConditions;
    }

    /**
     * Sets the value of the anDedConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANDedConditionsType }
     *     
     */
    public void setANDedConditions(ANDedConditionsType value) {
        // Setting this does not clear the other branches of the choice.
        this.anDedConditions = value;
    }

    /**
     * Gets the value of the oRedConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ORedConditionsType }
     *     
     */
    public ORedConditionsType getORedConditions() {
        return oRedConditions;
    }

    /**
     * Sets the value of the oRedConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORedConditionsType }
     *     
     */
    public void setORedConditions(ORedConditionsType value) {
        // Setting this does not clear the other branches of the choice.
        this.oRedConditions = value;
    }

}
