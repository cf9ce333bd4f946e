package org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for tRelationship complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="direction" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRelationshipDirection" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelationship", propOrder =
{ "sources", "targets" })
@XmlRootElement(name = "relationship")
public class Relationship extends TBaseElement
{

    // The schema requires at least one source, but an empty list is accepted here. Nothing checks
    // the count before marshalling.
    @XmlElement(name = "source", required = true)
    protected List<QName> sources;
    // The schema requires at least one target. As with sources, an empty list is not rejected
    // here.
    @XmlElement(name = "target", required = true)
    protected List<QName> targets;
    // The attribute is required by the schema, but the setter accepts null and marshalling then
    // omits it.
    @XmlAttribute(required = true)
    protected String type;
    // Optional attribute. A null value means no direction attribute is written. Nothing in this
    // class supplies a default.
    @XmlAttribute
    protected TRelationshipDirection direction;

    /**
     * Gets the value of the sources property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sources property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSources().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getSources()
    {
        // Lazy creation keeps the field null until first read, so the field alone cannot tell you
        // whether source elements were present.
        if (sources == null)
        {
            sources = new ArrayList<QName>();
        }
        // This returns the live list. Its order is the order in which the source elements are
        // written, ahead of all targets, as propOrder fixes.
        return this.sources;
    }

    /**
     * Gets the value of the targets property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targets property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargets().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getTargets()
    {
        // The targets list is created on demand, in the same way as sources.
        if (targets == null)
        {
            targets = new ArrayList<QName>();
        }
        // This returns the live list. Target elements are always marshalled after every source
        // element.
        return this.targets;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link TRelationshipDirection }
     * 
     */
    public TRelationshipDirection getDirection()
    {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link TRelationshipDirection }
     * 
     */
    public void setDirection(TRelationshipDirection value)
    {
        this.direction = value;
    }

}
