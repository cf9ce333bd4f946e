/**
 * Puts this package's XML elements, local ones included, in the model-v2 namespace.
 */
@XmlSchema(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
