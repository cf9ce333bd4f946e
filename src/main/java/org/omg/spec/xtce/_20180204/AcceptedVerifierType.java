package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcceptedVerifierType complex type: a verifier that means
 * the SpaceSystem has accepted the command.
 *
 * <pre>
 * &lt;complexType name="AcceptedVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}CommandVerifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedVerifierType")
public class AcceptedVerifierType
    extends CommandVerifierType
{


}
