package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ContainerRefSetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ContainerRefSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerRef" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerRefSetType", propOrder = {
    "containerRef"
})
public class ContainerRefSetType {

    // The schema needs at least one ContainerRef; an empty list is not rejected here and marshals
    // to no ContainerRef elements.
    @XmlElement(name = "ContainerRef", required = true)
    protected List<ContainerRefType> containerRef;

    /** Gets the live list of containerRef, created on first use; add to it, as there is no setter. */
    public List<ContainerRefType> getContainerRef() {
        // Created on first use, so the getter never returns null; the list keeps insertion order,
        // which becomes element order.
        if (containerRef == null) {
            containerRef = new ArrayList<ContainerRefType>();
        }
        return this.containerRef;
    }

}
