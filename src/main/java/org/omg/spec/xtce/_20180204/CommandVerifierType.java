package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandVerifierType complex type: the base of the command verifiers, a check
 * that must pass within a check window.
 *
 * <pre>
 * &lt;complexType name="CommandVerifierType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}OptionalNameDescriptionType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="ComparisonList" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonListType"/>
 *           &lt;element name="ContainerRef" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefType"/>
 *           &lt;element name="ParameterValueChange" type="{http://www.omg.org/spec/XTCE/20180204}ParameterValueChangeType"/>
 *           &lt;element name="CustomAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType"/>
 *           &lt;element name="BooleanExpression" type="{http://www.omg.org/spec/XTCE/20180204}BooleanExpressionType"/>
 *           &lt;element name="Comparison" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonType"/>
 *         &lt;/choice>
 *         &lt;choice>
 *           &lt;element name="CheckWindow" type="{http://www.omg.org/spec/XTCE/20180204}CheckWindowType"/>
 *           &lt;element name="CheckWindowAlgorithms" type="{http://www.omg.org/spec/XTCE/20180204}CheckWindowAlgorithmsType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandVerifierType", propOrder = {
    "comparisonList",
    "containerRef",
    "parameterValueChange",
    "customAlgorithm",
    "booleanExpression",
    "comparison",
    "checkWindow",
    "checkWindowAlgorithms"
})
@XmlSeeAlso({
    // Subclasses named here let JAXB bind them wherever this abstract type appears.
    TransferredToRangeVerifierType.class,
    SentFromRangeVerifierType.class,
    ReceivedVerifierType.class,
    AcceptedVerifierType.class,
    QueuedVerifierType.class,
    ExecutionVerifierType.class,
    CompleteVerifierType.class,
    FailedVerifierType.class
})
public abstract class CommandVerifierType
    extends OptionalNameDescriptionType
{

    // The schema allows exactly one of the first six (the check) and one of the last two (the
    // window); each has its own field and setting one does not clear the others.
    @XmlElement(name = "ComparisonList")
    protected ComparisonListType comparisonList;
    // None of these fields is required on its own, so this class also holds a verifier with no
    // check or no window.
    @XmlElement(name = "ContainerRef")
    protected ContainerRefType containerRef;
    @XmlElement(name = "ParameterValueChange")
    protected ParameterValueChangeType parameterValueChange;
    @XmlElement(name = "CustomAlgorithm")
    protected InputAlgorithmType customAlgorithm;
    @XmlElement(name = "BooleanExpression")
    protected BooleanExpressionType booleanExpression;
    @XmlElement(name = "Comparison")
    protected ComparisonType comparison;
    // propOrder writes the window after whichever check is set, which matches the schema's
    // sequence of the two choices.
    @XmlElement(name = "CheckWindow")
    protected CheckWindowType checkWindow;
    @XmlElement(name = "CheckWindowAlgorithms")
    protected CheckWindowAlgorithmsType checkWindowAlgorithms;

    /** Gets the comparison list check, or null. */
    public ComparisonListType getComparisonList() {
        // Null both when another check is used and when no check is set. Test every check getter
        // to find the one that applies.
        return comparisonList;
    }

    /** Sets the comparison list check. */
    public void setComparisonList(ComparisonListType value) {
        // Setting one check does not null the others. To switch the kind of check, set the old one
        // to null first. Otherwise both are marshalled in propOrder, and the output breaks the
        // schema's single choice.
        this.comparisonList = value;
    }

    /** Gets the container whose arrival verifies the command, or null. */
    public ContainerRefType getContainerRef() {
        return containerRef;
    }

    /** Sets the container whose arrival verifies the command. */
    public void setContainerRef(ContainerRefType value) {
        this.containerRef = value;
    }

    /** Gets the parameter value change check, or null. */
    public ParameterValueChangeType getParameterValueChange() {
        return parameterValueChange;
    }

    /** Sets the parameter value change check. */
    public void setParameterValueChange(ParameterValueChangeType value) {
        this.parameterValueChange = value;
    }

    /** Gets the custom algorithm check, or null. */
    public InputAlgorithmType getCustomAlgorithm() {
        return customAlgorithm;
    }

    /** Sets the custom algorithm check. */
    public void setCustomAlgorithm(InputAlgorithmType value) {
        this.customAlgorithm = value;
    }

    /** Gets the boolean expression check, or null. */
    public BooleanExpressionType getBooleanExpression() {
        return booleanExpression;
    }

    /** Sets the boolean expression check. */
    public void setBooleanExpression(BooleanExpressionType value) {
        this.booleanExpression = value;
    }

    /** Gets the single comparison check, or null. */
    public ComparisonType getComparison() {
        return comparison;
    }

    /** Sets the single comparison check. */
    public void setComparison(ComparisonType value) {
        this.comparison = value;
    }

    /** Gets the fixed check window, or null. */
    public CheckWindowType getCheckWindow() {
        return checkWindow;
    }

    /** Sets the fixed check window. */
    public void setCheckWindow(CheckWindowType value) {
        // The same rule applies to the window. Clear checkWindowAlgorithms when setting a fixed
        // window, and clear checkWindow when setting the algorithmic one.
        this.checkWindow = value;
    }

    /** Gets the algorithmic check window, or null. */
    public CheckWindowAlgorithmsType getCheckWindowAlgorithms() {
        return checkWindowAlgorithms;
    }

    /** Sets the algorithmic check window. */
    public void setCheckWindowAlgorithms(CheckWindowAlgorithmsType value) {
        this.checkWindowAlgorithms = value;
    }

}
