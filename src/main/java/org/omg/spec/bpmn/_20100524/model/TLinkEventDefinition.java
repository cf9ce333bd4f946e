package org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for tLinkEventDefinition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLinkEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEventDefinition">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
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
@XmlType(name = "tLinkEventDefinition", propOrder =
{ "sources", "target" })
public class TLinkEventDefinition extends TEventDefinition
{

    // Zero or more source references, written in list order before target.
    @XmlElement(name = "source")
    protected List<QName> sources;
    // Not annotated, so under FIELD access it maps to a single optional target element. A null
    // value means the element is omitted.
    protected QName target;
    // The attribute is required by the schema, but the setter accepts null and marshalling then
    // omits it.
    @XmlAttribute(required = true)
    protected String name;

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
        // The list is created lazily, so link definitions without any sources read as an empty
        // list.
        if (sources == null)
        {
            sources = new ArrayList<QName>();
        }
        // The caller gets the live list, and there is no setter for sources.
        return this.sources;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getTarget()
    {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setTarget(QName value)
    {
        this.target = value;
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
