package org.telvalor.cow.server.api.model.v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for every activity kind; the see-also list lets JAXB learn the concrete subclasses
 * from this type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = { "description" })
@XmlSeeAlso({ SubProcess.class, Task.class, Loop.class, Activities.class, Decision.class, Exit.class,
        ServiceTask.class })
public abstract class Activity {

    // Marshalled as a child element, the only one in propOrder; the remaining fields are
    // attributes.
    protected String description;

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String key;

    // Boolean wrappers keep an absent attribute distinct from false, while the getters collapse
    // absence to false.
    @XmlAttribute
    protected Boolean bypassable;

    @XmlAttribute
    protected Boolean wrapped;

    // BigInteger carries no range check here, so values outside 0 to 100 are stored as given.
    @XmlAttribute
    protected BigInteger percentComplete;

    @XmlAttribute
    protected String completionState;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the bypassable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isBypassable() {
        // Absent means not bypassable.
        if (bypassable == null) {
            return false;
        } else {
            return bypassable;
        }
    }

    /**
     * Sets the value of the bypassable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBypassable(Boolean value) {
        this.bypassable = value;
    }

    /**
     * Gets the value of the wrapped property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isWrapped() {
        // Absent means not wrapped.
        if (wrapped == null) {
            return false;
        } else {
            return wrapped;
        }
    }

    /**
     * Sets the value of the wrapped property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWrapped(Boolean value) {
        this.wrapped = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPercentComplete(BigInteger value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the completionState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompletionState() {
        // A null state is reported as an empty string, so callers never see null, but the field
        // itself stays null and is left out when marshalled.
        if (completionState == null) {
            return "";
        } else {
            return completionState;
        }
    }

    /**
     * Sets the value of the completionState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompletionState(String value) {
        this.completionState = value;
    }

}
