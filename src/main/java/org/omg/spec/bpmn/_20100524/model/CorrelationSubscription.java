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
 * Java class for tCorrelationSubscription complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCorrelationSubscription">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tBaseElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationPropertyBinding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="correlationKeyRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCorrelationSubscription", propOrder =
{ "correlationPropertyBindings" })
@XmlRootElement(name = "correlationSubscription")
public class CorrelationSubscription extends TBaseElement
{

    // Each entry is marshalled as a full correlationPropertyBinding element, in list order. The
    // entries are embedded objects, unlike the QName reference lists in sibling classes.
    @XmlElement(name = "correlationPropertyBinding")
    protected List<CorrelationPropertyBinding> correlationPropertyBindings;
    // The attribute is required by the schema, but nothing in this class enforces it. A null value
    // is omitted on output and would fail schema validation.
    @XmlAttribute(required = true)
    protected QName correlationKeyRef;

    /**
     * Gets the value of the correlationPropertyBindings property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the correlationPropertyBindings property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorrelationPropertyBindings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CorrelationPropertyBinding }
     * 
     * 
     */
    public List<CorrelationPropertyBinding> getCorrelationPropertyBindings()
    {
        // The list is created lazily, so an unmarshalled subscription with no bindings keeps a
        // null field until this getter is first called.
        if (correlationPropertyBindings == null)
        {
            correlationPropertyBindings = new ArrayList<CorrelationPropertyBinding>();
        }
        // This returns the live list, and there is no setter. Changing the list is the only way to
        // change the bindings.
        return this.correlationPropertyBindings;
    }

    /**
     * Gets the value of the correlationKeyRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCorrelationKeyRef()
    {
        return correlationKeyRef;
    }

    /**
     * Sets the value of the correlationKeyRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCorrelationKeyRef(QName value)
    {
        this.correlationKeyRef = value;
    }

}
