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
 * Java class for tCategory complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCategory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}categoryValue" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tCategory", propOrder =
{ "categoryValues" })
public class TCategory extends TRootElement
{

    // Category values are embedded as categoryValue elements in list order, not referenced by
    // QName.
    @XmlElement(name = "categoryValue")
    protected List<CategoryValue> categoryValues;
    // Optional attribute. A null value means it is omitted when marshalling.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the categoryValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categoryValues property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryValues().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CategoryValue }
     * 
     * 
     */
    public List<CategoryValue> getCategoryValues()
    {
        // Lazy creation means a category without any value elements keeps a null field until this
        // getter runs.
        if (categoryValues == null)
        {
            categoryValues = new ArrayList<CategoryValue>();
        }
        // The caller gets the live list, and there is no setter for category values.
        return this.categoryValues;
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
