package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InterlockType complex type: a constraint on the next command, held until this
 * command reaches a verification stage.
 *
 * <pre>
 * &lt;complexType name="InterlockType">
 *   &lt;attribute name="scopeToSpaceSystem" type="{http://www.omg.org/spec/XTCE/20180204}NameReferenceType" />
 *   &lt;attribute name="verificationToWaitFor" type="{http://www.omg.org/spec/XTCE/20180204}VerifierEnumerationType" default="complete" />
 *   &lt;attribute name="verificationProgressPercentage" type="{http://www.w3.org/2001/XMLSchema}double" />
 *   &lt;attribute name="suspendable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterlockType")
public class InterlockType {

    // Null means the SpaceSystem holding the MetaCommand. Normalized on unmarshal, so tabs and
    // line breaks become spaces.
    @XmlAttribute(name = "scopeToSpaceSystem")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String scopeToSpaceSystem;
    // Null means absent; the getter then gives COMPLETE.
    @XmlAttribute(name = "verificationToWaitFor")
    protected VerifierEnumerationType verificationToWaitFor;
    /**
     * No default applies; null when the attribute is absent.
     */
    @XmlAttribute(name = "verificationProgressPercentage")
    protected Double verificationProgressPercentage;
    // Null means absent; the getter then gives false.
    @XmlAttribute(name = "suspendable")
    protected Boolean suspendable;

    /** Gets the SpaceSystem this interlock applies to, or null. */
    public String getScopeToSpaceSystem() {
        // Null means the SpaceSystem holding the MetaCommand, as noted on the field.
        return scopeToSpaceSystem;
    }

    /** Sets the SpaceSystem this interlock applies to. */
    public void setScopeToSpaceSystem(String value) {
        // Stored as given. The adapter normalizes whitespace only when reading.
        this.scopeToSpaceSystem = value;
    }

    /** Gets the verification stage that releases the interlock, COMPLETE when absent. */
    public VerifierEnumerationType getVerificationToWaitFor() {
        // The default is only reported, not stored, so an absent attribute stays absent on output.
        if (verificationToWaitFor == null) {
            return VerifierEnumerationType.COMPLETE;
        } else {
            return verificationToWaitFor;
        }
    }

    /** Sets the verification stage that releases the interlock; null restores COMPLETE. */
    public void setVerificationToWaitFor(VerifierEnumerationType value) {
        this.verificationToWaitFor = value;
    }

    /** Gets the verification progress percentage, or null. */
    public Double getVerificationProgressPercentage() {
        // Null when absent, so callers must check before unboxing.
        return verificationProgressPercentage;
    }

    /** Sets the verification progress percentage. */
    public void setVerificationProgressPercentage(Double value) {
        // Null omits the attribute on output.
        this.verificationProgressPercentage = value;
    }

    /** Gets suspendable, false when the attribute is absent. */
    public boolean isSuspendable() {
        // Only reported, not stored, so an absent suspendable attribute is still omitted on
        // output.
        if (suspendable == null) {
            return false;
        } else {
            return suspendable;
        }
    }

    /** Sets suspendable; null restores the false default. */
    public void setSuspendable(Boolean value) {
        this.suspendable = value;
    }

}
