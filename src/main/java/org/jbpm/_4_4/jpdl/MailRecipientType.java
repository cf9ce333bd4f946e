package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds mailRecipientType: recipients given as address, user and group lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailRecipientType", namespace = "http://jbpm.org/4.4/jpdl")
public class MailRecipientType {

    /**
     * Each attribute is kept as one raw string; splitting a list into separate entries is left to
     * the reader.
     */
    @XmlAttribute
    protected String addresses;
    @XmlAttribute
    protected String users;
    @XmlAttribute
    protected String groups;

    /** Gets the value of the addresses property. */
    public String getAddresses() {
        // Null when the attribute is absent; an empty string is kept as empty.
        return addresses;
    }

    /** Sets the value of the addresses property. */
    public void setAddresses(String value) {
        this.addresses = value;
    }

    /** Gets the value of the users property. */
    public String getUsers() {
        return users;
    }

    /** Sets the value of the users property. */
    public void setUsers(String value) {
        this.users = value;
    }

    /** Gets the value of the groups property. */
    public String getGroups() {
        return groups;
    }

    /** Sets the value of the groups property. */
    public void setGroups(String value) {
        this.groups = value;
    }

}
