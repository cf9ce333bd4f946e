package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies that the next container in the stream of containers be evaluated to determine if it is the container immediately following the shorter length container being tested. This requires further information and so is specified as a simple parameter criteria as opposed to the MatchCriteria.
 * <p>
 * <p>Java class for RestrictionCriteriaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RestrictionCriteriaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType">
 *       &lt;sequence>
 *         &lt;element name="NextContainer" type="{http://www.omg.org/spec/XTCE/20180204}ContainerRefType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionCriteriaType", propOrder = {
        "nextContainer"
})
public class RestrictionCriteriaType
        extends MatchCriteriaType {

    // The schema requires NextContainer, but without required = true here JAXB treats it as
    // optional and it may be null.
    @XmlElement(name = "NextContainer")
    protected ContainerRefType nextContainer;

    /**
     * Gets the value of the nextContainer property.
     *
     * @return possible object is
     * {@link ContainerRefType }
     */
    public ContainerRefType getNextContainer() {
        // Null when the element was absent.
        return nextContainer;
    }

    /**
     * Sets the value of the nextContainer property.
     *
     * @param value allowed object is
     *              {@link ContainerRefType }
     */
    public void setNextContainer(final ContainerRefType value) {
        nextContainer = value;
    }

}
