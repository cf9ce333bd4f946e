package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AncillaryDataSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AncillaryDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AncillaryData" type="{http://www.omg.org/spec/XTCE/20180204}AncillaryDataType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryDataSetType", propOrder = {
    "ancillaryData"
})
public class AncillaryDataSetType {

    // The schema requires at least one AncillaryData. An empty list is still accepted and produces
    // no element.
    @XmlElement(name = "AncillaryData", required = true)
    protected List<AncillaryDataType> ancillaryData;

    /** Gets the live list of ancillaryData, created on first use; add to it, as there is no setter. */
    public List<AncillaryDataType> getAncillaryData() {
        // Lazy creation means the getter never returns null. The first call sets the field.
        if (ancillaryData == null) {
            ancillaryData = new ArrayList<AncillaryDataType>();
        }
        // The same instance is returned on every call. Changes made through it are what gets
        // marshalled.
        return this.ancillaryData;
    }

}
