package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerSetType", propOrder = {
    "commandContainer"
})
public class CommandContainerSetType {

    @XmlElement(name = "CommandContainer", required = true)
    protected List<SequenceContainerType> commandContainer;

    /**
     * Gets the value of the commandContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommandContainer().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceContainerType }
     * 
     * 
     */
    public List<SequenceContainerType> getCommandContainer() {
        // The list is created lazily, so the getter never returns null. The element is required,
        // but an empty list writes no CommandContainer element, so at least one must be added
        // before marshalling.
        if (commandContainer == null) {
            commandContainer = new ArrayList<SequenceContainerType>();
        }
        return this.commandContainer;
    }

}
