package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An unordered set of message references.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MessageRefSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MessageRef" type="{http://www.omg.org/spec/XTCE/20180204}MessageRefType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRefSetType", propOrder = {
    "messageRef"
})
public class MessageRefSetType {

    // The schema needs at least one MessageRef, but an empty list is not rejected here.
    @XmlElement(name = "MessageRef", required = true)
    protected List<MessageRefType> messageRef;

    /**
     * Gets the live list of the messageRef property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<MessageRefType> getMessageRef() {
        // Created on first use, so this never returns null.
        if (messageRef == null) {
            // An empty list and a missing one marshal alike, with no MessageRef elements.
            messageRef = new ArrayList<MessageRefType>();
        }
        // Returns the field itself, not a copy. Duplicate references are kept as added; nothing
        // here removes them.
        return this.messageRef;
    }

}
