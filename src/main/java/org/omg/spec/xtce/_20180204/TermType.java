package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TermType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TermType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="coefficient" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="exponent" use="required" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType")
public class TermType {

    /**
     * This is a primitive, so a term that was never set reads as 0.0 and cannot be told apart from
     * an explicit zero. It is always written out.
     */
    @XmlAttribute(name = "coefficient", required = true)
    protected double coefficient;
    /**
     * The schema type is non-negative, but setExponent stores any long as given.
     */
    @XmlAttribute(name = "exponent", required = true)
    protected long exponent;

    /** Gets the value of the coefficient property. */
    public double getCoefficient() {
        return coefficient;
    }

    /** Sets the value of the coefficient property. */
    public void setCoefficient(double value) {
        this.coefficient = value;
    }

    /** Gets the value of the exponent property. */
    public long getExponent() {
        return exponent;
    }

    /** Sets the value of the exponent property. */
    public void setExponent(long value) {
        this.exponent = value;
    }

}
