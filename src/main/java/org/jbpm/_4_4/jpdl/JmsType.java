package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds jmsType, the base of the jms activity: one message body (object, text or map) and the
 * connection factory and destination it is sent to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "object",
    "text",
    "map"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when only this base type is bound.
    Process.Jms.class
})
public class JmsType {

    // The schema allows exactly one of object, text and map; this class does not enforce it.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    // text is the message body as a plain string, set instead of object or map.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    // The hyphenated XML name needs the name attribute, since a Java field cannot hold the hyphen.
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute
    protected String destination;
    @XmlAttribute
    protected BooleanValueType transacted;
    // The schema's acknowledgeType values (auto, client, dups-ok) are kept as a plain string.
    @XmlAttribute
    protected String acknowledge;

    /** Gets the value of the object property. */
    public WireObjectType getObject() {
        return object;
    }

    /** Sets the value of the object property. */
    public void setObject(WireObjectType value) {
        this.object = value;
    }

    /** Gets the value of the text property. */
    public String getText() {
        return text;
    }

    /** Sets the value of the text property. */
    public void setText(String value) {
        this.text = value;
    }

    /** Gets the value of the map property. */
    public MapType getMap() {
        return map;
    }

    /** Sets the value of the map property. */
    public void setMap(MapType value) {
        this.map = value;
    }

    /** Gets the value of the connectionFactory property. */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /** Sets the value of the connectionFactory property. */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /** Gets the value of the destination property. */
    public String getDestination() {
        return destination;
    }

    /** Sets the value of the destination property. */
    public void setDestination(String value) {
        this.destination = value;
    }

    /** Gets the value of the transacted property. */
    public BooleanValueType getTransacted() {
        // An absent attribute reads as its schema default; the field stays null and is not written.
        if (transacted == null) {
            // An explicit false and an absent attribute both read FALSE; only the field tells them
            // apart.
            return BooleanValueType.FALSE;
        } else {
            // ON, ENABLED and the other words come back as read, so a truth test must accept every
            // word, not just TRUE.
            return transacted;
        }
    }

    /** Sets the value of the transacted property. */
    public void setTransacted(BooleanValueType value) {
        // Null removes the attribute, and the getter falls back to FALSE.
        this.transacted = value;
    }

    /** Gets the value of the acknowledge property. */
    public String getAcknowledge() {
        // An absent attribute reads as its schema default; the field stays null and is not written.
        if (acknowledge == null) {
            // This default applies only on read; the written XML keeps the attribute absent.
            return "auto";
        } else {
            return acknowledge;
        }
    }

    /** Sets the value of the acknowledge property. */
    public void setAcknowledge(String value) {
        // Any string is accepted; nothing limits it to auto, client or dups-ok.
        this.acknowledge = value;
    }

}
