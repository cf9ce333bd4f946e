package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for TransmissionConstraintType complex type: a condition checked before a command
 * is sent, which may block its transmission.
 *
 * <pre>
 * &lt;complexType name="TransmissionConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}MatchCriteriaType">
 *       &lt;attribute name="timeOut" type="{http://www.omg.org/spec/XTCE/20180204}RelativeTimeType" />
 *       &lt;attribute name="suspendable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionConstraintType")
public class TransmissionConstraintType
    extends MatchCriteriaType
{

    // An xs:duration; null when absent, with no default.
    @XmlAttribute(name = "timeOut")
    protected Duration timeOut;
    // Null means absent; the getter then gives false.
    @XmlAttribute(name = "suspendable")
    protected Boolean suspendable;

    /** Gets how long to wait before failing, or null. */
    public Duration getTimeOut() {
        // A Duration can hold months and years, whose length in seconds depends on a start date.
        return timeOut;
    }

    /** Sets how long to wait before failing. */
    public void setTimeOut(Duration value) {
        // Null removes the attribute.
        this.timeOut = value;
    }

    /** Gets suspendable, false when the attribute is absent. */
    public boolean isSuspendable() {
        if (suspendable == null) {
            // Matches the schema default false. The field stays null, so the attribute is still
            // left out on output.
            return false;
        } else {
            // An explicit false read from XML is kept and written back out.
            return suspendable;
        }
    }

    /** Sets suspendable; null restores the false default. */
    public void setSuspendable(Boolean value) {
        this.suspendable = value;
    }

}
