package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The deployment root element; it carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployment")
@XmlRootElement(name = "deployment")
public class Deployment
{
}
