package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MetaCommandStepType complex type: one step of a BlockMetaCommand, a
 * MetaCommand reference with its argument values.
 *
 * <pre>
 * &lt;complexType name="MetaCommandStepType">
 *   &lt;sequence>
 *     &lt;element name="ArgumentAssigmentList" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentAssignmentListType" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="metaCommandRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaCommandStepType", propOrder = {
    "argumentAssigmentList"
})
public class MetaCommandStepType {

    // The element name is spelled "ArgumentAssigmentList" (one 'n' missing) in the XTCE 1.2
    // schema, so that spelling is what is read and written here.
    @XmlElement(name = "ArgumentAssigmentList")
    protected ArgumentAssignmentListType argumentAssigmentList;
    // Required by the schema; normalized on unmarshal, so tabs and line breaks become spaces.
    @XmlAttribute(name = "metaCommandRef", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String metaCommandRef;

    /** Gets the argument values of this step, or null. */
    public ArgumentAssignmentListType getArgumentAssigmentList() {
        // Null when the step gives no argument values. The element is optional and is then left
        // out on output.
        return argumentAssigmentList;
    }

    /** Sets the argument values of this step. */
    public void setArgumentAssigmentList(ArgumentAssignmentListType value) {
        // propOrder names this field, so renaming it means changing propOrder too.
        this.argumentAssigmentList = value;
    }

    /** Gets the reference to the MetaCommand of this step. */
    public String getMetaCommandRef() {
        // Null until set, although the schema requires it.
        return metaCommandRef;
    }

    /** Sets the reference to the MetaCommand of this step. */
    public void setMetaCommandRef(String value) {
        // Stored as given; nothing here checks that the reference names a known MetaCommand.
        this.metaCommandRef = value;
    }

}
