package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LocationInContainerInBitsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LocationInContainerInBitsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}IntegerValueType"&gt;
 *       &lt;attribute name="referenceLocation" type="{http://www.omg.org/spec/XTCE/20180204}ReferenceLocationType" default="previousEntry" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInContainerInBitsType")
public class LocationInContainerInBitsType
    extends IntegerValueType
{

    /**
     * Null when the attribute was absent. It is kept null so marshalling leaves the attribute out
     * rather than writing the default.
     */
    @XmlAttribute(name = "referenceLocation")
    protected ReferenceLocationType referenceLocation;

    /** Gets the value of the referenceLocation property. */
    public ReferenceLocationType getReferenceLocation() {
        // An absent attribute reports the schema default previousEntry. Passing null to the setter
        // returns to that default.
        if (referenceLocation == null) {
            return ReferenceLocationType.PREVIOUS_ENTRY;
        } else {
            return referenceLocation;
        }
    }

    /** Sets the value of the referenceLocation property. */
    public void setReferenceLocation(ReferenceLocationType value) {
        this.referenceLocation = value;
    }

}
