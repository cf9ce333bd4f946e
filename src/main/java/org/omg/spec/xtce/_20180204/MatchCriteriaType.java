package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchCriteriaType complex type: a simple Comparison, a ComparisonList, a
 * BooleanExpression or an external algorithm.
 *
 * <pre>
 * &lt;complexType name="MatchCriteriaType">
 *   &lt;choice>
 *     &lt;element name="Comparison" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonType"/>
 *     &lt;element name="ComparisonList" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonListType"/>
 *     &lt;element name="BooleanExpression" type="{http://www.omg.org/spec/XTCE/20180204}BooleanExpressionType"/>
 *     &lt;element name="CustomAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCriteriaType", propOrder = {
    "comparison",
    "comparisonList",
    "booleanExpression",
    "customAlgorithm"
})
@XmlSeeAlso({
    // Subclasses named here let JAXB bind them wherever this type appears.
    RestrictionCriteriaType.class,
    DiscreteLookupType.class,
    ContextMatchType.class,
    TransmissionConstraintType.class
})
public class MatchCriteriaType {

    // The schema allows exactly one of these four; the class holds each separately and setting
    // one does not clear the others.
    @XmlElement(name = "Comparison")
    protected ComparisonType comparison;
    // If several alternatives are set, marshalling writes every non-null one in propOrder order:
    // Comparison, ComparisonList, BooleanExpression, CustomAlgorithm.
    @XmlElement(name = "ComparisonList")
    protected ComparisonListType comparisonList;
    @XmlElement(name = "BooleanExpression")
    protected BooleanExpressionType booleanExpression;
    @XmlElement(name = "CustomAlgorithm")
    protected InputAlgorithmType customAlgorithm;

    /** Gets the single comparison, or null. */
    public ComparisonType getComparison() {
        // Null when another alternative was chosen or nothing is set. Read each getter in turn to
        // find the one in use.
        return comparison;
    }

    /** Sets the single comparison. */
    public void setComparison(ComparisonType value) {
        // Leaves the other three fields untouched. To switch to this kind, set the one used before
        // to null.
        this.comparison = value;
    }

    /** Gets the comparison list, or null. */
    public ComparisonListType getComparisonList() {
        return comparisonList;
    }

    /** Sets the comparison list. */
    public void setComparisonList(ComparisonListType value) {
        this.comparisonList = value;
    }

    /** Gets the boolean expression, or null. */
    public BooleanExpressionType getBooleanExpression() {
        return booleanExpression;
    }

    /** Sets the boolean expression. */
    public void setBooleanExpression(BooleanExpressionType value) {
        this.booleanExpression = value;
    }

    /** Gets the custom algorithm, or null. */
    public InputAlgorithmType getCustomAlgorithm() {
        return customAlgorithm;
    }

    /** Sets the custom algorithm. */
    public void setCustomAlgorithm(InputAlgorithmType value) {
        // Only the algorithm description is stored; nothing here runs it or checks its inputs.
        this.customAlgorithm = value;
    }

}
