package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parametersToSuspendAlarmsOn specifies all parameters that are the subject of an alarm suspension.
 * <p>
 * <p>Java class for ParametersToSuspendAlarmsOnSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ParametersToSuspendAlarmsOnSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterToSuspendAlarmsOn" type="{http://www.omg.org/spec/XTCE/20180204}ParameterToSuspendAlarmsOnType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametersToSuspendAlarmsOnSetType", propOrder = {
        "parameterToSuspendAlarmsOn"
})
public class ParametersToSuspendAlarmsOnSetType {

    // The schema requires at least one entry, but JAXB does not enforce that on unmarshal, so an
    // empty list can still reach callers and is marshalled as no elements.
    @XmlElement(name = "ParameterToSuspendAlarmsOn", required = true)
    protected List<ParameterToSuspendAlarmsOnType> parameterToSuspendAlarmsOn;

    /**
     * Gets the value of the parameterToSuspendAlarmsOn property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterToSuspendAlarmsOn property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterToSuspendAlarmsOn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterToSuspendAlarmsOnType }
     */
    public List<ParameterToSuspendAlarmsOnType> getParameterToSuspendAlarmsOn() {
        // The list is created on first access, so this getter never returns null; an element
        // absent from the XML leaves the field null until then.
        if (parameterToSuspendAlarmsOn == null) {
            parameterToSuspendAlarmsOn = new ArrayList<>();
        }
        // Callers receive the live list itself, so adding or removing items changes what is
        // marshalled.
        return this.parameterToSuspendAlarmsOn;
    }
}
