package org.telvalor.cow.server.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of users, written as repeated user elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Users", propOrder = {"users"})
@XmlRootElement(name = "users")
public class Users
{

	// Each entry is written as one user child element in list order; a null or empty list writes
	// none.
	@XmlElement(name = "user")
	protected List<User> users;

	// The returned list is live, so callers add to it directly; there is no setter.
	// A null field is replaced by an empty list here, so this getter never returns null.
	public List<User> getUsers()
	{
		if (users == null)
		{
			users = new ArrayList<User>();
		}
		return this.users;
	}
}
