package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerValueType"/>
 *         &lt;element name="EndingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerValueType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
    "startingIndex",
    "endingIndex"
})
public class DimensionType {

    // required=true is mapping metadata only. Both index fields start as null, and nothing in this
    // class checks that they are present.
    @XmlElement(name = "StartingIndex", required = true)
    protected IntegerValueType startingIndex;
    // Nothing in this class relates the ending index to the starting index. Any ordering or range
    // rule between the two must be applied by whoever reads them.
    @XmlElement(name = "EndingIndex", required = true)
    protected IntegerValueType endingIndex;

    /**
     * Gets the value of the startingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getStartingIndex() {
        return startingIndex;
    }

    /**
     * Sets the value of the startingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setStartingIndex(IntegerValueType value) {
        this.startingIndex = value;
    }

    /**
     * Gets the value of the endingIndex property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getEndingIndex() {
        return endingIndex;
    }

    /**
     * Sets the value of the endingIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setEndingIndex(IntegerValueType value) {
        this.endingIndex = value;
    }

}
