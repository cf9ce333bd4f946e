package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of history activities, written as repeated historyActivity elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryActivities", propOrder = {"historyActivities"})
@XmlRootElement(name = "historyActivities")
public class HistoryActivities
{

	// Entries are written as historyActivity child elements in list order, with no extra wrapper
	// element; a null or empty list writes none.
	@XmlElement(name = "historyActivity")
	protected List<HistoryActivity> historyActivities;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<HistoryActivity> getHistoryActivities()
	{
		if (historyActivities == null)
		{
			historyActivities = new ArrayList<HistoryActivity>();
		}
		return this.historyActivities;
	}
}
