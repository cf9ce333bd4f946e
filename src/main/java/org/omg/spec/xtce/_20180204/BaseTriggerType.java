package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseTriggerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BaseTriggerType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTriggerType")
@XmlSeeAlso({
    // These are the concrete triggers JAXB can produce for this abstract, field-less type. A new
    // trigger kind has to be added here to be bound.
    OnPeriodicRateTriggerType.class,
    OnParameterUpdateTriggerType.class,
    OnContainerUpdateTriggerType.class
})
public abstract class BaseTriggerType {


}
