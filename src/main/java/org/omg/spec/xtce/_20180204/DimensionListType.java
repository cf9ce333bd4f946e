package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DimensionListType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DimensionListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dimension" type="{http://www.omg.org/spec/XTCE/20180204}DimensionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionListType", propOrder = {
    "dimension"
})
public class DimensionListType {

    // At least one Dimension by the schema; an empty list is not rejected and writes no Dimension
    // elements.
    @XmlElement(name = "Dimension", required = true)
    protected List<DimensionType> dimension;

    /** Gets the live list of dimension, created on first use; add to it, as there is no setter. */
    public List<DimensionType> getDimension() {
        // Created on first use, so never null; list order is the order Dimension elements are
        // written.
        if (dimension == null) {
            dimension = new ArrayList<DimensionType>();
        }
        return this.dimension;
    }

}
