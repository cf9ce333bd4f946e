package org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for tChoreographyTask complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tChoreographyTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tChoreographyActivity">
 *       &lt;sequence>
 *         &lt;element name="messageFlowRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyTask", propOrder =
{ "messageFlowReves" })
public class TChoreographyTask extends TChoreographyActivity
{

    // The schema requires at least one messageFlowRef, but an empty list is not rejected here.
    // Entries are QName references, written in list order.
    @XmlElement(name = "messageFlowRef", required = true)
    protected List<QName> messageFlowReves;

    /**
     * Gets the value of the messageFlowReves property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageFlowReves property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageFlowReves().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QName }
     * 
     * 
     */
    public List<QName> getMessageFlowReves()
    {
        // The list is created on first access. This getter never returns null.
        if (messageFlowReves == null)
        {
            messageFlowReves = new ArrayList<QName>();
        }
        // The caller gets the live list, and there is no setter.
        return this.messageFlowReves;
    }

}
