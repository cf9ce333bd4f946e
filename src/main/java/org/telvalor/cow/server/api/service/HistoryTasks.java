package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of history tasks, written as repeated historyTask elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryTasks", propOrder = {"historyTasks"})
@XmlRootElement(name = "historyTasks")
public class HistoryTasks
{

	// Each entry is written as one historyTask child element, keeping list order; a null or empty
	// list writes no children.
	@XmlElement(name = "historyTask")
	protected List<HistoryTask> historyTasks;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<HistoryTask> getHistoryTasks()
	{
		if (historyTasks == null)
		{
			historyTasks = new ArrayList<HistoryTask>();
		}
		return this.historyTasks;
	}
}
