package org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for tExtensionElements complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExtensionElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensionElements", propOrder =
{ "anies" })
@XmlRootElement(name = "extensionElements")
public class ExtensionElements
{

    // Any element in any namespace lands here as a DOM Element, kept in document order. Because
    // nothing is bound to a known class, the content is passed through without being interpreted.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the anies property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anies property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnies()
    {
        // Lazy creation means an empty extensionElements block and an absent one both look like an
        // empty list to callers.
        if (anies == null)
        {
            anies = new ArrayList<Element>();
        }
        // The caller gets the live list. Added Elements should belong to a DOM document the
        // marshaller can serialise.
        return anies;
    }

}
