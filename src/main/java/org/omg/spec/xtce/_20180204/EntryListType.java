package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ParameterRefEntry" type="{http://www.omg.org/spec/XTCE/20180204}ParameterRefEntryType"/>
 *         &lt;element name="ParameterSegmentRefEntry" type="{http://www.omg.org/spec/XTCE/20180204}ParameterSegmentRefEntryType"/>
 *         &lt;element name="ContainerRefEntry" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefEntryType"/>
 *         &lt;element name="ContainerSegmentRefEntry" type="{http://www.omg.org/spec/XTCE/20180204}ContainerSegmentRefEntryType"/>
 *         &lt;element name="StreamSegmentEntry" type="{http://www.omg.org/spec/XTCE/20180204}StreamSegmentEntryType"/>
 *         &lt;element name="IndirectParameterRefEntry" type="{http://www.omg.org/spec/XTCE/20180204}IndirectParameterRefEntryType"/>
 *         &lt;element name="ArrayParameterRefEntry" type="{http://www.omg.org/spec/XTCE/20180204}ArrayParameterRefEntryType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryListType", propOrder = {
    "parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry"
})
public class EntryListType {

    // Each XML element name is tied to one concrete class. On marshal, the element name is picked
    // from the runtime class of each list item, so only these seven types have a mapping here.
    // Items keep document order, and different entry kinds may be mixed freely.
    @XmlElements({
        @XmlElement(name = "ParameterRefEntry", type = ParameterRefEntryType.class),
        @XmlElement(name = "ParameterSegmentRefEntry", type = ParameterSegmentRefEntryType.class),
        @XmlElement(name = "ContainerRefEntry", type = ContainerRefEntryType.class),
        @XmlElement(name = "ContainerSegmentRefEntry", type = ContainerSegmentRefEntryType.class),
        @XmlElement(name = "StreamSegmentEntry", type = StreamSegmentEntryType.class),
        @XmlElement(name = "IndirectParameterRefEntry", type = IndirectParameterRefEntryType.class),
        @XmlElement(name = "ArrayParameterRefEntry", type = ArrayParameterRefEntryType.class)
    })
    protected List<SequenceEntryType> parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;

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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterRefEntryType }
     * {@link ParameterSegmentRefEntryType }
     * {@link ContainerRefEntryType }
     * {@link ContainerSegmentRefEntryType }
     * {@link IndirectParameterRefEntryType }
     * {@link StreamSegmentEntryType }
     * {@link ArrayParameterRefEntryType }
     * 
     * 
     */
    public List<SequenceEntryType> getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry() {
        // The list is created on the first get and so is never returned as null. It may
        // legitimately stay empty, since the schema allows zero entries.
        if (parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry == null) {
            parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry = new ArrayList<SequenceEntryType>();
        }
        // This returns the live list. Insertion order is the order in which entries are written
        // out.
        return this.parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;
    }

}
