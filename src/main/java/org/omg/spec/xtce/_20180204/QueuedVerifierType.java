package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A QueuedVerifier allows a CheckWindow verification to occur while the command is still pending. That is to say that it the command has not yet succeeded or failed, it will be held until either the time window has transpired and the verification can be declared as successful or some other resolution that will constitute a successful or failed verification.
 * <p>
 * <p>Java class for QueuedVerifierType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueuedVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}CommandVerifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueuedVerifierType")
public class QueuedVerifierType
        extends CommandVerifierType {


}
