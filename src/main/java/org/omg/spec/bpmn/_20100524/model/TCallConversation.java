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
 * Java class for tCallConversation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCallConversation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tConversationNode">
 *       &lt;sequence>
 *         &lt;element name="participantAssociation" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tParticipantAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="calledCollaborationRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCallConversation", propOrder =
{ "participantAssociations" })
public class TCallConversation extends TConversationNode
{

    // Each entry is embedded as a participantAssociation element, in list order, after the content
    // inherited from the base type.
    @XmlElement(name = "participantAssociation")
    protected List<ParticipantAssociation> participantAssociations;
    // Optional QName reference. A null value means no calledCollaborationRef attribute is written.
    @XmlAttribute
    protected QName calledCollaborationRef;

    /**
     * Gets the value of the participantAssociations property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participantAssociations property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticipantAssociations().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParticipantAssociation }
     * 
     * 
     */
    public List<ParticipantAssociation> getParticipantAssociations()
    {
        // The list is null until first access. This getter always returns a usable list.
        if (participantAssociations == null)
        {
            participantAssociations = new ArrayList<ParticipantAssociation>();
        }
        // The caller gets the live list, and there is no setter. Editing the list changes what is
        // marshalled.
        return this.participantAssociations;
    }

    /**
     * Gets the value of the calledCollaborationRef property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getCalledCollaborationRef()
    {
        // This may return null, because the attribute has no default.
        return calledCollaborationRef;
    }

    /**
     * Sets the value of the calledCollaborationRef property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setCalledCollaborationRef(QName value)
    {
        this.calledCollaborationRef = value;
    }

}
