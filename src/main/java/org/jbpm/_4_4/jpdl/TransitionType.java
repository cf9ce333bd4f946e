package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}description" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}assign"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}java"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}event-listener"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}script"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}sql"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}hql"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}mail"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="g" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "description",
    "eventListenerGroup"
})
@XmlSeeAlso({
    // The transition subclasses are listed so a context built from this base type can handle them.
    Process.State.Transition.class,
    Process.Decision.Transition.class,
    Process.Custom.Transition.class,
    Process.Task.Transition.class,
    Process.SubProcess.Transition.class,
    Process.Rules.Transition.class
})
public class TransitionType {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // Uses the Timer nested classes for its listener elements, so objects from those classes can
    // move between timers, on elements and transitions without conversion.
    @XmlElements({
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
        @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class)
    })
    protected List<Object> eventListenerGroup;
    // All three attributes are optional strings; null means absent, and the target in to is not
    // checked here.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    protected String g;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the eventListenerGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListenerGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventListenerGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Timer.Assign }
     * {@link Timer.Java }
     * {@link Timer.Script }
     * {@link Timer.Sql }
     * {@link Timer.Hql }
     * {@link Timer.Mail }
     * {@link Timer.EventListener }
     * 
     * 
     */
    public List<Object> getEventListenerGroup() {
        // Created on first access; a transition without listeners keeps a null field until then.
        if (eventListenerGroup == null) {
            eventListenerGroup = new ArrayList<Object>();
        }
        // This is the live list, kept in document order.
        return this.eventListenerGroup;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the g property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getG() {
        return g;
    }

    /**
     * Sets the value of the g property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setG(String value) {
        this.g = value;
    }

}
