package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ArgumentAssignmentType complex type: assigns a calibrated value to a named
 * argument.
 *
 * <pre>
 * &lt;complexType name="ArgumentAssignmentType">
 *   &lt;attribute name="argumentName" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *   &lt;attribute name="argumentValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentAssignmentType")
public class ArgumentAssignmentType {

    // Required by the schema; normalized on unmarshal, so tabs and line breaks become spaces.
    @XmlAttribute(name = "argumentName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String argumentName;
    // Required by the schema; kept as text, its conversion depends on the argument's type.
    @XmlAttribute(name = "argumentValue", required = true)
    protected String argumentValue;

    /** Gets the name of the assigned argument. */
    public String getArgumentName() {
        return argumentName;
    }

    /** Sets the name of the assigned argument. */
    public void setArgumentName(String value) {
        // The normalizing adapter only acts on unmarshal, so a name set here with a tab or line
        // break keeps it in memory.
        this.argumentName = value;
    }

    /** Gets the assigned value, as text. */
    public String getArgumentValue() {
        // Null if the document lacks the attribute, because JAXB does not enforce required
        // attributes without schema validation.
        return argumentValue;
    }

    /** Sets the assigned value, as text. */
    public void setArgumentValue(String value) {
        // Null is accepted, and a null value leaves the attribute out when marshalling.
        this.argumentValue = value;
    }

}
