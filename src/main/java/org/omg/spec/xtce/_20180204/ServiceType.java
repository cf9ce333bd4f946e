package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A service: a logical grouping of containers or of messages.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ServiceType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <choice>
 *         <element name="MessageRefSet" type="{http://www.omg.org/spec/XTCE/20180204}MessageRefSetType"/>
 *         <element name="ContainerRefSet" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefSetType"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "messageRefSet",
    "containerRefSet"
})
public class ServiceType
    extends NameDescriptionType
{

    // A choice in the schema: one of MessageRefSet and ContainerRefSet should be set, but nothing
    // here checks that.
    @XmlElement(name = "MessageRefSet")
    protected MessageRefSetType messageRefSet;
    // If both sets are non-null, both are written, MessageRefSet first as propOrder gives. This
    // goes against the single choice the schema allows.
    @XmlElement(name = "ContainerRefSet")
    protected ContainerRefSetType containerRefSet;

    /**
     * Gets the value of the messageRefSet property.
     */
    public MessageRefSetType getMessageRefSet() {
        return messageRefSet;
    }

    /**
     * Sets the value of the messageRefSet property.
     */
    public void setMessageRefSet(MessageRefSetType value) {
        // Setting one set does not clear the other; the caller has to null it to keep the choice.
        this.messageRefSet = value;
    }

    /**
     * Gets the value of the containerRefSet property.
     */
    public ContainerRefSetType getContainerRefSet() {
        return containerRefSet;
    }

    /**
     * Sets the value of the containerRefSet property.
     */
    public void setContainerRefSet(ContainerRefSetType value) {
        // Setting one set does not clear the other; the caller has to null it to keep the choice.
        this.containerRefSet = value;
    }

}
