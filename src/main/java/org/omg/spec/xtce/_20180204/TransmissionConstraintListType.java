package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionConstraintListType complex type: constraints checked in order
 * before a command is sent.
 *
 * <pre>
 * &lt;complexType name="TransmissionConstraintListType">
 *   &lt;sequence>
 *     &lt;element name="TransmissionConstraint" type="{http://www.omg.org/spec/XTCE/20180204}TransmissionConstraintType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionConstraintListType", propOrder = {
    "transmissionConstraint"
})
public class TransmissionConstraintListType {

    // At least one entry by the schema; an empty list is not rejected here.
    @XmlElement(name = "TransmissionConstraint", required = true)
    protected List<TransmissionConstraintType> transmissionConstraint;

    /** Gets the live list of transmission constraints. */
    public List<TransmissionConstraintType> getTransmissionConstraint() {
        // Created on first access, so this never returns null.
        if (transmissionConstraint == null) {
            // The new list is kept in the field, so items a caller adds through it are marshalled.
            transmissionConstraint = new ArrayList<TransmissionConstraintType>();
        }
        // List order is both the order the constraints are checked in and the order they are
        // written in.
        return this.transmissionConstraint;
    }

}
