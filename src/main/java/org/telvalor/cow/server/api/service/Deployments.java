package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of deployments, written as repeated deployment elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployments", propOrder = {"deployments"})
@XmlRootElement(name = "deployments")
public class Deployments
{

	// Each entry becomes one deployment child element in list order; a null or empty list writes
	// no child elements at all.
	@XmlElement(name = "deployment")
	protected List<Deployment> deployments;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<Deployment> getDeployments()
	{
		if (deployments == null)
		{
			deployments = new ArrayList<Deployment>();
		}
		return this.deployments;
	}
}
