package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaCommandSetType complex type: an unordered collection of command
 * definitions and references to them.
 *
 * <pre>
 * &lt;complexType name="MetaCommandSetType">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element name="MetaCommand" type="{http://www.omg.org/spec/XTCE/20180204}MetaCommandType"/>
 *     &lt;element name="MetaCommandRef" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType"/>
 *     &lt;element name="BlockMetaCommand" type="{http://www.omg.org/spec/XTCE/20180204}BlockMetaCommandType"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaCommandSetType", propOrder = {
    "metaCommandOrMetaCommandRefOrBlockMetaCommand"
})
public class MetaCommandSetType {

    // One list holds all three kinds in document order, each wrapped in a JAXBElement whose name
    // tells which kind it is. The wrappers come from the ObjectFactory methods scoped to
    // MetaCommandSetType; the MetaCommandRef one normalizes its text on unmarshal.
    @XmlElementRefs({
        // Definitions and references interleave in one list in document order. Duplicates are
        // kept, and nothing here checks that a MetaCommandRef names an existing command.
        @XmlElementRef(name = "MetaCommand", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MetaCommandRef", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BlockMetaCommand", namespace = "http://www.omg.org/spec/XTCE/20180204", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> metaCommandOrMetaCommandRefOrBlockMetaCommand;

    /**
     * Gets the live list of entries: {@link JAXBElement}s holding a {@link MetaCommandType}
     * (MetaCommand), a {@link String} (MetaCommandRef) or a {@link BlockMetaCommandType}
     * (BlockMetaCommand).
     */
    public List<JAXBElement<?>> getMetaCommandOrMetaCommandRefOrBlockMetaCommand() {
        // Created on first access, so this never returns null.
        if (metaCommandOrMetaCommandRefOrBlockMetaCommand == null) {
            // An empty list and a missing one marshal alike, with no child elements.
            metaCommandOrMetaCommandRefOrBlockMetaCommand = new ArrayList<JAXBElement<?>>();
        }
        // Returns the field itself, not a copy. Tell entries apart by getName().getLocalPart()
        // before casting getValue(); for example, "MetaCommandRef" carries a String value.
        return this.metaCommandOrMetaCommandRefOrBlockMetaCommand;
    }

}
