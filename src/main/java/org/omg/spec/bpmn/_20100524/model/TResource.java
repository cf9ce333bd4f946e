package org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tResource complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tResource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}resourceParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResource", propOrder =
{ "resourceParameters" })
public class TResource extends TRootElement
{

    // Resource parameters are embedded as resourceParameter elements in list order.
    @XmlElement(name = "resourceParameter")
    protected List<ResourceParameter> resourceParameters;
    // The attribute is required by the schema, but the setter accepts null and a null value is
    // omitted on output.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the resourceParameters property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceParameters property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceParameters().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResourceParameter }
     * 
     * 
     */
    public List<ResourceParameter> getResourceParameters()
    {
        // The list is created on first access. This getter never returns null.
        if (resourceParameters == null)
        {
            resourceParameters = new ArrayList<ResourceParameter>();
        }
        // The caller gets the live list, and there is no setter.
        return resourceParameters;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
