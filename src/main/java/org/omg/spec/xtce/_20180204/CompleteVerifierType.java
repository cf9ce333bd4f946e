package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompleteVerifierType complex type: a verifier that must be true for the
 * command to be considered completed.
 *
 * <pre>
 * &lt;complexType name="CompleteVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}CommandVerifierType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ReturnParmRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteVerifierType", propOrder = {
    "returnParmRef"
})
public class CompleteVerifierType
    extends CommandVerifierType
{

    // Optional; null means no ReturnParmRef.
    @XmlElement(name = "ReturnParmRef")
    protected ParameterRefType returnParmRef;

    /** Gets the return parameter reference, or null. */
    public ParameterRefType getReturnParmRef() {
        // Returns the stored object itself, so changes made through it change this verifier.
        return returnParmRef;
    }

    /** Sets the return parameter reference. */
    public void setReturnParmRef(ParameterRefType value) {
        // Null is accepted and leaves ReturnParmRef out when marshalled, so only the inherited
        // verifier content is written.
        this.returnParmRef = value;
    }

}
