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
 * Java class for tUserTask complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tUserTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tTask">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}rendering" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="implementation" type="{http://www.w3.org/2001/XMLSchema}string" default="##unspecified" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUserTask", propOrder =
{ "renderings" })
public class TUserTask extends TTask
{

    // Renderings are embedded as rendering elements in list order.
    @XmlElement(name = "rendering")
    protected List<Rendering> renderings;
    // The field stays null when the attribute is absent. The schema default is applied only by the
    // getter.
    @XmlAttribute
    protected String implementation;

    /**
     * Gets the value of the renderings property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the renderings property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRenderings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rendering }
     * 
     * 
     */
    public List<Rendering> getRenderings()
    {
        // The list is created on first access. This getter never returns null.
        if (renderings == null)
        {
            renderings = new ArrayList<Rendering>();
        }
        return this.renderings;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementation()
    {
        // A null field reads as "##unspecified". An explicitly set value and an absent attribute
        // that defaults cannot be told apart here.
        if (implementation == null)
        {
            return "##unspecified";
        }
        else
        {
            return implementation;
        }
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementation(String value)
    {
        // Storing null makes later reads return "##unspecified", and the attribute is then omitted
        // on output.
        this.implementation = value;
    }

}
