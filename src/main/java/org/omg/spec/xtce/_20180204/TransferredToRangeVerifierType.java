package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferredToRangeVerifierType complex type: a verifier that means
 * the command has been received by the network that connects the ground system to the spacecraft.
 *
 * <pre>
 * &lt;complexType name="TransferredToRangeVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}CommandVerifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferredToRangeVerifierType")
public class TransferredToRangeVerifierType
    extends CommandVerifierType
{


}
