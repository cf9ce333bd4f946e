package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterToSetListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterToSetListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterToSet" type="{http://www.omg.org/spec/XTCE/20180204}ParameterToSetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterToSetListType", propOrder = {
    "parameterToSet"
})
public class ParameterToSetListType {

    // The schema needs at least one entry, but an empty list is accepted here until validation.
    @XmlElement(name = "ParameterToSet", required = true)
    protected List<ParameterToSetType> parameterToSet;

    /**
     * Gets the value of the parameterToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameterToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterToSetType }
     * 
     * 
     */
    public List<ParameterToSetType> getParameterToSet() {
        // Created lazily; the getter never returns null.
        if (parameterToSet == null) {
            parameterToSet = new ArrayList<ParameterToSetType>();
        }
        // Callers change this object through the returned list.
        return this.parameterToSet;
    }

}
