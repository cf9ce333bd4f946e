package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NumberFormatType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NumberFormatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="numberBase" type="{http://www.omg.org/spec/XTCE/20180204}RadixType" default="Decimal" /&gt;
 *       &lt;attribute name="minimumFractionDigits" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="0" /&gt;
 *       &lt;attribute name="maximumFractionDigits" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" /&gt;
 *       &lt;attribute name="minimumIntegerDigits" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" default="1" /&gt;
 *       &lt;attribute name="maximumIntegerDigits" type="{http://www.omg.org/spec/XTCE/20180204}NonNegativeLongType" /&gt;
 *       &lt;attribute name="negativeSuffix" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *       &lt;attribute name="positiveSuffix" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *       &lt;attribute name="negativePrefix" type="{http://www.w3.org/2001/XMLSchema}string" default="-" /&gt;
 *       &lt;attribute name="positivePrefix" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
 *       &lt;attribute name="showThousandsGrouping" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="notation" type="{http://www.omg.org/spec/XTCE/20180204}FloatingPointNotationType" default="normal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberFormatType")
public class NumberFormatType {

    /**
     * Every attribute is boxed so that an absent one stays null and is not written back. Getters
     * with a schema default return that default for null instead.
     */
    @XmlAttribute(name = "numberBase")
    protected RadixType numberBase;
    @XmlAttribute(name = "minimumFractionDigits")
    protected Long minimumFractionDigits;
    /**
     * There is no default, so the getter returns null when unset. Nothing here checks that the
     * minimum and maximum fit together or that values are non-negative as the schema type asks.
     */
    @XmlAttribute(name = "maximumFractionDigits")
    protected Long maximumFractionDigits;
    @XmlAttribute(name = "minimumIntegerDigits")
    protected Long minimumIntegerDigits;
    @XmlAttribute(name = "maximumIntegerDigits")
    protected Long maximumIntegerDigits;
    @XmlAttribute(name = "negativeSuffix")
    protected String negativeSuffix;
    @XmlAttribute(name = "positiveSuffix")
    protected String positiveSuffix;
    @XmlAttribute(name = "negativePrefix")
    protected String negativePrefix;
    @XmlAttribute(name = "positivePrefix")
    protected String positivePrefix;
    @XmlAttribute(name = "showThousandsGrouping")
    protected Boolean showThousandsGrouping;
    @XmlAttribute(name = "notation")
    protected FloatingPointNotationType notation;

    /** Gets the value of the numberBase property. */
    public RadixType getNumberBase() {
        if (numberBase == null) {
            return RadixType.DECIMAL;
        } else {
            return numberBase;
        }
    }

    /** Sets the value of the numberBase property. */
    public void setNumberBase(RadixType value) {
        this.numberBase = value;
    }

    /** Gets the value of the minimumFractionDigits property. */
    public long getMinimumFractionDigits() {
        // Null must be checked before the long return type unboxes it, or a missing attribute
        // would throw NullPointerException; absent reads as 0.
        if (minimumFractionDigits == null) {
            return  0L;
        } else {
            return minimumFractionDigits;
        }
    }

    /** Sets the value of the minimumFractionDigits property. */
    public void setMinimumFractionDigits(Long value) {
        // Null clears the attribute and the getter falls back to 0. Setting 0 explicitly writes
        // minimumFractionDigits="0".
        this.minimumFractionDigits = value;
    }

    /** Gets the value of the maximumFractionDigits property. */
    public Long getMaximumFractionDigits() {
        return maximumFractionDigits;
    }

    /** Sets the value of the maximumFractionDigits property. */
    public void setMaximumFractionDigits(Long value) {
        this.maximumFractionDigits = value;
    }

    /** Gets the value of the minimumIntegerDigits property. */
    public long getMinimumIntegerDigits() {
        // Absent reads as 1, the schema default, not 0.
        if (minimumIntegerDigits == null) {
            return  1L;
        } else {
            return minimumIntegerDigits;
        }
    }

    /** Sets the value of the minimumIntegerDigits property. */
    public void setMinimumIntegerDigits(Long value) {
        this.minimumIntegerDigits = value;
    }

    /** Gets the value of the maximumIntegerDigits property. */
    public Long getMaximumIntegerDigits() {
        // Returns a boxed Long that may be null. Callers must check it before unboxing or
        // comparing with the minimum.
        return maximumIntegerDigits;
    }

    /** Sets the value of the maximumIntegerDigits property. */
    public void setMaximumIntegerDigits(Long value) {
        this.maximumIntegerDigits = value;
    }

    /** Gets the value of the negativeSuffix property. */
    public String getNegativeSuffix() {
        if (negativeSuffix == null) {
            return "";
        } else {
            return negativeSuffix;
        }
    }

    /** Sets the value of the negativeSuffix property. */
    public void setNegativeSuffix(String value) {
        // Null drops the attribute on output and the getter falls back to the schema default. Only
        // a non-null value is written.
        this.negativeSuffix = value;
    }

    /** Gets the value of the positiveSuffix property. */
    public String getPositiveSuffix() {
        if (positiveSuffix == null) {
            return "";
        } else {
            return positiveSuffix;
        }
    }

    /** Sets the value of the positiveSuffix property. */
    public void setPositiveSuffix(String value) {
        this.positiveSuffix = value;
    }

    /** Gets the value of the negativePrefix property. */
    public String getNegativePrefix() {
        // Absent reads as "-", the one text attribute here whose default is not empty.
        if (negativePrefix == null) {
            return "-";
        } else {
            return negativePrefix;
        }
    }

    /** Sets the value of the negativePrefix property. */
    public void setNegativePrefix(String value) {
        this.negativePrefix = value;
    }

    /** Gets the value of the positivePrefix property. */
    public String getPositivePrefix() {
        if (positivePrefix == null) {
            return "";
        } else {
            return positivePrefix;
        }
    }

    /** Sets the value of the positivePrefix property. */
    public void setPositivePrefix(String value) {
        this.positivePrefix = value;
    }

    /** Gets the value of the showThousandsGrouping property. */
    public boolean isShowThousandsGrouping() {
        // Null is checked before unboxing; absent reads as false.
        if (showThousandsGrouping == null) {
            return false;
        } else {
            return showThousandsGrouping;
        }
    }

    /** Sets the value of the showThousandsGrouping property. */
    public void setShowThousandsGrouping(Boolean value) {
        this.showThousandsGrouping = value;
    }

    /** Gets the value of the notation property. */
    public FloatingPointNotationType getNotation() {
        if (notation == null) {
            // NORMAL is the constant for the schema default "normal".
            return FloatingPointNotationType.NORMAL;
        } else {
            return notation;
        }
    }

    /** Sets the value of the notation property. */
    public void setNotation(FloatingPointNotationType value) {
        this.notation = value;
    }

}
