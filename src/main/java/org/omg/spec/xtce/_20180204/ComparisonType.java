package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonType complex type: a parameter instance compared to a value.
 *
 * <pre>
 * &lt;complexType name="ComparisonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType">
 *       &lt;attribute name="comparisonOperator" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonOperatorsType" default="==" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonType")
public class ComparisonType
    extends ParameterInstanceRefType
{

    // Kept as text, as in ArgumentComparisonType; null means absent and the getter gives "==".
    @XmlAttribute(name = "comparisonOperator")
    protected String comparisonOperator;
    // Required by the schema; null until set or read.
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /** Gets the comparison operator, "==" when the attribute is absent. */
    public String getComparisonOperator() {
        // The default is only reported, not stored, so an absent attribute stays absent on output.
        if (comparisonOperator == null) {
            return "==";
        } else {
            // The text is returned as stored. Nothing here checks it against the operators allowed
            // by ComparisonOperatorsType.
            return comparisonOperator;
        }
    }

    /** Sets the comparison operator; null restores the "==" default. */
    public void setComparisonOperator(String value) {
        this.comparisonOperator = value;
    }

    /** Gets the value the parameter is compared to, as text. */
    public String getValue() {
        // Null if the document lacks the attribute, because JAXB does not enforce required
        // attributes without schema validation.
        return value;
    }

    /** Sets the value the parameter is compared to, as text. */
    public void setValue(String value) {
        // Stored as text. Any conversion to the parameter's type is left to the caller.
        this.value = value;
    }

}
