package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ExternalAlgorithmSet contains one or more ExternalAlgorithm elements. Each ExternalAlgorithm element is used to specify the pathname to an external algorithm and the name of the implementation. ExternalAlgorithm elements are nested in ExternalAlgorithmSet.
 * 
 * <p>Java class for ExternalAlgorithmSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalAlgorithmSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}ExternalAlgorithmType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalAlgorithmSetType", propOrder = {
    "externalAlgorithm"
})
public class ExternalAlgorithmSetType {

    // Marked required because the schema needs at least one ExternalAlgorithm, but JAXB does not
    // enforce this on marshalling. An empty list writes no ExternalAlgorithm elements and yields a
    // document that fails schema validation.
    @XmlElement(name = "ExternalAlgorithm", required = true)
    protected List<ExternalAlgorithmType> externalAlgorithm;

    /**
     * Gets the value of the externalAlgorithm property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the externalAlgorithm property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getExternalAlgorithm().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalAlgorithmType }
     * 
     * 
     * @return
     *     The value of the externalAlgorithm property.
     */
    public List<ExternalAlgorithmType> getExternalAlgorithm() {
        // The list is created lazily, so an unmarshalled set with no entries and a freshly
        // constructed one both return an empty list, never null.
        if (externalAlgorithm == null) {
            externalAlgorithm = new ArrayList<ExternalAlgorithmType>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what gets
        // marshalled, and that is why this property has no setter.
        return this.externalAlgorithm;
    }

}
