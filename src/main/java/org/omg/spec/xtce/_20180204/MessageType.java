package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A message: a container identified by match criteria, such as a packet of a given ID.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MessageType">
 *   <complexContent>
 *     <extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType">
 *       <sequence>
 *         <element name="MatchCriteria" type="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType"/>
 *         <element name="ContainerRef" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "matchCriteria",
    "containerRef"
})
public class MessageType
    extends NameDescriptionType
{

    // Both elements are required by the schema, but not enforced; they are null until set.
    @XmlElement(name = "MatchCriteria", required = true)
    protected MatchCriteriaType matchCriteria;
    // propOrder writes MatchCriteria before ContainerRef, as the schema sequence requires.
    @XmlElement(name = "ContainerRef", required = true)
    protected ContainerRefType containerRef;

    /**
     * Gets the value of the matchCriteria property.
     */
    public MatchCriteriaType getMatchCriteria() {
        // Null until set, or when the input lacked MatchCriteria. The criteria hold one of the
        // alternatives in MatchCriteriaType.
        return matchCriteria;
    }

    /**
     * Sets the value of the matchCriteria property.
     */
    public void setMatchCriteria(MatchCriteriaType value) {
        this.matchCriteria = value;
    }

    /**
     * Gets the value of the containerRef property.
     */
    public ContainerRefType getContainerRef() {
        // Null until set, or when the input lacked ContainerRef.
        return containerRef;
    }

    /**
     * Sets the value of the containerRef property.
     */
    public void setContainerRef(ContainerRefType value) {
        // Null removes the element from output.
        this.containerRef = value;
    }

}
