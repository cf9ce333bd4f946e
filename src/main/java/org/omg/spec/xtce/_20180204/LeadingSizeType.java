package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for LeadingSizeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="LeadingSizeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="sizeInBitsOfSizeTag" type="{http://www.omg.org/spec/XTCE/20180204}PositiveLongType" default="16" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadingSizeType")
public class LeadingSizeType {

    /**
     * Boxed so that absence survives a round trip. The getter reports 16 for null.
     */
    @XmlAttribute(name = "sizeInBitsOfSizeTag")
    protected Long sizeInBitsOfSizeTag;

    /** Gets the value of the sizeInBitsOfSizeTag property. */
    public long getSizeInBitsOfSizeTag() {
        // Example: no sizeInBitsOfSizeTag attribute gives 16, and sizeInBitsOfSizeTag="8" gives 8.
        if (sizeInBitsOfSizeTag == null) {
            return  16L;
        } else {
            return sizeInBitsOfSizeTag;
        }
    }

    /** Sets the value of the sizeInBitsOfSizeTag property. */
    public void setSizeInBitsOfSizeTag(Long value) {
        // Null restores the reported default of 16. The schema's PositiveLongType allows only
        // values of 1 and above.
        this.sizeInBitsOfSizeTag = value;
    }

}
