package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MultiRangeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MultiRangeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}FloatRangeType"&gt;
 *       &lt;attribute name="rangeForm" type="{http://www.omg.org/spec/XTCE/20180204}RangeFormType" default="outside" /&gt;
 *       &lt;attribute name="level" type="{http://www.omg.org/spec/XTCE/20180204}ConcernLevelsType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRangeType")
public class MultiRangeType
    extends FloatRangeType
{

    /**
     * When the attribute is absent this stays null and the getter reports the schema default. A
     * null field writes no attribute, but an explicit OUTSIDE writes rangeForm="outside", though
     * both read back the same.
     */
    @XmlAttribute(name = "rangeForm")
    protected RangeFormType rangeForm;
    /**
     * No schema default here, so getLevel returns null when the attribute is absent.
     */
    @XmlAttribute(name = "level")
    protected ConcernLevelsType level;

    /** Gets the value of the rangeForm property. */
    public RangeFormType getRangeForm() {
        if (rangeForm == null) {
            return RangeFormType.OUTSIDE;
        } else {
            return rangeForm;
        }
    }

    /** Sets the value of the rangeForm property. */
    public void setRangeForm(RangeFormType value) {
        // Passing null removes the attribute from output, and getRangeForm then reports OUTSIDE
        // again.
        this.rangeForm = value;
    }

    /** Gets the value of the level property. */
    public ConcernLevelsType getLevel() {
        return level;
    }

    /** Sets the value of the level property. */
    public void setLevel(ConcernLevelsType value) {
        this.level = value;
    }

}
