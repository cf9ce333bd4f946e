package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of tasks, written as repeated task elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tasks", propOrder = {"tasks"})
@XmlRootElement(name = "tasks")
public class Tasks
{

	// Each entry is written as one task child element in list order; a null or empty list writes
	// none.
	@XmlElement(name = "task")
	protected List<Task> tasks;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<Task> getTasks()
	{
		if (tasks == null)
		{
			tasks = new ArrayList<Task>();
		}
		return this.tasks;
	}
}
