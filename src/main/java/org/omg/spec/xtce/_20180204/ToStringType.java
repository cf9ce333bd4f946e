package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ToStringType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ToStringType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NumberFormat" type="{http://www.omg.org/spec/XTCE/20180204}NumberFormatType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToStringType", propOrder = {
    "numberFormat"
})
public class ToStringType {

    // Required by the schema, but not enforced. The field is null until set.
    @XmlElement(name = "NumberFormat", required = true)
    protected NumberFormatType numberFormat;

    /** Gets the value of the numberFormat property. */
    public NumberFormatType getNumberFormat() {
        // Returns null when no NumberFormat was read or set.
        return numberFormat;
    }

    /** Sets the value of the numberFormat property. */
    public void setNumberFormat(NumberFormatType value) {
        // The object is stored by reference, so later changes to it show up here.
        this.numberFormat = value;
    }

}
