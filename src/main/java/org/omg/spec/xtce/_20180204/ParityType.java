package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines an even or odd parity from a reference position of a container.
 * <p>
 * <p>Java class for ParityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ParityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.omg.org/spec/XTCE/20180204}ParityFormType" />
 *       &lt;attribute name="bitsFromReference" use="required" type="{http://www.omg.org/spec/XTCE/20180204}Long64" />
 *       &lt;attribute name="reference" type="{http://www.omg.org/spec/XTCE/20180204}ReferencePointType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParityType")
public class ParityType {

    /**
     * Required by the schema, yet nothing here checks it, so getType may return null after
     * unmarshalling a document without it.
     */
    @XmlAttribute(name = "type", required = true)
    protected ParityFormType type;
    /**
     * A primitive long, so an absent attribute reads as 0 rather than null and cannot be told
     * apart from an explicit zero.
     */
    @XmlAttribute(name = "bitsFromReference", required = true)
    protected long bitsFromReference;
    @XmlAttribute(name = "reference")
    protected ReferencePointType reference;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link ParityFormType }
     */
    public ParityFormType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link ParityFormType }
     */
    public void setType(final ParityFormType value) {
        type = value;
    }

    /**
     * Gets the value of the bitsFromReference property.
     */
    public long getBitsFromReference() {
        return bitsFromReference;
    }

    /**
     * Sets the value of the bitsFromReference property.
     */
    public void setBitsFromReference(final long value) {
        bitsFromReference = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link ReferencePointType }
     */
    public ReferencePointType getReference() {
        // When the attribute is absent the getter reports START, but the field stays null, so
        // marshalling omits the attribute rather than writing "start".
        if (reference == null) {
            return ReferencePointType.START;
        } else {
            return reference;
        }
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link ReferencePointType }
     */
    public void setReference(final ReferencePointType value) {
        reference = value;
    }

}
