package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArgumentAssignmentListType complex type: argument values that narrow an
 * inherited MetaCommand.
 *
 * <pre>
 * &lt;complexType name="ArgumentAssignmentListType">
 *   &lt;sequence>
 *     &lt;element name="ArgumentAssignment" type="{http://www.omg.org/spec/XTCE/20180204}ArgumentAssignmentType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentAssignmentListType", propOrder = {
    "argumentAssignment"
})
public class ArgumentAssignmentListType {

    // At least one entry by the schema; an empty list is not rejected here.
    @XmlElement(name = "ArgumentAssignment", required = true)
    protected List<ArgumentAssignmentType> argumentAssignment;

    /** Gets the live list of argument assignments. */
    public List<ArgumentAssignmentType> getArgumentAssignment() {
        // Created on first access, so this never returns null.
        if (argumentAssignment == null) {
            // Unmarshalling keeps the ArgumentAssignment elements in document order, and two
            // entries naming the same argument both stay in the list.
            argumentAssignment = new ArrayList<ArgumentAssignmentType>();
        }
        // Returns the same list object on every call. There is no setter, so replace the contents
        // by clearing and adding through it.
        return this.argumentAssignment;
    }

}
