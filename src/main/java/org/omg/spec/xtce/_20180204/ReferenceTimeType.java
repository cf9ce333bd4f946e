package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceTimeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReferenceTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="OffsetFrom" type="{http://www.omg.org/spec/XTCE/20180204}ParameterInstanceRefType"/>
 *         &lt;element name="Epoch" type="{http://www.omg.org/spec/XTCE/20180204}Name" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTimeType", propOrder = {
        "offsetFrom",
        "epoch"
})
public class ReferenceTimeType {

    // Schema choice between offsetFrom and epoch; the setters do not clear the other field, so
    // both may be set and marshalled together.
    @XmlElement(name = "OffsetFrom")
    protected ParameterInstanceRefType offsetFrom;
    // Kept as plain text with no adapter, so surrounding whitespace is not trimmed here.
    @XmlElement(name = "Epoch")
    protected String epoch;

    /**
     * Gets the value of the offsetFrom property.
     *
     * @return possible object is
     * {@link ParameterInstanceRefType }
     */
    public ParameterInstanceRefType getOffsetFrom() {
        // Null when the epoch branch, or neither branch, was supplied.
        return offsetFrom;
    }

    /**
     * Sets the value of the offsetFrom property.
     *
     * @param value allowed object is
     *              {@link ParameterInstanceRefType }
     */
    public void setOffsetFrom(final ParameterInstanceRefType value) {
        offsetFrom = value;
    }

    /**
     * Gets the value of the epoch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEpoch(final String value) {
        epoch = value;
    }

}
