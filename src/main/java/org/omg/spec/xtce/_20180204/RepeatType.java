package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The repeatEntry allows the return of the same binary type without overhead.
 *
 * <p>Java class for RepeatType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RepeatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Count" type="{http://www.omg.org/spec/XTCE/20180204}IntegerValueType"/&gt;
 *         &lt;element name="Offset" type="{http://www.omg.org/spec/XTCE/20180204}IntegerValueType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatType", propOrder = {
    "count",
    "offset"
})
public class RepeatType {

    // Count is required by the schema but not enforced here, so it may still be null after
    // unmarshalling.
    @XmlElement(name = "Count", required = true)
    protected IntegerValueType count;
    // Offset is optional; null means the element was absent, and no default is supplied.
    @XmlElement(name = "Offset")
    protected IntegerValueType offset;

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *
     */
    public IntegerValueType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *
     */
    public void setCount(IntegerValueType value) {
        this.count = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *
     */
    public IntegerValueType getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *
     */
    public void setOffset(IntegerValueType value) {
        this.offset = value;
    }

}
