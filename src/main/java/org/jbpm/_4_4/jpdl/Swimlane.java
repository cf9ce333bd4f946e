package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the swimlane element: a process role, assigned by the same attributes as a task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description"
})
@XmlRootElement(name = "swimlane", namespace = "http://jbpm.org/4.4/jpdl")
public class Swimlane {

    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // Marked required, but this class does not check it. A null name simply leaves the attribute
    // out on marshal.
    @XmlAttribute(required = true)
    protected String name;
    // Assignee and the candidate attributes may all be set together, since nothing here makes them
    // exclusive.
    @XmlAttribute
    protected String assignee;
    // Each -lang attribute qualifies the value beside it. The two are stored separately, and
    // nothing here keeps them consistent.
    @XmlAttribute(name = "assignee-lang")
    protected String assigneeLang;
    // Kept as one raw string. Any list of users inside it is not split here.
    @XmlAttribute(name = "candidate-users")
    protected String candidateUsers;
    @XmlAttribute(name = "candidate-users-lang")
    protected String candidateUsersLang;
    // Also a single unsplit string, handled the same way as candidate users.
    @XmlAttribute(name = "candidate-groups")
    protected String candidateGroups;
    @XmlAttribute(name = "candidate-groups-lang")
    protected String candidateGroupsLang;

    /** Gets the value of the description property. */
    public String getDescription() {
        return description;
    }

    /** Sets the value of the description property. */
    public void setDescription(String value) {
        this.description = value;
    }

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        // Setting null produces output without the required name attribute.
        this.name = value;
    }

    /** Gets the value of the assignee property. */
    public String getAssignee() {
        return assignee;
    }

    /** Sets the value of the assignee property. */
    public void setAssignee(String value) {
        this.assignee = value;
    }

    /** Gets the value of the assigneeLang property. */
    public String getAssigneeLang() {
        return assigneeLang;
    }

    /** Sets the value of the assigneeLang property. */
    public void setAssigneeLang(String value) {
        this.assigneeLang = value;
    }

    /** Gets the value of the candidateUsers property. */
    public String getCandidateUsers() {
        return candidateUsers;
    }

    /** Sets the value of the candidateUsers property. */
    public void setCandidateUsers(String value) {
        this.candidateUsers = value;
    }

    /** Gets the value of the candidateUsersLang property. */
    public String getCandidateUsersLang() {
        return candidateUsersLang;
    }

    /** Sets the value of the candidateUsersLang property. */
    public void setCandidateUsersLang(String value) {
        this.candidateUsersLang = value;
    }

    /** Gets the value of the candidateGroups property. */
    public String getCandidateGroups() {
        return candidateGroups;
    }

    /** Sets the value of the candidateGroups property. */
    public void setCandidateGroups(String value) {
        this.candidateGroups = value;
    }

    /** Gets the value of the candidateGroupsLang property. */
    public String getCandidateGroupsLang() {
        return candidateGroupsLang;
    }

    /** Sets the value of the candidateGroupsLang property. */
    public void setCandidateGroupsLang(String value) {
        this.candidateGroupsLang = value;
    }

}
