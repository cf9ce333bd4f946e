package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered entries of a command container. All ten entry kinds share one list, so their relative
 * order is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerEntryListType", propOrder = {
    "parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry"
})
public class CommandContainerEntryListType {

    // Each item is written under the element name that matches its runtime class, so an
    // ArgumentFixedValueEntryType item becomes FixedValueEntry. Items of any class not listed here
    // have no element name. The list order is the order of the entries in the XML.
    @XmlElements({
        @XmlElement(name = "ParameterRefEntry", type = ArgumentParameterRefEntryType.class),
        @XmlElement(name = "ParameterSegmentRefEntry", type = ArgumentParameterSegmentRefEntryType.class),
        @XmlElement(name = "ContainerRefEntry", type = ArgumentContainerRefEntryType.class),
        @XmlElement(name = "ContainerSegmentRefEntry", type = ArgumentContainerSegmentRefEntryType.class),
        @XmlElement(name = "StreamSegmentEntry", type = ArgumentStreamSegmentEntryType.class),
        @XmlElement(name = "IndirectParameterRefEntry", type = ArgumentIndirectParameterRefEntryType.class),
        @XmlElement(name = "ArrayParameterRefEntry", type = ArgumentArrayParameterRefEntryType.class),
        @XmlElement(name = "ArgumentRefEntry", type = ArgumentArgumentRefEntryType.class),
        @XmlElement(name = "ArrayArgumentRefEntry", type = ArgumentArrayArgumentRefEntryType.class),
        @XmlElement(name = "FixedValueEntry", type = ArgumentFixedValueEntryType.class)
    })
    protected List<ArgumentSequenceEntryType> parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;

    /**
     * Gets the value of the parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentParameterRefEntryType }
     * {@link ArgumentParameterSegmentRefEntryType }
     * {@link ArgumentContainerRefEntryType }
     * {@link ArgumentContainerSegmentRefEntryType }
     * {@link ArgumentStreamSegmentEntryType }
     * {@link ArgumentIndirectParameterRefEntryType }
     * {@link ArgumentArrayParameterRefEntryType }
     * {@link ArgumentArgumentRefEntryType }
     * {@link ArgumentArrayArgumentRefEntryType }
     * {@link ArgumentFixedValueEntryType }
     * 
     * 
     */
    public List<ArgumentSequenceEntryType> getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry() {
        // The list is created empty on first read, so this getter never returns null. An empty
        // list writes no entries at all.
        if (parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry == null) {
            parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry = new ArrayList<ArgumentSequenceEntryType>();
        }
        return this.parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;
    }

}
