package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A task of a process instance, with the members a model-v2 task activity has: its name, key and
 * description, who may do it, its due date and completion, its times and its variables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder =
{"name", "key", "description", "assignee", "candidateUsers",
		"candidateGroups", "dueDate", "completion", "createTime", "endTime",
		"variables"})
@XmlRootElement(name = "task")
public class Task
{

	// Each field is written as a child element named after it, in propOrder sequence; a new field
	// must also be added to propOrder, or building the context fails.
	protected String name;
	protected String key;
	protected String description;
	protected String assignee;
	// candidateUsers and candidateGroups are single strings stored as given, not split into lists.
	protected String candidateUsers;
	protected String candidateGroups;
	// Held as a plain string, as in the model-v2 task, so no date format is checked.
	protected String dueDate;
	protected String completion;
	// Written in xsd:dateTime form; a null time writes no element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	// Written as a nested variables element with variable children; a null value leaves the
	// element out.
	protected Variables variables;

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String value)
	{
		this.key = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		this.description = value;
	}

	public String getAssignee()
	{
		return assignee;
	}

	public void setAssignee(String value)
	{
		this.assignee = value;
	}

	public String getCandidateUsers()
	{
		return candidateUsers;
	}

	public void setCandidateUsers(String value)
	{
		this.candidateUsers = value;
	}

	public String getCandidateGroups()
	{
		return candidateGroups;
	}

	public void setCandidateGroups(String value)
	{
		this.candidateGroups = value;
	}

	public String getDueDate()
	{
		return dueDate;
	}

	public void setDueDate(String value)
	{
		this.dueDate = value;
	}

	public String getCompletion()
	{
		return completion;
	}

	public void setCompletion(String value)
	{
		this.completion = value;
	}

	public XMLGregorianCalendar getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(XMLGregorianCalendar value)
	{
		this.createTime = value;
	}

	public XMLGregorianCalendar getEndTime()
	{
		return endTime;
	}

	public void setEndTime(XMLGregorianCalendar value)
	{
		this.endTime = value;
	}

	// Unlike the list classes, this may return null, so callers create and set a Variables before
	// adding to it.
	public Variables getVariables()
	{
		return variables;
	}

	public void setVariables(Variables value)
	{
		this.variables = value;
	}
}
