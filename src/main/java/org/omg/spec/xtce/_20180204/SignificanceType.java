package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SignificanceType complex type: cautionary information about the potential
 * consequence of a MetaCommand.
 *
 * <pre>
 * &lt;complexType name="SignificanceType">
 *   &lt;attribute name="spaceSystemAtRisk" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *   &lt;attribute name="reasonForWarning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="consequenceLevel" type="{http://www.omg.org/spec/XTCE/20180204}ConsequenceLevelType" default="normal" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignificanceType")
public class SignificanceType {

    // Null means the current SpaceSystem is the one at risk. Normalized on unmarshal, so tabs and
    // line breaks become spaces.
    @XmlAttribute(name = "spaceSystemAtRisk")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String spaceSystemAtRisk;
    /**
     * No adapter, so the warning text keeps its line breaks and tabs as read. It is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "reasonForWarning")
    protected String reasonForWarning;
    // Kept as text (normal, vital, critical, forbidden, user1, user2), like the comparison
    // operators; null means absent and the getter gives "normal".
    @XmlAttribute(name = "consequenceLevel")
    protected String consequenceLevel;

    /** Gets the SpaceSystem at risk, or null. */
    public String getSpaceSystemAtRisk() {
        return spaceSystemAtRisk;
    }

    /** Sets the SpaceSystem at risk. */
    public void setSpaceSystemAtRisk(String value) {
        // Stored as given; only values read from XML are normalized.
        this.spaceSystemAtRisk = value;
    }

    /** Gets the reason for warning, or null. */
    public String getReasonForWarning() {
        return reasonForWarning;
    }

    /** Sets the reason for warning. */
    public void setReasonForWarning(String value) {
        this.reasonForWarning = value;
    }

    /** Gets the consequence level, "normal" when the attribute is absent. */
    public String getConsequenceLevel() {
        // The default is only reported, not stored, so an absent attribute stays absent on output.
        if (consequenceLevel == null) {
            return "normal";
        } else {
            // Returned as stored. It is not checked against the allowed levels, so any text passes
            // through, including an unknown level or a differently cased one.
            return consequenceLevel;
        }
    }

    /** Sets the consequence level; null restores the "normal" default. */
    public void setConsequenceLevel(String value) {
        this.consequenceLevel = value;
    }

}
