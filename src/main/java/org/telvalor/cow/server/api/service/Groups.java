package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of groups, written as repeated group elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Groups", propOrder = {"groups"})
@XmlRootElement(name = "groups")
public class Groups
{

	// Each entry is written as one group child element in list order; an empty list writes no
	// children.
	@XmlElement(name = "group")
	protected List<Group> groups;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<Group> getGroups()
	{
		if (groups == null)
		{
			groups = new ArrayList<Group>();
		}
		return this.groups;
	}
}
