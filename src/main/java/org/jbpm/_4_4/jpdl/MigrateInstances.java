package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}activity-mapping"/>
 *         &lt;element ref="{http://jbpm.org/4.4/jpdl}migration-handler"/>
 *       &lt;/choice>
 *       &lt;attribute name="action" type="{http://jbpm.org/4.4/jpdl}migrationActionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "migrationHandlerOrActivityMapping"
})
@XmlRootElement(name = "migrate-instances", namespace = "http://jbpm.org/4.4/jpdl")
public class MigrateInstances {

    // The activity-mapping and migration-handler elements share one list, so their document order
    // is kept; each element name maps to the nested class given here, and only those two classes
    // can be marshalled from this list.
    @XmlElements({
        @XmlElement(name = "activity-mapping", namespace = "http://jbpm.org/4.4/jpdl", type = MigrateInstances.ActivityMapping.class),
        @XmlElement(name = "migration-handler", namespace = "http://jbpm.org/4.4/jpdl", type = MigrateInstances.MigrationHandler.class)
    })
    protected List<Object> migrationHandlerOrActivityMapping;
    @XmlAttribute
    protected MigrationActionType action;

    /**
     * Gets the value of the migrationHandlerOrActivityMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the migrationHandlerOrActivityMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMigrationHandlerOrActivityMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityMapping }
     * {@link MigrationHandler }
     * 
     * 
     */
    public List<Object> getMigrationHandlerOrActivityMapping() {
        // The list is created lazily, so a document with no mapping or handler leaves the field
        // null until first access; callers always get a non-null, modifiable list.
        if (migrationHandlerOrActivityMapping == null) {
            migrationHandlerOrActivityMapping = new ArrayList<Object>();
        }
        // This returns the field itself, so additions through the returned list are marshalled
        // with this object.
        return this.migrationHandlerOrActivityMapping;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link MigrationActionType }
     *     
     */
    public MigrationActionType getAction() {
        // An absent action attribute reads as MIGRATE, but the field stays null, so marshalling
        // leaves the attribute out rather than writing the default.
        if (action == null) {
            return MigrationActionType.MIGRATE;
        } else {
            return action;
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link MigrationActionType }
     *     
     */
    public void setAction(MigrationActionType value) {
        // Passing null clears the attribute; getAction then reports MIGRATE again.
        this.action = value;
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
     *       &lt;attribute name="old-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="new-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActivityMapping {

        /**
         * Both names are required by the schema, but nothing here checks them, so a mapping built
         * in code can still hold null.
         */
        @XmlAttribute(name = "old-name", required = true)
        protected String oldName;
        @XmlAttribute(name = "new-name", required = true)
        protected String newName;

        /**
         * Gets the value of the oldName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOldName() {
            // Returns null when the attribute was never set; there is no default.
            return oldName;
        }

        /**
         * Sets the value of the oldName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOldName(String value) {
            this.oldName = value;
        }

        /**
         * Gets the value of the newName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewName() {
            return newName;
        }

        /**
         * Sets the value of the newName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewName(String value) {
            this.newName = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MigrationHandler {

        /**
         * The XML attribute is named class, which is a Java keyword, so the field carries a
         * different name and the annotation holds the real attribute name.
         */
        @XmlAttribute(name = "class")
        @XmlSchemaType(name = "anySimpleType")
        protected String clazz;

        /**
         * Gets the value of the clazz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClazz() {
            // May be null, because the schema makes the class attribute optional.
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClazz(String value) {
            this.clazz = value;
        }

    }

}
