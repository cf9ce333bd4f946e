package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Command container with a required EntryList and then an optional BaseContainer. They are written
 * in that order after the content inherited from ContainerType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerType", propOrder = {
    "entryList",
    "baseContainer"
})
public class CommandContainerType
    extends ContainerType
{

    // Required by the schema but null until set, and the setter accepts null.
    @XmlElement(name = "EntryList", required = true)
    protected CommandContainerEntryListType entryList;
    @XmlElement(name = "BaseContainer")
    protected BaseContainerType baseContainer;

    /**
     * Gets the value of the entryList property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContainerEntryListType }
     *     
     */
    public CommandContainerEntryListType getEntryList() {
        return entryList;
    }

    /**
     * Sets the value of the entryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContainerEntryListType }
     *     
     */
    public void setEntryList(CommandContainerEntryListType value) {
        this.entryList = value;
    }

    /**
     * Gets the value of the baseContainer property.
     * 
     * @return
     *     possible object is
     *     {@link BaseContainerType }
     *     
     */
    public BaseContainerType getBaseContainer() {
        return baseContainer;
    }

    /**
     * Sets the value of the baseContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseContainerType }
     *     
     */
    public void setBaseContainer(BaseContainerType value) {
        this.baseContainer = value;
    }

}
