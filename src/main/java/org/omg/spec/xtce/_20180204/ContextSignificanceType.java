package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextSignificanceType complex type: a significance that applies when its
 * context matches.
 *
 * <pre>
 * &lt;complexType name="ContextSignificanceType">
 *   &lt;sequence>
 *     &lt;element name="ContextMatch" type="{http://www.omg.org/spec/XTCE/20180204}ContextMatchType"/>
 *     &lt;element name="Significance" type="{http://www.omg.org/spec/XTCE/20180204}SignificanceType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextSignificanceType", propOrder = {
    "contextMatch",
    "significance"
})
public class ContextSignificanceType {

    // Both required by the schema; null until set or read.
    @XmlElement(name = "ContextMatch", required = true)
    protected ContextMatchType contextMatch;
    // propOrder writes ContextMatch first, then Significance, matching the schema sequence.
    @XmlElement(name = "Significance", required = true)
    protected SignificanceType significance;

    /** Gets the context that enables this significance. */
    public ContextMatchType getContextMatch() {
        return contextMatch;
    }

    /** Sets the context that enables this significance. */
    public void setContextMatch(ContextMatchType value) {
        // Null is stored as given, and the element is then left out when marshalling.
        this.contextMatch = value;
    }

    /** Gets the significance used when the context matches. */
    public SignificanceType getSignificance() {
        // Returns the stored object, so changes to it affect this entry directly.
        return significance;
    }

    /** Sets the significance used when the context matches. */
    public void setSignificance(SignificanceType value) {
        // Each setter replaces only its own element.
        this.significance = value;
    }

}
