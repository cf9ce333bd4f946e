package org.omg.spec.xtce._20180204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifierSetType complex type: the verifiers of a MetaCommand, one per stage
 * of command processing (execution and complete verifiers may repeat).
 *
 * <pre>
 * &lt;complexType name="VerifierSetType">
 *   &lt;sequence>
 *     &lt;element name="TransferredToRangeVerifier" type="{http://www.omg.org/spec/XTCE/20180204}TransferredToRangeVerifierType" minOccurs="0"/>
 *     &lt;element name="SentFromRangeVerifier" type="{http://www.omg.org/spec/XTCE/20180204}SentFromRangeVerifierType" minOccurs="0"/>
 *     &lt;element name="ReceivedVerifier" type="{http://www.omg.org/spec/XTCE/20180204}ReceivedVerifierType" minOccurs="0"/>
 *     &lt;element name="AcceptedVerifier" type="{http://www.omg.org/spec/XTCE/20180204}AcceptedVerifierType" minOccurs="0"/>
 *     &lt;element name="QueuedVerifier" type="{http://www.omg.org/spec/XTCE/20180204}QueuedVerifierType" minOccurs="0"/>
 *     &lt;element name="ExecutionVerifier" type="{http://www.omg.org/spec/XTCE/20180204}ExecutionVerifierType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="CompleteVerifier" type="{http://www.omg.org/spec/XTCE/20180204}CompleteVerifierType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="FailedVerifier" type="{http://www.omg.org/spec/XTCE/20180204}FailedVerifierType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifierSetType", propOrder = {
    "transferredToRangeVerifier",
    "sentFromRangeVerifier",
    "receivedVerifier",
    "acceptedVerifier",
    "queuedVerifier",
    "executionVerifier",
    "completeVerifier",
    "failedVerifier"
})
public class VerifierSetType {

    // Each single verifier is null when absent; the two repeatable ones are lists.
    @XmlElement(name = "TransferredToRangeVerifier")
    protected TransferredToRangeVerifierType transferredToRangeVerifier;
    // The propOrder above fixes the order in which JAXB writes these elements, which must follow
    // the schema sequence; reordering it produces documents that fail schema validation.
    @XmlElement(name = "SentFromRangeVerifier")
    protected SentFromRangeVerifierType sentFromRangeVerifier;
    @XmlElement(name = "ReceivedVerifier")
    protected ReceivedVerifierType receivedVerifier;
    @XmlElement(name = "AcceptedVerifier")
    protected AcceptedVerifierType acceptedVerifier;
    @XmlElement(name = "QueuedVerifier")
    protected QueuedVerifierType queuedVerifier;
    // There is no setter; callers add through getExecutionVerifier. An empty list writes no
    // elements, the same as a null field, and entries keep their list order.
    @XmlElement(name = "ExecutionVerifier")
    protected List<ExecutionVerifierType> executionVerifier;
    // Like executionVerifier, this has no setter and is written in list order; an empty list and
    // null both produce no elements.
    @XmlElement(name = "CompleteVerifier")
    protected List<CompleteVerifierType> completeVerifier;
    // Last in propOrder, so it is written after all complete verifiers.
    @XmlElement(name = "FailedVerifier")
    protected FailedVerifierType failedVerifier;

    /** Gets the transferred-to-range verifier, or null. */
    public TransferredToRangeVerifierType getTransferredToRangeVerifier() {
        // Null when the element is absent.
        return transferredToRangeVerifier;
    }

    /** Sets the transferred-to-range verifier. */
    public void setTransferredToRangeVerifier(TransferredToRangeVerifierType value) {
        // Passing null removes the element from the output.
        this.transferredToRangeVerifier = value;
    }

    /** Gets the sent-from-range verifier, or null. */
    public SentFromRangeVerifierType getSentFromRangeVerifier() {
        return sentFromRangeVerifier;
    }

    /** Sets the sent-from-range verifier. */
    public void setSentFromRangeVerifier(SentFromRangeVerifierType value) {
        this.sentFromRangeVerifier = value;
    }

    /** Gets the received verifier, or null. */
    public ReceivedVerifierType getReceivedVerifier() {
        return receivedVerifier;
    }

    /** Sets the received verifier. */
    public void setReceivedVerifier(ReceivedVerifierType value) {
        this.receivedVerifier = value;
    }

    /** Gets the accepted verifier, or null. */
    public AcceptedVerifierType getAcceptedVerifier() {
        return acceptedVerifier;
    }

    /** Sets the accepted verifier. */
    public void setAcceptedVerifier(AcceptedVerifierType value) {
        this.acceptedVerifier = value;
    }

    /** Gets the queued verifier, or null. */
    public QueuedVerifierType getQueuedVerifier() {
        return queuedVerifier;
    }

    /** Sets the queued verifier. */
    public void setQueuedVerifier(QueuedVerifierType value) {
        this.queuedVerifier = value;
    }

    /** Gets the live list of execution verifiers. */
    public List<ExecutionVerifierType> getExecutionVerifier() {
        // Created on first access, so this never returns null.
        if (executionVerifier == null) {
            executionVerifier = new ArrayList<ExecutionVerifierType>();
        }
        // The field itself is returned, so additions by callers are marshalled.
        return this.executionVerifier;
    }

    /** Gets the live list of complete verifiers. */
    public List<CompleteVerifierType> getCompleteVerifier() {
        // Created on first access, so this never returns null.
        if (completeVerifier == null) {
            completeVerifier = new ArrayList<CompleteVerifierType>();
        }
        // The field itself is returned, so additions by callers are marshalled.
        return this.completeVerifier;
    }

    /** Gets the failed verifier, or null. */
    public FailedVerifierType getFailedVerifier() {
        return failedVerifier;
    }

    /** Sets the failed verifier. */
    public void setFailedVerifier(FailedVerifierType value) {
        // Passing null removes the FailedVerifier element from the output.
        this.failedVerifier = value;
    }

}
