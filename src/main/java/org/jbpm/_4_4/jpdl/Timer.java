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
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}description" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}event-listener"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}assign"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}mail"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}sql"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}script"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}java"/>
 *           &lt;element ref="{http://jbpm.org/4.4/jpdl}hql"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="duedate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="repeat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duedatetime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "eventListenerGroup"
})
@XmlRootElement(name = "timer", namespace = "http://jbpm.org/4.4/jpdl")
public class Timer {

    // Optional; propOrder places it before the listener elements.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // Seven element names share one list in document order, each bound to the matching nested
    // class below.
    @XmlElements({
        @XmlElement(name = "event-listener", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.EventListener.class),
        @XmlElement(name = "assign", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Assign.class),
        @XmlElement(name = "mail", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Mail.class),
        @XmlElement(name = "sql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Sql.class),
        @XmlElement(name = "script", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Script.class),
        @XmlElement(name = "java", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Java.class),
        @XmlElement(name = "hql", namespace = "http://jbpm.org/4.4/jpdl", type = Timer.Hql.class)
    })
    protected List<Object> eventListenerGroup;
    // Timing values are kept as raw strings; nothing here parses or checks them, and all three may
    // be null.
    @XmlAttribute
    protected String duedate;
    @XmlAttribute
    protected String repeat;
    @XmlAttribute
    protected String duedatetime;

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
     * {@link Hql }
     * {@link EventListener }
     * {@link Assign }
     * {@link Sql }
     * {@link Script }
     * {@link Java }
     * {@link Mail }
     * 
     * 
     */
    public List<Object> getEventListenerGroup() {
        // Created on first access, so the field stays null until a caller asks for the list.
        if (eventListenerGroup == null) {
            eventListenerGroup = new ArrayList<Object>();
        }
        // This is the live list, not a copy; changes show up on output.
        return this.eventListenerGroup;
    }

    /**
     * Gets the value of the duedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuedate() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuedate(String value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeat(String value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the duedatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuedatetime() {
        return duedatetime;
    }

    /**
     * Sets the value of the duedatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuedatetime(String value) {
        this.duedatetime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}assignType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Assign
        extends AssignType
    {

        /**
         * The only field added to the inherited assignType content; null means the attribute is
         * left out, and no default is supplied here.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}wireObjectType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EventListener
        extends WireObjectType
    {

        /**
         * Adds only the optional propagation attribute to the wire-object base; null leaves it
         * out.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}qlType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hql
        extends QlType
    {

        /**
         * Hql and Sql share the qlType base and differ only by the element name they are bound to.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}javaType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Java
        extends JavaType
    {

        /**
         * Null means the attribute is absent; there is no default on read.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}mailType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mail
        extends MailType
    {

        /**
         * Extends the mail type only with this optional attribute.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}scriptType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Script
        extends ScriptType
    {

        /**
         * Extends the script type only with this optional attribute; null leaves it out.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://jbpm.org/4.4/jpdl}qlType">
     *       &lt;attribute name="propagation" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sql
        extends QlType
    {

        /**
         * Same shape as Hql; which class is used depends on whether the element is sql or hql.
         */
        @XmlAttribute
        protected BooleanValueType propagation;

        /**
         * Gets the value of the propagation property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanValueType }
         *     
         */
        public BooleanValueType getPropagation() {
            return propagation;
        }

        /**
         * Sets the value of the propagation property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanValueType }
         *     
         */
        public void setPropagation(BooleanValueType value) {
            this.propagation = value;
        }

    }

}
