package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A task activity; propOrder fixes the child element order on output, so keep it in step with the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = { "assignee", "candidateUsers", "candidateGroups", "dueDate", "completion",
        "createTime", "endTime", "variables" })
public class Task extends Activity {

    protected String assignee;

    // candidateUsers and candidateGroups are single strings stored as given, and nothing here
    // splits them into lists.
    protected String candidateUsers;

    protected String candidateGroups;

    // Held as a plain string rather than a date type, so no date format is checked.
    protected String dueDate;

    protected String completion;

    // Marshalled as xs:dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;

    // Marshalled as xs:dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    // Optional; null when absent, with no empty default.
    protected Variables variables;

    /**
     * Gets the value of the assignee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssignee(String value) {
        this.assignee = value;
    }

    /**
     * Gets the value of the candidateUsers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCandidateUsers() {
        return candidateUsers;
    }

    /**
     * Sets the value of the candidateUsers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCandidateUsers(String value) {
        this.candidateUsers = value;
    }

    /**
     * Gets the value of the candidateGroups property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCandidateGroups() {
        return candidateGroups;
    }

    /**
     * Sets the value of the candidateGroups property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCandidateGroups(String value) {
        this.candidateGroups = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the completion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletion() {
        return completion;
    }

    /**
     * Sets the value of the completion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletion(String value) {
        this.completion = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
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

}
