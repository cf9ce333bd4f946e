package org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tLaneSet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLaneSet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}lane" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLaneSet", propOrder =
{ "lanes" })
@XmlRootElement(name = "laneSet")
public class LaneSet extends TBaseElement
{

    // Lanes are embedded as lane elements in list order, not referenced by name.
    @XmlElement(name = "lane")
    protected List<Lane> lanes;
    // Optional attribute. A null value means the attribute is not written on output.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the lanes property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lanes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lane }
     * 
     * 
     */
    public List<Lane> getLanes()
    {
        // The field is null until first access. This getter always returns a non-null list.
        if (lanes == null)
        {
            lanes = new ArrayList<Lane>();
        }
        // The caller gets the live list, and there is no setter for lanes.
        return lanes;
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
