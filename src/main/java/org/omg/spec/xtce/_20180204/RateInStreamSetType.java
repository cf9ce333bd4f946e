package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rateInStream specifies a rate of a stream of data. The rate can be specified in bits, bytes, Kbits, Kbytes, packets or samples per second.
 * <p>
 * <p>Java class for RateInStreamSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RateInStreamSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateInStream" type="{http://www.omg.org/spec/XTCE/20180204}RateInStreamWithStreamNameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInStreamSetType", propOrder = {
        "rateInStream"
})
public class RateInStreamSetType {

    // At least one entry is required by the schema, but an empty list is still accepted here.
    @XmlElement(name = "RateInStream", required = true)
    protected List<RateInStreamWithStreamNameType> rateInStream;

    /**
     * Gets the value of the rateInStream property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rateInStream property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRateInStream().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RateInStreamWithStreamNameType }
     */
    public List<RateInStreamWithStreamNameType> getRateInStream() {
        // Created on first access so callers can add straight away; the getter never returns null.
        if (rateInStream == null) {
            rateInStream = new ArrayList<>();
        }
        // Returns the stored list, so edits show up when marshalling.
        return this.rateInStream;
    }

}
