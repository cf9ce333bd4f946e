/*
 * JAXB registry for this package's bound XML types, with one factory method per type that JAXB or
 * callers can use to get a new instance. Each method simply calls the type's no-argument
 * constructor. The factory holds no state, so calls can come in any order and each call yields a
 * separate object.
 */
package org.telvalor.cow.server.api.service;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{
	}

	/**
	 * Returns an empty instance: every field is null until set, and the task list is created only
	 * on first access.
	 */
	public ProcessInstance createProcessInstance()
	{
		return new ProcessInstance();
	}

	public Cow createCow()
	{
		return new Cow();
	}

	public Group createGroup()
	{
		return new Group();
	}

	public Groups createGroups()
	{
		return new Groups();
	}

	public Task createTask()
	{
		return new Task();
	}

	public HistoryActivities createHistoryActivities()
	{
		return new HistoryActivities();
	}

	public ProcessDefinition createProcessDefinition()
	{
		return new ProcessDefinition();
	}

	public Deployments createDeployments()
	{
		return new Deployments();
	}

	public Participations createParticipations()
	{
		return new Participations();
	}

	public Variable createVariable()
	{
		return new Variable();
	}

	public Execution createExecution()
	{
		return new Execution();
	}

	public HistoryTask createHistoryTask()
	{
		return new HistoryTask();
	}

	public Participation createParticipation()
	{
		return new Participation();
	}

	public Deployment createDeployment()
	{
		return new Deployment();
	}

	public HistoryTasks createHistoryTasks()
	{
		return new HistoryTasks();
	}

	public ResourceNames createResourceNames()
	{
		return new ResourceNames();
	}

	public HistoryActivity createHistoryActivity()
	{
		return new HistoryActivity();
	}

	public Users createUsers()
	{
		return new Users();
	}

	public ProcessInstances createProcessInstances()
	{
		return new ProcessInstances();
	}

	public ProcessDefinitions createProcessDefinitions()
	{
		return new ProcessDefinitions();
	}

	public Tasks createTasks()
	{
		return new Tasks();
	}

	public User createUser()
	{
		return new User();
	}

	public DynamicTask createDynamicTask()
	{
		return new DynamicTask();
	}

	public Variables createVariables()
	{
		return new Variables();
	}

	public Membership createMembership()
	{
		return new Membership();
	}
}
