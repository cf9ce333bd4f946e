/**
 * JAXB binding of the OMG XTCE 1.2 schema (SpaceSystem.xsd, namespace
 * http://www.omg.org/spec/XTCE/20180204). Elements are namespace-qualified; attributes are not.
 */
@XmlSchema(namespace = "http://www.omg.org/spec/XTCE/20180204", elementFormDefault = XmlNsForm.QUALIFIED)
package org.omg.spec.xtce._20180204;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
