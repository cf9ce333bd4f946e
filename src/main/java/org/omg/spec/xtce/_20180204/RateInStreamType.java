package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateInStreamType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RateInStreamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="basis" type="{http://www.omg.org/spec/XTCE/20180204}BasisType" />
 *       &lt;attribute name="minimumValue" type="{http://www.omg.org/spec/XTCE/20180204}DoublePositive" />
 *       &lt;attribute name="maximumValue" type="{http://www.omg.org/spec/XTCE/20180204}DoublePositive" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInStreamType")
@XmlSeeAlso({
        // Listed so that a JAXB context built from this class also knows the subclass carrying
        // streamRef.
        RateInStreamWithStreamNameType.class
})
public class RateInStreamType {

    @XmlAttribute(name = "basis")
    protected BasisType basis;
    // Both bounds are nullable, so absence can be told apart from zero; nothing here checks that
    // minimumValue is not above maximumValue.
    @XmlAttribute(name = "minimumValue")
    protected Double minimumValue;
    @XmlAttribute(name = "maximumValue")
    protected Double maximumValue;

    /**
     * Gets the value of the basis property.
     *
     * @return possible object is
     * {@link BasisType }
     */
    public BasisType getBasis() {
        // An absent basis reads as PER_SECOND, but the field stays null and is not written back on
        // marshal.
        if (basis == null) {
            return BasisType.PER_SECOND;
        } else {
            return basis;
        }
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value allowed object is
     *              {@link BasisType }
     */
    public void setBasis(final BasisType value) {
        basis = value;
    }

    /**
     * Gets the value of the minimumValue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMinimumValue(final Double value) {
        minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMaximumValue(final Double value) {
        maximumValue = value;
    }

}
