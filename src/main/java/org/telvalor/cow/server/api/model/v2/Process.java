package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a process document; propOrder fixes the order of the child elements on output,
 * so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", propOrder = { "activity", "variables", "bypassAssignee", "bypassCandidateUsers",
        "bypassCandidateGroups" })
@XmlRootElement(name = "process")
public class Process {

    // The single top-level activity, wrapped in a JAXBElement so its concrete element name is
    // preserved; it is null if absent.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    // Optional child element; null when missing, with no empty default.
    protected Variables variables;

    // The three bypass fields are plain child elements whose content is stored as given, without
    // parsing.
    protected String bypassAssignee;

    protected String bypassCandidateUsers;

    protected String bypassCandidateGroups;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String key;

    // Absent on input, it reads back as jpdl through the getter but stays null in the field, so it
    // is not written out.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String targetFormat;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *         {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *         {@link JAXBElement }{@code <}{@link Task }{@code >}
     *         {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *         {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *         {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *         {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     */
    public JAXBElement<? extends Activity> getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     *            {@link JAXBElement }{@code <}{@link Loop }{@code >}
     *            {@link JAXBElement }{@code <}{@link Task }{@code >}
     *            {@link JAXBElement }{@code <}{@link Exit }{@code >}
     *            {@link JAXBElement }{@code <}{@link Decision }{@code >}
     *            {@link JAXBElement }{@code <}{@link Activities }{@code >}
     *            {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * 
     */
    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return possible object is {@link Variables }
     * 
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *            allowed object is {@link Variables }
     * 
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the bypassAssignee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBypassAssignee() {
        return bypassAssignee;
    }

    /**
     * Sets the value of the bypassAssignee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBypassAssignee(String value) {
        this.bypassAssignee = value;
    }

    /**
     * Gets the value of the bypassCandidateUsers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBypassCandidateUsers() {
        return bypassCandidateUsers;
    }

    /**
     * Sets the value of the bypassCandidateUsers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBypassCandidateUsers(String value) {
        this.bypassCandidateUsers = value;
    }

    /**
     * Gets the value of the bypassCandidateGroups property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBypassCandidateGroups() {
        return bypassCandidateGroups;
    }

    /**
     * Sets the value of the bypassCandidateGroups property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBypassCandidateGroups(String value) {
        this.bypassCandidateGroups = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the targetFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetFormat() {
        // Default target format applied when nothing was set; an explicit empty string is returned
        // as it is.
        if (targetFormat == null) {
            return "jpdl";
        } else {
            return targetFormat;
        }
    }

    /**
     * Sets the value of the targetFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetFormat(String value) {
        this.targetFormat = value;
    }

}
