package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}description" minOccurs="0"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}query"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="var" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qlType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "description",
    "query",
    "parameters"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when only this base type is bound.
    Timer.Hql.class,
    Timer.Sql.class,
    Process.Hql.class,
    Process.Sql.class
})
public class QlType {

    // The propOrder keeps description, query and parameters in the schema's sequence order on
    // output.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // Query is the one required element, but a null value is not rejected here.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl", required = true)
    protected String query;
    // Optional; null means no parameters element is written.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected QlType.Parameters parameters;
    // Both attributes are plain strings with no default; unique is not parsed as a boolean here.
    @XmlAttribute
    protected String var;
    @XmlAttribute
    protected String unique;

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
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link QlType.Parameters }
     *     
     */
    public QlType.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link QlType.Parameters }
     *     
     */
    public void setParameters(QlType.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(String value) {
        this.var = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }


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
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}string"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}int"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}byte"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}short"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}long"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}char"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}double"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}float"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}false"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}true"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}null"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}env-ref"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}object"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}jndi"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}ref"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}properties"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}list"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}map"/>
     *           &lt;element ref="{http://jbpm.org/4.4/jpdl}set"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wireObjectGroup"
    })
    public static class Parameters {

        // Each parameter keeps its element name in a JAXBElement, so values of the same Java type,
        // such as null and env-ref, stay distinct, and mixed kinds keep their document order.
        @XmlElementRefs({
            @XmlElementRef(name = "null", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "map", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "jndi", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "set", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "long", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "list", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "float", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "byte", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "char", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "string", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "false", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "true", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "ref", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "object", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "double", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "properties", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "short", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
            @XmlElementRef(name = "int", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> wireObjectGroup;

        /**
         * Gets the value of the wireObjectGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wireObjectGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWireObjectGroup().add(newItem);
         * </pre>
         * 
         * 
         */
        public List<JAXBElement<?>> getWireObjectGroup() {
            // Created lazily, so a parameters element with no children gives an empty list on
            // first access.
            if (wireObjectGroup == null) {
                wireObjectGroup = new ArrayList<JAXBElement<?>>();
            }
            // This is the live list; its contents and order are what get marshalled.
            return this.wireObjectGroup;
        }

    }

}
