package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of process instances, written as repeated processInstance elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstances", propOrder = {"processInstances"})
@XmlRootElement(name = "processInstances")
public class ProcessInstances
{

	// Each entry is written as a processInstance child element in list order, with no wrapper; a
	// null or empty list writes none.
	@XmlElement(name = "processInstance")
	protected List<ProcessInstance> processInstances;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<ProcessInstance> getProcessInstances()
	{
		if (processInstances == null)
		{
			processInstances = new ArrayList<ProcessInstance>();
		}
		return this.processInstances;
	}
}
