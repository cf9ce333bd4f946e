package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of process definitions, written as repeated processDefinition elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDefinitions", propOrder = {"processDefinitions"})
@XmlRootElement(name = "processDefinitions")
public class ProcessDefinitions
{

	// Each entry is written as one processDefinition child element, in list order, with no
	// wrapper; a null or empty list writes none.
	@XmlElement(name = "processDefinition")
	protected List<ProcessDefinition> processDefinitions;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<ProcessDefinition> getProcessDefinitions()
	{
		if (processDefinitions == null)
		{
			processDefinitions = new ArrayList<ProcessDefinition>();
		}
		return this.processDefinitions;
	}
}
