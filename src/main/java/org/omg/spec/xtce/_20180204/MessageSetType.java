package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The messages of a space system.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MessageSetType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}OptionalNameDescriptionType">
 *       <sequence>
 *         <element name="Message" type="{http://www.omg.org/spec/XTCE/20180204}MessageType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSetType", propOrder = {
    "message"
})
public class MessageSetType
    extends OptionalNameDescriptionType
{

    // The schema needs at least one Message, but an empty list is not rejected here.
    @XmlElement(name = "Message", required = true)
    protected List<MessageType> message;

    /**
     * Gets the live list of the message property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<MessageType> getMessage() {
        // Created on first use, so this never returns null.
        if (message == null) {
            // An empty list and a missing one marshal alike, with no Message elements.
            message = new ArrayList<MessageType>();
        }
        // Returns the field itself, not a copy, in document order; entries added or removed here
        // are what gets written. Name and description come from OptionalNameDescriptionType.
        return this.message;
    }

}
