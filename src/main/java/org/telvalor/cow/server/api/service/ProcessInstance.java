/*
 * JAXB-bound data object for one process instance, which maps to and from a processInstance XML
 * element. Values travel through plain getters and setters, while JAXB reads and writes the fields
 * directly. The tasks list has no setter: callers obtain it from getTasks, which creates it on
 * demand, and add to it in place.
 */
package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB bypasses the getters, so the lazy list creation in getTasks does not run
 * during marshalling. propOrder fixes the order of child elements, and every bound field must be
 * named in it or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstance", propOrder =
{"priority", "name", "processDefinitionId", "startTime", "endTime",
		"duration", "state", "key", "id", "parentId", "variables",
		"processDefinitionKey", "tasks"})
@XmlRootElement(name = "processInstance")
public class ProcessInstance
{

	// Integer and Long are boxed so that an absent value stays null, and null fields are left out
	// of the XML.
	protected Integer priority;
	protected String name;
	protected String processDefinitionId;
	// Written in xs:dateTime lexical form; endTime uses the same mapping.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	protected Long duration;
	protected String state;
	protected String key;
	protected String id;
	protected String parentId;
	protected Variables variables;
	// This is the only element marked required in the schema type; the other fields are optional.
	@XmlElement(required = true)
	protected String processDefinitionKey;
	// Each list entry becomes a repeated task element placed directly under processInstance, with
	// no wrapper element.
	@XmlElement(name = "task")
	protected List<Task> tasks;

	public Integer getPriority()
	{
		return priority;
	}

	public void setPriority(Integer value)
	{
		this.priority = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		this.name = value;
	}

	public String getProcessDefinitionId()
	{
		return processDefinitionId;
	}

	public void setProcessDefinitionId(String value)
	{
		this.processDefinitionId = value;
	}

	public XMLGregorianCalendar getStartTime()
	{
		return startTime;
	}

	public void setStartTime(XMLGregorianCalendar value)
	{
		this.startTime = value;
	}

	public XMLGregorianCalendar getEndTime()
	{
		return endTime;
	}

	public void setEndTime(XMLGregorianCalendar value)
	{
		this.endTime = value;
	}

	public Long getDuration()
	{
		return duration;
	}

	public void setDuration(Long value)
	{
		this.duration = value;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		this.state = value;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String value)
	{
		this.key = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getParentId()
	{
		return parentId;
	}

	public void setParentId(String value)
	{
		this.parentId = value;
	}

	public Variables getVariables()
	{
		return variables;
	}

	public void setVariables(Variables value)
	{
		this.variables = value;
	}

	public String getProcessDefinitionKey()
	{
		return processDefinitionKey;
	}

	public void setProcessDefinitionKey(String value)
	{
		this.processDefinitionKey = value;
	}

	public List<Task> getTasks()
	{
		// Covers both a newly built object and one unmarshalled with no task elements, so the
		// method never returns null. The field itself is returned, so changes to the list appear
		// in later marshalling.
		if (tasks == null)
		{
			tasks = new ArrayList<Task>();
		}
		return this.tasks;
	}
}
