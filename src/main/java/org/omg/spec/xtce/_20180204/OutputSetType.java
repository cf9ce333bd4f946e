package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OutputSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutputParameterRef" type="{http://www.omg.org/spec/XTCE/20180204}OutputParameterRefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputSetType", propOrder = {
    "outputParameterRef"
})
public class OutputSetType {

    // The schema needs at least one entry, but an empty list is still allowed here and only caught
    // on validation.
    @XmlElement(name = "OutputParameterRef", required = true)
    protected List<OutputParameterRefType> outputParameterRef;

    /**
     * Gets the value of the outputParameterRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputParameterRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutputParameterRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputParameterRefType }
     * 
     * 
     */
    public List<OutputParameterRefType> getOutputParameterRef() {
        // Created lazily so unmarshalling and callers share one list; the getter never returns
        // null.
        if (outputParameterRef == null) {
            outputParameterRef = new ArrayList<OutputParameterRefType>();
        }
        // The live list is returned, so changes made by callers go straight into this object.
        return this.outputParameterRef;
    }

}
