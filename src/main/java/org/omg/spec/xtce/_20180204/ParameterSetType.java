package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParameterSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Parameter" type="{http://www.omg.org/spec/XTCE/20180204}ParameterType"/>
 *           &lt;element name="ParameterRef" type="{http://www.omg.org/spec/XTCE/20180204}ParameterRefType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetType", propOrder = {
    "parameterOrParameterRef"
})
public class ParameterSetType {

    // Parameter and ParameterRef entries share one list in document order. The element name on
    // output is chosen by runtime class. The two are not related by inheritance.
    @XmlElements({
        // The list is typed Object, so adding anything other than these two classes fails when
        // marshalled.
        @XmlElement(name = "Parameter", type = ParameterType.class),
        @XmlElement(name = "ParameterRef", type = ParameterRefType.class)
    })
    protected List<Object> parameterOrParameterRef;

    /**
     * Gets the value of the parameterOrParameterRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameterOrParameterRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterOrParameterRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType } {@link ParameterRefType }
     * 
     * 
     */
    public List<Object> getParameterOrParameterRef() {
        // Created on first access; the getter never returns null.
        if (parameterOrParameterRef == null) {
            parameterOrParameterRef = new ArrayList<Object>();
        }
        // The live list is returned, and any changes go into this object.
        return this.parameterOrParameterRef;
    }

}
