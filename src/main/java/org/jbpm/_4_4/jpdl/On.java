package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}timer" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}assign"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}event-listener"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}hql"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}java"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}mail"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}script"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}sql"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="continue" type="{http://jbpm.org/4.4/jpdl}continueType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timer",
    "eventListenerGroup"
})
@XmlRootElement(name = "on", namespace = "http://jbpm.org/4.4/jpdl")
public class On {

    // At most one timer; the propOrder puts it before the listener elements on output.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected Timer timer;
    // The element types reuse the nested classes of Timer, so an object added here must be one of
    // those seven classes, or it cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class),
        @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class),
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class)
    })
    protected List<Object> eventListenerGroup;
    // Free text with no default; null means the attribute is absent.
    @XmlAttribute
    protected String event;
    // The attribute is named continue, a Java keyword, so the field takes a leading underscore.
    @XmlAttribute(name = "continue")
    protected ContinueType _continue;

    /**
     * Gets the value of the timer property.
     * 
     * @return
     *     possible object is
     *     {@link Timer }
     *     
     */
    public Timer getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timer }
     *     
     */
    public void setTimer(Timer value) {
        this.timer = value;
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
     * {@link Timer.Hql }
     * {@link Timer.EventListener }
     * {@link Timer.Assign }
     * {@link Timer.Sql }
     * {@link Timer.Script }
     * {@link Timer.Java }
     * {@link Timer.Mail }
     * 
     * 
     */
    public List<Object> getEventListenerGroup() {
        // Created on first access, so an on element with no listeners keeps a null field until
        // then.
        if (eventListenerGroup == null) {
            eventListenerGroup = new ArrayList<Object>();
        }
        // This is the live list; its order is the output order of the listener elements.
        return this.eventListenerGroup;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the continue property.
     * 
     * @return
     *     possible object is
     *     {@link ContinueType }
     *     
     */
    public ContinueType getContinue() {
        // An absent continue attribute reads as SYNC, while the field stays null and is not
        // written back out.
        if (_continue == null) {
            return ContinueType.SYNC;
        } else {
            return _continue;
        }
    }

    /**
     * Sets the value of the continue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinueType }
     *     
     */
    public void setContinue(ContinueType value) {
        // Null clears the attribute and restores the SYNC default on read.
        this._continue = value;
    }

}
