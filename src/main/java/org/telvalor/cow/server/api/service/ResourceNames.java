package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of resource names, written as repeated resourceName elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceNames", propOrder = {"resourceNames"})
@XmlRootElement(name = "resourceNames")
public class ResourceNames
{

	// Each string is written as the text of its own resourceName element, in list order; an empty
	// list writes none.
	@XmlElement(name = "resourceName")
	protected List<String> resourceNames;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<String> getResourceNames()
	{
		if (resourceNames == null)
		{
			resourceNames = new ArrayList<String>();
		}
		return this.resourceNames;
	}
}
