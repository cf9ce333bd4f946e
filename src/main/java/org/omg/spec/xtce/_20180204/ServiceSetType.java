package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The services of a space system.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ServiceSetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Service" type="{http://www.omg.org/spec/XTCE/20180204}ServiceType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSetType", propOrder = {
    "service"
})
public class ServiceSetType {

    // The schema needs at least one Service, but an empty list is not rejected here.
    @XmlElement(name = "Service", required = true)
    protected List<ServiceType> service;

    /**
     * Gets the live list of the service property; changes to it are marshalled, so there is no
     * setter.
     */
    public List<ServiceType> getService() {
        // Created on first use, so this never returns null.
        if (service == null) {
            // A plain ArrayList. Null and duplicate entries are accepted, and entries are written
            // in list order.
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
